/*
 * Stand-in for Jetpack Compose's UI, foundation and material parts: modifiers, shapes, colours, text
 * units, layout policies and the widgets the screen calls, under their short names. It measures and
 * draws nothing: widgets emit nodes with their texts, colours and handlers and run their content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion, the empty modifier */
final class tk0 extends wk0 {
    static final tk0 a = new tk0();
}

final class x41 {
    /** RowScope.weight(1f) */
    static wk0 a() {
        return new wk0();
    }
}

final class aj {
    /** a layout-only modifier */
    static wk0 a() {
        return new wk0();
    }
}

/** PointerEventPass */
final class rx0 {
}

final class wf1 {
    static final rx0 a = new rx0();
}

/** WindowInsets sides */
final class w4 {
    w4(int sides, int more) {
    }
}

/** semantics */
final class m91 {
    final Function1 properties;

    private m91(Function1 properties) {
        this.properties = properties;
    }

    /** Modifier.semantics: properties runs on the node it ends up on */
    static wk0 a(wk0 modifier, Function1 properties) {
        return modifier.plus(new m91(properties));
    }

    /** contentDescription = description */
    static void b(Object receiver, String description) {
        ((LayoutNode) receiver).description = description;
    }

    /** onClick(action) for accessibility services */
    static void c(Object receiver, Function0 action) {
        ((LayoutNode) receiver).action = action;
    }
}

final class qj0 {
    /** Arrangement.Start, Arrangement.Top, Arrangement.SpaceBetween */
    static final pa a = new pa();
    static final pa b = new pa();
    static final pa f = new pa();

    /** Color(argb): colours are kept as their ARGB value */
    static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** windowInsetsPadding */
    static wk0 z(wk0 modifier, w4 sides) {
        return modifier;
    }

    /** materializeModifier */
    static wk0 R(pl composer, wk0 modifier) {
        return modifier;
    }
}

final class ki {
    /** Color.Black, Color.White */
    static final long b = 0xFF000000L;
    static final long c = 0xFFFFFFFFL;

    /** copy(alpha) */
    static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}

final class xv0 {
    /** value.sp */
    static long x(int value) {
        return D(value, 0x1_0000_0000L);
    }

    /** pack(value, type) */
    static long D(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** checkArithmetic */
    static void k(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}

final class ak1 {
    /** TextUnit.value */
    static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

/** FontWeight */
final class d30 {
    static final d30 h = new d30(400);
    static final d30 i = new d30(600);

    d30(int weight) {
    }
}

/** FontFamily */
final class eg1 {
    static final eg1 c = new eg1();
}

/** Shape */
interface va1 {
}

/** RectangleShape's type */
final class nh implements va1 {
}

/** RoundedCornerShape */
final class r41 implements va1 {
    r41(yu topStart, yu topEnd, yu bottomEnd, yu bottomStart) {
    }
}

/** CornerSize in dp */
final class yu {
    yu(float dp) {
    }
}

final class s41 {
    /** CircleShape */
    static final r41 a = a(999.0F);

    /** RoundedCornerShape(dp) */
    static r41 a(float dp) {
        yu corner = new yu(dp);
        return new r41(corner, corner, corner, corner);
    }
}

/** Density; n() is the font scale */
final class at {
    private final float fontScale;

    at(float fontScale) {
        this.fontScale = fontScale;
    }

    float n() {
        return fontScale;
    }
}

final class gm {
    /** LocalDensity */
    static final Object h = new Object();
}

/** Alignment.Vertical */
final class oc {
}

/** Alignment.Horizontal */
final class nc {
}

/** Arrangement */
class pa {
}

/** Arrangement.spacedBy */
final class sa extends pa {
    sa(float dp) {
    }
}

final class a2 {
    /** Center, BottomCenter, TopCenter */
    static final Object i = new Object();
    static final Object l = new Object();
    static final Object m = new Object();
    /** Top, CenterVertically */
    static final oc n = new oc();
    static final oc o = new oc();
    /** Start, CenterHorizontally */
    static final nc q = new nc();
    static final nc r = new nc();
}

/** Column, Row and Box measure policies */
final class zi {
}

final class w41 {
}

final class xj0 {
}

final class xi {
    static zi a(pa arrangement, nc alignment, pl composer, int changed) {
        return new zi();
    }
}

final class v41 {
    static w41 a(pa arrangement, oc alignment, pl composer, int changed) {
        return new w41();
    }
}

final class bd {
    static xj0 e(Object alignment, boolean propagateMinConstraints) {
        return new xj0();
    }

    /** Box(modifier) with no content */
    static void a(wk0 modifier, pl composer, int changed) {
        composer.emit(modifier);
        composer.q(true);
    }
}

/** Role */
final class x31 {
    x31(int role) {
    }
}

/** MutableInteractionSource */
final class zl0 {
}

/** PaddingValues */
final class du0 {
    du0(float start, float top, float end, float bottom) {
    }
}

/** ButtonColors */
final class ne {
    final long containerColor;
    final long contentColor;

    private ne(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** ButtonDefaults.buttonColors */
    static ne a(long containerColor, long contentColor, pl composer, int changed) {
        return new ne(containerColor, contentColor);
    }
}

final class ly {
    /** fadeIn: the stand-in shows the content at once */
    static Object b(Object animationSpec, int defaults) {
        return animationSpec;
    }
}

/** item(key, content) adds an item */
final class LazyListScope {
    final List<Function2> items = new ArrayList<>();

    void item(Object key, Function2 content) {
        items.add(content);
    }
}

final class cj1 {
    /** Text: a node showing text; a defaulted modifier or colour takes the empty modifier or LocalContentColor */
    static void b(String text, wk0 modifier, long color, long fontSize, d30 fontWeight, eg1 fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, pl composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emit((defaults & 2) != 0 ? tk0.a : modifier);
        node.text = text;
        Object contentColor = composer.j(pl.contentColor);
        node.color = (defaults & 4) == 0 ? color : contentColor != null ? (Long) contentColor : ki.b;
        composer.q(true);
    }
}

final class pf1 {
    /** Surface: a node in color whose content takes contentColor */
    static void a(wk0 modifier, va1 shape, long color, long contentColor, float elevation, dk content, pl composer,
            int changed, int defaults) {
        composer.emit(modifier.plus(color));
        composer.provide(pl.contentColor, contentColor, content);
        composer.q(true);
    }
}

final class cv1 {
    /** Button: a clickable node in the container colour whose content takes the content colour */
    static void l(Function0 onClick, wk0 modifier, boolean enabled, va1 shape, ne colors, Object elevation,
            du0 contentPadding, dk content, pl composer, int changed, int defaults) {
        composer.emit(modifier.plus(colors.containerColor, onClick));
        composer.provide(pl.contentColor, colors.contentColor, content);
        composer.q(true);
    }

    /** TextButton(onClick) { Text("Clear") } */
    static void q(Function0 onClick, wk0 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            pl composer, int changed) {
        composer.emit(tk0.a.plus(onClick));
        cj1.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
        composer.q(true);
    }

    /** tween: the stand-in keeps its duration */
    static Object c0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}

final class i41 {
    /** BackHandler: a back press runs onBack while this pass shows it */
    static void a(boolean enabled, Function0 onBack, pl composer, int changed) {
        composer.onBack = onBack;
    }
}

final class lx0 {
    /** Spacer: takes room and shows nothing */
    static void b(pl composer, wk0 modifier) {
    }
}

final class nr {
    /** rememberComposableLambda */
    static dk D(int key, Function2 block, pl composer) {
        return new dk(key, true, block);
    }

    /** clip */
    static wk0 m(wk0 modifier, Object shape) {
        return modifier;
    }

    /** LazyColumn: a node with the items that content adds, each in its own group */
    static void d(wk0 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Function1 content, pl composer, int changed) {
        composer.emit(modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.b0(index);
            scope.items.get(index).invoke(composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }
}
