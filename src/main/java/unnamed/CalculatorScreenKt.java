/*
 * Builds a calculator screen with Jetpack Compose by emitting layout nodes directly through the
 * composer. CalculatorScreen resolves a CalculatorViewModel and reads its state and history. It
 * lays out a header row of tabs and actions above a full-width card whose CalculatorCardContent
 * gets the basic key rows and view model. While the UI state sets showHistory or showNumio, it also
 * emits CloseableSheet or NumioSplash after the main column. CalcButton, ScientificKeypad with its
 * SciKeyButton keys, ScientificToggleHandle, HistoryPanel, CalcHeader and CalculationCard are
 * further composables in the same style, all coloured from the shared static colors. Each one
 * opens a group, computes dirty bits, then either emits or skips, and finally registers a restart
 * lambda that holds its original arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class CalculatorScreenKt {
    public static final int stable;
    /**
     * These colors are shared by every composable here. PrimaryKeyColor paints the screen and
     * splash backgrounds and the text on active keys. DisplayBackgroundColor is the tab group,
     * default key and sheet color. SecondaryTextColor is used for muted text, and InactiveColor is
     * the background of an inactive scientific key.
     */
    public static final long DisplayBackgroundColor;
    public static final long OperatorColor;
    public static final long PrimaryKeyColor;
    public static final long SecondaryTextColor;
    public static final long ButtonColor;
    public static final long InactiveColor;

    static {
        stable = 0;
        // All six values are built once during class initialization from fixed constants through
        // qj0.c. None of them reads another, so the order of assignment does not matter.
        PrimaryKeyColor = qj0.c(4279965975L);
        DisplayBackgroundColor = qj0.c(4282005299L);
        OperatorColor = qj0.c(4293412143L);
        SecondaryTextColor = qj0.c(4288451960L);
        ButtonColor = qj0.c(4294111209L);
        InactiveColor = qj0.c(4280952869L);
    }

    public static final void CalcHeader(String expression, String result, int index, boolean highlighted,
            Function1 onClick, long accentColor, wk0 modifier, pl composer, int changed) {
        composer.c0(1335759112);
        // Each parameter owns a three-bit slot starting at bit 1. For example, expression sets 4
        // or 2, result sets 32 or 16, and index sets 256 or 128, continuing up to modifier at
        // 1048576 or 524288. The higher flag is chosen when the composer's check on that argument
        // returns true, and the caller's bits in changed are merged in as well.
        int dirty = changed | (composer.f(expression) ? 4 : 2) | (composer.f(result) ? 32 : 16)
                | (composer.d(index) ? 256 : 128) | (composer.g(highlighted) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.e(accentColor) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 masks bit 0 and the two low bits of every slot. 599186 is 0x92492, the pattern
        // in which every slot holds only its lower flag. The second argument to T is therefore
        // true as soon as any argument took its higher flag. When T returns false, W is called
        // instead and nothing is emitted.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The card modifier starts from the caller's modifier and adds 12 of padding through
            // b.g. It then clips via nr.m to s41.a(28), fills with a fixed color and adds 20 and
            // 16 of inner padding. The CalcHeaderContent lambda carries all six display arguments,
            // including onClick.
            fc0.a(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.a(nr.m(androidx.compose.foundation.layout.b.g(modifier,
                    0.0F, 12.0F, 1), s41.a(28.0F)), qj0.c(4279110924L), fc0.i), 20.0F, 16.0F), a2.m,
                    nr.D(1064789470, new CalcHeaderContent(result, onClick, expression, index, highlighted,
                    accentColor), composer),
                    composer, 3120, 4);
        } else {
            composer.W();
        }
        // A restart lambda is attached only when u() returns a scope. It captures the original
        // arguments and changed, so a later re-run calls CalcHeader again with exactly the same
        // inputs.
        h11 scope = composer.u();
        if (scope != null) {
            scope.d = new CalcHeaderRestart(expression, result, index, highlighted, onClick, accentColor, modifier,
                    changed);
        }
    }

    public static final void CalculationCard(List rows, long accentColor, long accentDimColor, float keySize,
            Function1 onKey, wk0 modifier, pl composer, int changed) {
        composer.c0(528573148);
        // accentColor and accentDimColor are always checked. keySize is checked only when the
        // caller left its slot (0xc00) empty in changed, otherwise the caller's bits are kept as
        // given.
        int dirty = (composer.e(accentColor) ? 32 : 16) | changed | (composer.e(accentDimColor) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.c(keySize) ? 2048 : 1024) : dirty)
                | (composer.h(onKey) ? 16384 : 8192);
        // The modifier slot follows the same rule: it is checked only when bits 0x30000 of changed
        // are zero.
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.f(modifier) ? 131072 : 65536;
        }
        // This is the same skip test as CalcHeader, but with mask 0x12493 against 0x12492 (74898).
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The caller's modifier gets 16 of bottom padding through b.h. CalculationCardContent
            // receives keySize, rows, both accent colors and onKey.
            fc0.a(androidx.compose.foundation.layout.b.h(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), null,
                    nr.D(-889148622, new CalculationCardContent(keySize, rows, accentColor, accentDimColor,
                    onKey), composer), composer,
                    3072, 6);
        } else {
            composer.W();
        }
        h11 scope = composer.u();
        if (scope != null) {
            scope.d = new CalculationCardRestart(rows, accentColor, accentDimColor, keySize, onKey, modifier, changed);
        }
    }

    public static final void CalculatorScreen(String accentHex, Function0 onSecondaryAction, Function0 onConvert,
            CalculatorViewModel viewModel, pl composer, int changed) {
        composer.c0(-525265062);
        // 0x400 is OR-ed in without checking viewModel, which fills that slot with its lower flag.
        // The slot is cleared again with ~0x1c00 once a view model has been resolved.
        int dirty = changed | (composer.f(accentHex) ? 4 : 2) | (composer.h(onSecondaryAction) ? 32 : 16)
                | (composer.h(onConvert) ? 256 : 128) | 0x400;
        CalculatorViewModel resolvedViewModel;
        // Skip test over four slots: 0x493 masked against 0x492 (1170).
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirty2;
            // The incoming viewModel is kept only when bit 0 of changed is set and composer.C() is
            // false. In every other case a view model is looked up, so the argument passed on a
            // first pass is always replaced.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty2 = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, created through the current ViewModelStoreOwner
                Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                // The cast requires the application context to be an Application. The ef factory
                // is built from it and used for the lookup below.
                Application application = (Application) applicationContext;
                ef factory = new ef(application, 0);
                es1 owner = wh0.a(composer);
                // With no store owner, be.p receives the message and the method returns at once.
                // At that point no node has been emitted and no restart lambda has been
                // registered.
                if (owner == null) {
                    be.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner itself when it is an r60, and from the shared wp.b
                // value otherwise.
                xp extras = owner instanceof r60 ? ((r60) owner).d() : wp.b;
                resolvedViewModel = (CalculatorViewModel) vv0.y(
                        Reflection.getOrCreateKotlinClass(CalculatorViewModel.class), owner, factory,
                        extras, composer);
                dirty2 = dirty & ~0x1c00;
            }
            // r() closes the group opened by Y(), so the whole default-argument block sits between
            // those two calls.
            composer.r();
            // Both values are read through bz0.j. The getValue() calls on uiState at the end
            // decide which overlays are emitted.
            um0 uiState = bz0.j(resolvedViewModel.state, composer);
            um0 history = bz0.j(resolvedViewModel.history, composer);
            long accentColor = ColorParsingKt.toColor(accentHex);
            // accentSoft parses accentHex a second time, while accentDim starts from accentColor.
            // Both pass through ki.b, with factors 0.7 and 0.6.
            long accentSoft = ki.b(0.7F, ColorParsingKt.toColor(accentHex));
            long accentDim = ki.b(0.6F, accentColor);
            // Each remembered object is created only when the slot read returns the empty marker
            // hl.a, and is then stored with l0. Later passes get the same qu0 and ru0 instances
            // back, so the Numio click handler below always sees the same objects.
            Object rememberedCount = composer.Q();
            hf1 empty = hl.a;
            if (rememberedCount == empty) {
                rememberedCount = new qu0(0);
                composer.l0(rememberedCount);
            }
            qu0 tapCount = (qu0) rememberedCount;
            Object rememberedTime = composer.Q();
            if (rememberedTime == empty) {
                rememberedTime = new ru0(0L);
                composer.l0(rememberedTime);
            }
            ru0 lastTapTime = (ru0) rememberedTime;
            // vv0.q is given an empty inputs array, so no input can ever change these two values.
            // ConstantLambdas(14) and (15), the initializers, are remembered, so the same instance
            // is passed on every pass.
            Object keypadInit = composer.Q();
            if (keypadInit == empty) {
                keypadInit = new ConstantLambdas(14);
                composer.l0(keypadInit);
            }
            um0 keypadSavedState = (um0) vv0.q(new Object[0], (Function0) keypadInit, composer);
            Object panelInit = composer.Q();
            if (panelInit == empty) {
                panelInit = new ConstantLambdas(15);
                composer.l0(panelInit);
            }
            um0 panelSavedState = (um0) vv0.q(new Object[0], (Function0) panelInit, composer);
            // Rows of the basic keypad, each key a label paired with its type
            KeyType op;
            KeyType num;
            // op and num are assigned inside their first use. Java evaluates array elements left
            // to right, so each variable is set before it is reused later in the same expression.
            // The first row has five keys and the next three rows have four, each ending with an
            // operator key.
            List keyRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Pair[]{
                    new Pair("AC", KeyType.CLEAR_ALL), new Pair("C", KeyType.BACKSPACE),
                    new Pair("()", KeyType.BRACKET), new Pair("%", op = KeyType.OP), new Pair("\u00f7", op)}),
                    CollectionsKt.listOf(new Pair[]{new Pair("7", num = KeyType.NUM), new Pair("8", num),
                    new Pair("9", num), new Pair("\u00d7", op)}),
                    CollectionsKt.listOf(new Pair[]{new Pair("4", num), new Pair("5", num), new Pair("6", num),
                    new Pair("-", op)}),
                    CollectionsKt.listOf(new Pair[]{new Pair("1", num), new Pair("2", num), new Pair("3", num),
                    new Pair("+", op)})});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            nh rectangle = fc0.i;
            long screenBackground = PrimaryKeyColor;
            // The root modifier fills the screen and paints PrimaryKeyColor. It then applies two
            // w4 modifiers through qj0.z and adds padding of 16 through b.g.
            wk0 rootModifier = androidx.compose.foundation.layout.b.g(qj0.z(qj0.z(androidx.compose.foundation.a.a(
                    fillMaxSize, screenBackground, rectangle), new w4(3, 5)), new w4(3, 4)), 16.0F, 0.0F, 2);
            zi columnPolicy = xi.a(qj0.b, a2.q, composer, 0);
            int columnHash = qa0.u(composer);
            ew0 columnLocals = composer.l();
            wk0 columnModifier = qj0.R(composer, rootModifier);
            fm constructor = dl.b;
            // Every node follows the same fixed order. e0 opens it, then dl.b creates a node when
            // composer.S is set, or o0 is called otherwise. After that the measure policy, locals,
            // compound hash and modifier are applied, and a later q(true) closes it. The nesting
            // of these open and close calls forms the layout tree.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            m8 setMeasurePolicy = dl.e;
            lu0.q(composer, setMeasurePolicy, columnPolicy);
            m8 setLocals = dl.d;
            lu0.q(composer, setLocals, columnLocals);
            m8 setKeyHash = dl.f;
            // The hash is written only for a new node or when the stored value differs from
            // columnHash. This skips a redundant update on passes where nothing changed.
            if (composer.S || !ra0.k(composer.Q(), columnHash)) {
                e9.n(columnHash, composer, columnHash, setKeyHash);
            }
            m8 setModifier = dl.c;
            lu0.q(composer, setModifier, columnModifier);
            // Header row: mode tabs on one side, actions on the other
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The header row fills the width, gets 8 and 4 of padding through b.h, and arranges
            // its children with qj0.f and a2.o.
            wk0 headerModifier = androidx.compose.foundation.layout.b.h(fillMaxWidth, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            w41 headerPolicy = v41.a(qj0.f, a2.o, composer, 54);
            int headerHash = qa0.u(composer);
            ew0 headerLocals = composer.l();
            wk0 headerMaterialized = qj0.R(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, setMeasurePolicy, headerPolicy);
            lu0.q(composer, setLocals, headerLocals);
            if (composer.S || !ra0.k(composer.Q(), headerHash)) {
                e9.n(headerHash, composer, headerHash, setKeyHash);
            }
            lu0.q(composer, setModifier, headerMaterialized);
            r41 pillShape = s41.a(999.0F);
            tk0 base = tk0.a;
            // The tab group is clipped to the same s41.a(999) shape as the Calc tab, filled with
            // DisplayBackgroundColor and padded by 4.
            wk0 tabsModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.a.a(nr.m(base,
                    pillShape), DisplayBackgroundColor, rectangle), 4.0F);
            pa startArrangement = qj0.a;
            oc topAlignment = a2.n;
            w41 tabsPolicy = v41.a(startArrangement, topAlignment, composer, 0);
            int tabsHash = qa0.u(composer);
            ew0 tabsLocals = composer.l();
            wk0 tabsMaterialized = qj0.R(composer, tabsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, setMeasurePolicy, tabsPolicy);
            lu0.q(composer, setLocals, tabsLocals);
            if (composer.S || !ra0.k(composer.Q(), tabsHash)) {
                e9.n(tabsHash, composer, tabsHash, setKeyHash);
            }
            lu0.q(composer, setModifier, tabsMaterialized);
            long calcTextSize = xv0.x(12);
            d30 tabWeight = d30.i;
            // Calc has no click handler and is drawn as the current tab, with an accent background
            // and PrimaryKeyColor text. Convert, below it, uses SecondaryTextColor and gets a
            // click handler.
            cj1.b("Calc",
                    androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.a(nr.m(base, s41.a(999.0F)),
                    accentColor, rectangle), 14.0F, 6.0F), screenBackground, calcTextSize, tabWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            long convertTextSize = xv0.x(12);
            // (dirty2 & 0x380) == 256 holds when the onConvert slot carries its higher flag. Only
            // then, or on the first pass, is a CallbackWrapper of onConvert stored; otherwise the
            // stored one is reused.
            int convertChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object convertClick = composer.Q();
            if (convertChanged != 0 || convertClick == empty) {
                convertClick = new CallbackWrapper(1, onConvert);
                composer.l0(convertClick);
            }
            wk0 convertModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.d(base, false,
                    null, null, (Function0) convertClick, 7), 14.0F, 6.0F);
            long secondaryText = SecondaryTextColor;
            cj1.b("Convert", convertModifier, secondaryText, convertTextSize, tabWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131024);
            // This closes the tab group. The Numio title and the actions row that follow are its
            // siblings inside the header row.
            composer.q(true);
            long numioTextSize = xv0.x(14);
            // composer.h on the view model decides whether the handler is rebuilt. InputHandlers
            // gets the view model together with the remembered lastTapTime and tapCount.
            boolean numioChanged = composer.h(resolvedViewModel);
            Object numioClick = composer.Q();
            if (numioChanged || numioClick == empty) {
                numioClick = new InputHandlers(resolvedViewModel, lastTapTime, tapCount, 3);
                composer.l0(numioClick);
            }
            cj1.b("Numio",
                    androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.d(base, false, null, null,
                    (Function0) numioClick, 7), 8.0F, 6.0F), secondaryText, numioTextSize, tabWeight, null, 0L,
                    null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131024);
            w41 actionsPolicy = v41.a(startArrangement, topAlignment, composer, 0);
            int actionsHash = qa0.u(composer);
            ew0 actionsLocals = composer.l();
            wk0 actionsMaterialized = qj0.R(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, setMeasurePolicy, actionsPolicy);
            lu0.q(composer, setLocals, actionsLocals);
            if (composer.S || !ra0.k(composer.Q(), actionsHash)) {
                e9.n(actionsHash, composer, actionsHash, setKeyHash);
            }
            lu0.q(composer, setModifier, actionsMaterialized);
            boolean historyChanged = composer.h(resolvedViewModel);
            Object historyClick = composer.Q();
            if (historyChanged || historyClick == empty) {
                // ViewModelAction takes a different integer for each action against the same view
                // model: 4 for this button, 5 for dismissing history and 0 for dismissing the
                // splash.
                historyClick = new ViewModelAction(resolvedViewModel, 4);
                composer.l0(historyClick);
            }
            ra0.e((Function0) historyClick, null, false, null, qa0.b, composer, 196608, 30);
            // The second action passes onSecondaryAction straight through. dirty2 >> 3 & 0xe moves
            // its slot from bits 4-5 into the callee's first slot, so flag 32 becomes 4.
            ra0.e(onSecondaryAction, null, false, null, qa0.c, composer, dirty2 >> 3 & 0xe | 0x30000, 30);
            // The two q(true) calls close the actions row first and then the header row. Swapping
            // them would misplace nodes in the tree.
            composer.q(true);
            composer.q(true);
            // The card spans the width via aj.a().k(fillMaxWidth). CalculatorCardContent receives
            // the key rows, the three accent colors, the view model, both saved states and
            // uiState.
            fc0.a(aj.a().k(fillMaxWidth), null,
                    nr.D(853468174, new CalculatorCardContent(keyRows, accentColor, accentDim,
                    resolvedViewModel, accentSoft, panelSavedState, uiState, keypadSavedState), composer), composer,
                    3072, 6);
            // Closing the root column here means the history sheet and the Numio splash are
            // emitted after the column at the same level, not inside it.
            composer.q(true);
            // Each overlay sits in its own b0 group, and each group is closed by the q(false)
            // right after the branch. Both absent branches use the same key, -1608237464, while
            // each present branch has its own key.
            if (((CalculatorUiState) uiState.getValue()).showHistory) {
                composer.b0(-1596190492);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object dismissHistory = composer.Q();
                if (dismissChanged || dismissHistory == empty) {
                    dismissHistory = new ViewModelAction(resolvedViewModel, 5);
                    composer.l0(dismissHistory);
                }
                // The sheet content SheetLambdas(2, …) receives the view model and the history
                // state. Dismissing the sheet runs the ViewModelAction built with 5.
                CloseableSheet((Function0) dismissHistory,
                        nr.D(2145236917, new SheetLambdas(2, resolvedViewModel, history), composer),
                        composer, 48);
            } else {
                composer.b0(-1608237464);
            }
            composer.q(false);
            if (((CalculatorUiState) uiState.getValue()).showNumio) {
                composer.b0(-1595842424);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object dismissNumio = composer.Q();
                if (dismissChanged || dismissNumio == empty) {
                    dismissNumio = new ViewModelAction(resolvedViewModel, 0);
                    composer.l0(dismissNumio);
                }
                // The splash receives only the accent color and the dismiss handler, which its
                // full-screen background click runs.
                NumioSplash(accentColor, (Function0) dismissNumio, composer, 0);
            } else {
                composer.b0(-1608237464);
            }
            composer.q(false);
        } else {
            composer.W();
            // When the body is skipped, the viewModel argument is kept as it is, without any
            // lookup.
            resolvedViewModel = viewModel;
        }
        h11 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures resolvedViewModel rather than the viewModel argument, so
            // a re-run after a resolved pass gets the same instance back.
            scope.d = new CalculatorScreenRestart(accentHex, onSecondaryAction, onConvert, resolvedViewModel, changed);
        }
    }

    public static final void CalcButton(String label, KeyType type, long accentColor, long accentDimColor, wk0 modifier,
            va1 shape, float scale, Function0 onClick, pl composer, int changed, int defaults) {
        composer.c0(-1900726460);
        int dirty;
        // label is checked only when the caller left bits 1-2 of changed empty. type is compared
        // by ordinal and only when bits 4-5 are empty. All other slots are always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.d(type.ordinal()) ? 32 : 16) : dirty)
                | (composer.e(accentColor) ? 256 : 128) | (composer.e(accentDimColor) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        int shapeBits;
        va1 resolvedShape;
        // Bit 0x20 of defaults marks shape as omitted. In that case the argument is not checked
        // and its slot takes the lower flag 65536. The shape becomes s41.a in the default block
        // below, except on a pass that keeps its arguments, where the passed shape stays and only
        // the slot is cleared.
        if ((defaults & 0x20) == 0) {
            resolvedShape = shape;
            if (composer.f(shape)) {
                shapeBits = 131072;
            } else {
                shapeBits = 65536;
            }
        } else {
            resolvedShape = shape;
            shapeBits = 65536;
        }
        int dirty3 = dirty2 | shapeBits | (composer.c(scale) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        // Skip test over eight slots: 0x492493 masked against 0x492492 (4793490).
        if (composer.T(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirty3 &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                resolvedShape = s41.a;
                dirty3 &= ~0x70000;
            }
            composer.r();
            // Container color by key type
            int ordinal = type.ordinal();
            long containerColor = DisplayBackgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    be.c();
                                    return;
                                }
                            } else {
                                containerColor = accentDimColor;
                            }
                        } else {
                            containerColor = OperatorColor;
                        }
                    }
                } else {
                    containerColor = accentColor;
                }
            }
            // Content color by key type
            int contentOrdinal = type.ordinal();
            long lightText = ButtonColor;
            long contentColor;
            if (contentOrdinal != 0) {
                contentColor = PrimaryKeyColor;
                if (contentOrdinal != 1) {
                    if (contentOrdinal == 2) {
                        contentColor = lightText;
                    } else if (contentOrdinal == 3) {
                        contentColor = ki.c;
                    } else if (contentOrdinal != 4) {
                        if (contentOrdinal != 5) {
                            be.c();
                            return;
                        }
                        contentColor = accentColor;
                    }
                }
            } else {
                contentColor = lightText;
            }
            long baseSize;
            // AC and C start from xv0.x(18) and use weight d30.i. Every other label starts from
            // xv0.x(32) and uses d30.h.
            if (!ra0.k(label, "AC") && !ra0.k(label, "C")) {
                baseSize = xv0.x(32);
            } else {
                baseSize = xv0.x(18);
            }
            xv0.k(baseSize);
            // The size passed on is ak1.c(baseSize) times scale, while the bits of baseSize under
            // 0xff00000000L are kept. For example, if ak1.c yields 32 for a digit, a scale of 0.5
            // gives 16, and AC's 18 gives 9.
            long fontSize = xv0.D(ak1.c(baseSize) * scale, baseSize & 0xff00000000L);
            d30 weight = !ra0.k(label, "AC") && !ra0.k(label, "C") ? d30.h : d30.i;
            // The flags move slots into the callee's layout. onClick goes from bits 22-23 down to
            // bits 1-2 (>> 21), modifier from bits 13-14 to 4-5 (>> 9), and shape from bits 16-17
            // to 10-11 (>> 6), matching the argument positions of cv1.l.
            cv1.l(onClick, modifier, false, resolvedShape, ne.a(containerColor, contentColor, composer, 12), null,
                    new du0(0.0F, 0.0F, 0.0F, 0.0F),
                    nr.D(-337106604, new CalcButtonLabel(label, fontSize, weight), composer), composer,
                    dirty3 >> 21 & 0xe | 0x30c00000 | dirty3 >> 9 & 0x70 | dirty3 >> 6 & 0x1c00, 356);
        } else {
            composer.W();
        }
        h11 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures resolvedShape and defaults together. A re-run therefore
            // goes through the same shape-default handling again.
            scope.d = new CalcButtonRestart(label, type, accentColor, accentDimColor, modifier, resolvedShape, scale,
                    onClick, changed, defaults);
        }
    }

    public static final void NumioSplash(long accentColor, Function0 onDismiss, pl composer, int changed) {
        composer.c0(-101393019);
        int dirty = changed | (composer.e(accentColor) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Three values are remembered once each: a qu0 letter count starting at 0 and two
            // bz0.q holders starting at false. All three are handed to SplashReveal, which can
            // change what later passes read.
            Object rememberedCount = composer.Q();
            hf1 empty = hl.a;
            if (rememberedCount == empty) {
                rememberedCount = new qu0(0);
                composer.l0(rememberedCount);
            }
            qu0 visibleLetters = (qu0) rememberedCount;
            Object rememberedFirst = composer.Q();
            if (rememberedFirst == empty) {
                rememberedFirst = bz0.q(Boolean.FALSE);
                composer.l0(rememberedFirst);
            }
            um0 showFirst = (um0) rememberedFirst;
            Object rememberedSecond = composer.Q();
            if (rememberedSecond == empty) {
                rememberedSecond = bz0.q(Boolean.FALSE);
                composer.l0(rememberedSecond);
            }
            um0 showSecond = (um0) rememberedSecond;
            Object effect = composer.Q();
            if (effect == empty) {
                // SplashReveal is made once and passed to fc0.i with the constant key Unit. Every
                // pass supplies the same effect object and the same key.
                effect = new SplashReveal(visibleLetters, showFirst, showSecond, null);
                composer.l0(effect);
            }
            fc0.i(composer, (Function2) effect, Unit.INSTANCE);
            wk0 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c, PrimaryKeyColor,
                    fc0.i);
            // (dirty & 0x70) == 32 detects a changed onDismiss. The CallbackWrapper is rebuilt only
            // then or on the first pass.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissClick = composer.Q();
            if (dismissChanged != 0 || dismissClick == empty) {
                dismissClick = new CallbackWrapper(0, onDismiss);
                composer.l0(dismissClick);
            }
            wk0 clickableBackground = androidx.compose.foundation.a.d(background, false, null, null,
                    (Function0) dismissClick, 7);
            xj0 boxPolicy = bd.e(a2.i, false);
            int boxHash = qa0.u(composer);
            ew0 boxLocals = composer.l();
            wk0 boxModifier = qj0.R(composer, clickableBackground);
            fm constructor = dl.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            m8 setMeasurePolicy = dl.e;
            lu0.q(composer, setMeasurePolicy, boxPolicy);
            m8 setLocals = dl.d;
            lu0.q(composer, setLocals, boxLocals);
            m8 setKeyHash = dl.f;
            if (composer.S || !ra0.k(composer.Q(), boxHash)) {
                e9.n(boxHash, composer, boxHash, setKeyHash);
            }
            m8 setModifier = dl.c;
            lu0.q(composer, setModifier, boxModifier);
            nc centerHorizontally = a2.r;
            // The column is centered with a2.r and spaces its children 24 apart through sa(24).
            zi columnPolicy = xi.a(new sa(24.0F), centerHorizontally, composer, 54);
            int columnHash = qa0.u(composer);
            ew0 columnLocals = composer.l();
            tk0 base = tk0.a;
            wk0 columnModifier = qj0.R(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, setMeasurePolicy, columnPolicy);
            lu0.q(composer, setLocals, columnLocals);
            if (composer.S || !ra0.k(composer.Q(), columnHash)) {
                e9.n(columnHash, composer, columnHash, setKeyHash);
            }
            lu0.q(composer, setModifier, columnModifier);
            // The title is revealed letter by letter
            String title = StringsKt.take("Numio", visibleLetters.g());
            long titleSize = xv0.x(52);
            d30 titleWeight = d30.i;
            long letterSpacing = xv0.x(6);
            // dirty << 6 & 0x380 moves the accentColor slot from bits 1-2 to bits 7-8, the third
            // argument of cj1.b where the color is passed. For example, flag 4 becomes 256.
            cj1.b(title, null, accentColor, titleSize, titleWeight, eg1.c, letterSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, dirty << 6 & 0x380 | 0xc30c00, 0, 130834);
            // The two animated blocks are driven by showFirst and showSecond. They use durations
            // of 600 and 800 passed to cv1.c0; the second shows SplashSecondBlock in the accent
            // color.
            androidx.compose.animation.a.b((Boolean) showFirst.getValue(), null, ly.b(cv1.c0(600, 0, null, 6), 2),
                    null, null, qa0.d, composer, 1575942, 26);
            androidx.compose.animation.a.b((Boolean) showSecond.getValue(), null, ly.b(cv1.c0(800, 0, null, 6), 2),
                    null, null, nr.D(-1235954598, new SplashSecondBlock(accentColor), composer), composer, 1575942, 26);
            lx0.b(composer, androidx.compose.foundation.layout.c.d(base, 16.0F));
            long hintSize = xv0.x(12);
            // This hint uses SecondaryTextColor and sits below a 16-high spacer. Any click on the
            // full-screen box runs onDismiss.
            cj1.b("tap anywhere to close", null, SecondaryTextColor, hintSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        h11 scope = composer.u();
        if (scope != null) {
            scope.d = new NumioSplashRestart(accentColor, onDismiss, changed);
        }
    }

    public static final void CloseableSheet(Function0 onDismiss, dk content, pl composer, int changed) {
        composer.c0(-2022441140);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x70 moves the onDismiss slot from bits 1-2 to bits 4-5, matching its
            // position as the second argument of i41.a.
            i41.a(false, onDismiss, composer, dirty << 3 & 0x70);
            // Dimmed backdrop; a click on it dismisses the sheet
            wk0 scrim = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c, ki.b(0.55F, ki.b),
                    fc0.i);
            Object scrimInteraction = composer.Q();
            hf1 empty = hl.a;
            if (scrimInteraction == empty) {
                // The scrim gets its own remembered zl0 interaction source, created once, so its
                // click handling keeps the same source across passes.
                scrimInteraction = new zl0();
                composer.l0(scrimInteraction);
            }
            wk0 scrimClickable = androidx.compose.foundation.a.c(scrim, (zl0) scrimInteraction, null, false, null,
                    onDismiss, 28);
            xj0 boxPolicy = bd.e(a2.l, false);
            int boxHash = qa0.u(composer);
            ew0 boxLocals = composer.l();
            wk0 boxModifier = qj0.R(composer, scrimClickable);
            fm constructor = dl.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, dl.e, boxPolicy);
            lu0.q(composer, dl.d, boxLocals);
            m8 setKeyHash = dl.f;
            if (composer.S || !ra0.k(composer.Q(), boxHash)) {
                e9.n(boxHash, composer, boxHash, setKeyHash);
            }
            lu0.q(composer, dl.c, boxModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            Object sheetInteraction = composer.Q();
            if (sheetInteraction == empty) {
                sheetInteraction = new zl0();
                composer.l0(sheetInteraction);
            }
            zl0 sheetInteractionSource = (zl0) sheetInteraction;
            Object sheetClick = composer.Q();
            if (sheetClick == empty) {
                // ConstantLambdas(13) is stored on the first pass, never rebuilt, because nothing
                // else decides whether it is replaced.
                sheetClick = new ConstantLambdas(13);
                composer.l0(sheetClick);
            }
            // Clicks on the sheet itself do not reach the backdrop
            wk0 sheetModifier = androidx.compose.foundation.a.c(fillMaxWidth, sheetInteractionSource, null, false, null,
                    (Function0) sheetClick, 28);
            r41 defaultShape = s41.a;
            // The first two corners get 28 and the last two get 0, so only one edge of the sheet
            // is rounded.
            r41 topRoundedShape = new r41(new yu(28.0F), new yu(28.0F), new yu(0.0F), new yu(0.0F));
            dk sheetContent = nr.D(794313901, new SheetContent(7, content), composer);
            // The sheet is drawn with DisplayBackgroundColor and ButtonColor. The caller's content
            // is wrapped in SheetContent(7, content).
            pf1.a(sheetModifier, topRoundedShape, DisplayBackgroundColor, ButtonColor, 0.0F, sheetContent, composer,
                    12586368, 112);
            composer.q(true);
        } else {
            composer.W();
        }
        h11 scope = composer.u();
        if (scope != null) {
            // SheetLambdas is also the history sheet content elsewhere in this file. The leading or
            // trailing integer (1 here, 2 there) tells the two uses apart.
            scope.d = new SheetLambdas(onDismiss, content, changed, 1);
        }
    }

    public static final void HistoryPanel(List entries, Function1 onSelect, Function0 onClear, pl composer,
            int changed) {
        composer.c0(-675531130);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            wk0 panelModifier = androidx.compose.foundation.layout.b.e(fillMaxWidth, 16.0F);
            zi columnPolicy = xi.a(qj0.b, a2.q, composer, 0);
            int columnHash = qa0.u(composer);
            ew0 columnLocals = composer.l();
            wk0 columnModifier = qj0.R(composer, panelModifier);
            fm constructor = dl.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            m8 setMeasurePolicy = dl.e;
            lu0.q(composer, setMeasurePolicy, columnPolicy);
            m8 setLocals = dl.d;
            lu0.q(composer, setLocals, columnLocals);
            m8 setKeyHash = dl.f;
            if (composer.S || !ra0.k(composer.Q(), columnHash)) {
                e9.n(columnHash, composer, columnHash, setKeyHash);
            }
            m8 setModifier = dl.c;
            lu0.q(composer, setModifier, columnModifier);
            w41 headerPolicy = v41.a(qj0.f, a2.o, composer, 54);
            int headerHash = qa0.u(composer);
            ew0 headerLocals = composer.l();
            wk0 headerModifier = qj0.R(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, setMeasurePolicy, headerPolicy);
            lu0.q(composer, setLocals, headerLocals);
            if (composer.S || !ra0.k(composer.Q(), headerHash)) {
                e9.n(headerHash, composer, headerHash, setKeyHash);
            }
            lu0.q(composer, setModifier, headerModifier);
            cj1.b("History", null, 0L, xv0.x(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            // The clear action is only offered when there is something to clear
            if (!entries.isEmpty()) {
                composer.b0(658083692);
                // dirty >> 6 & 0xe moves the onClear slot from bits 7-8 into the first slot of
                // cv1.q.
                cv1.q(onClear, null, false, null, null, null, composer, dirty >> 6 & 0xe | 0x30000000);
            } else {
                composer.b0(635601314);
            }
            composer.q(false);
            composer.q(true);
            tk0 base = tk0.a;
            lx0.b(composer, androidx.compose.foundation.layout.c.d(base, 8.0F));
            // isEmpty is checked again on the same list, so an empty list always gets both the
            // missing clear button and this placeholder.
            if (entries.isEmpty()) {
                composer.b0(-1040208729);
                cj1.b("No calculations yet", androidx.compose.foundation.layout.b.g(base, 0.0F, 24.0F, 1),
                        SecondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0,
                        131064);
                composer.q(false);
            } else {
                composer.b0(-1039995325);
                wk0 listModifier = androidx.compose.foundation.layout.c.f(base, 0.0F, 1);
                // The list content is rebuilt when composer.h reports a different entries list or
                // when the onSelect slot holds 32. Otherwise the stored HistoryList is reused.
                boolean itemsChanged = composer.h(entries) | (dirty & 0x70) == 32;
                Object listContent = composer.Q();
                if (itemsChanged || listContent == hl.a) {
                    listContent = new HistoryList(4, entries, onSelect);
                    composer.l0(listContent);
                }
                nr.d(listModifier, null, null, null, null, null, false, (Function1) listContent, composer, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        h11 scope = composer.u();
        if (scope != null) {
            scope.d = new HistoryPanelRestart(entries, onSelect, onClear, changed, 0);
        }
    }

    public static final void ScientificToggleHandle(boolean expanded, long accentColor, Function1 onExpandedChange,
            pl composer, int changed) {
        composer.c0(1384930286);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.h(onExpandedChange) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String description;
            // The description switches with expanded and is used as the semantics text passed to
            // ToggleHandleSemantics.
            if (expanded) {
                description = "Hide scientific keys";
            } else {
                description = "Show scientific keys";
            }
            wk0 handleArea = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.a, 28.0F);
            boolean descriptionChanged = composer.f(description);
            int callbackBits = dirty & 0x380;
            int expandedBits = dirty & 0xe;
            // == binds tighter than |, so this combines three booleans. The semantics are rebuilt
            // when the description changes, when onExpandedChange carries flag 256, or when
            // expanded carries flag 4.
            boolean semanticsChanged = descriptionChanged | callbackBits == 256 | expandedBits == 4;
            Object semantics = composer.Q();
            hf1 empty = hl.a;
            if (semanticsChanged || semantics == empty) {
                semantics = new ToggleHandleSemantics(description, onExpandedChange, expanded);
                composer.l0(semantics);
            }
            wk0 withSemantics = m91.a(handleArea, (Function1) semantics);
            // The tap handler depends on both expanded and the callback, so either flag rebuilds
            // ToggleHandleTap.
            int tapChanged = (expandedBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object tapHandlerValue = composer.Q();
            if (tapChanged != 0 || tapHandlerValue == empty) {
                tapHandlerValue = new ToggleHandleTap(onExpandedChange, expanded);
                composer.l0(tapHandlerValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapHandlerValue;
            rx0 pointerDefault = wf1.a;
            // Both pointer elements use expanded as their key, so toggling expanded gives both of
            // them a new key on the next pass.
            wk0 withTap = withSemantics.k(new SuspendPointerInputElement(expanded, null, tapHandler, 6));
            // The drag handler holds only onExpandedChange, so it is rebuilt only when that
            // callback's slot shows 256.
            int dragChanged = callbackBits == 256 ? 1 : 0;
            Object dragHandlerValue = composer.Q();
            if (dragChanged != 0 || dragHandlerValue == empty) {
                dragHandlerValue = new ToggleHandleDrag(onExpandedChange);
                composer.l0(dragHandlerValue);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragHandlerValue;
            wk0 withDrag = withTap.k(new SuspendPointerInputElement(expanded, null, dragHandler, 6));
            xj0 boxPolicy = bd.e(a2.i, false);
            int boxHash = qa0.u(composer);
            ew0 boxLocals = composer.l();
            wk0 boxModifier = qj0.R(composer, withDrag);
            fm constructor = dl.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, dl.e, boxPolicy);
            lu0.q(composer, dl.d, boxLocals);
            m8 setKeyHash = dl.f;
            if (composer.S || !ra0.k(composer.Q(), boxHash)) {
                e9.n(boxHash, composer, boxHash, setKeyHash);
            }
            lu0.q(composer, dl.c, boxModifier);
            // Small handle bar, accented while the scientific keys are shown
            bd.a(androidx.compose.foundation.a.a(nr.m(androidx.compose.foundation.layout.c.i(tk0.a, 40.0F, 4.0F),
                    s41.a(2.0F)), expanded ? accentColor : ki.b(0.6F, SecondaryTextColor), fc0.i), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        h11 scope = composer.u();
        if (scope != null) {
            scope.d = new ScientificToggleHandleRestart(expanded, accentColor, onExpandedChange, changed);
        }
    }

    public static final void SciKeyButton(SciKey key, long accentColor, float fontSize, wk0 modifier, pl composer,
            int changed) {
        composer.c0(1852217886);
        int dirty;
        // Each of the four slots is checked only when the caller left it empty in changed. A slot
        // the caller already filled is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = key.label;
            boolean active = key.active;
            // Mode keys use the accent color for their text
            int isModeKey = !label.equals("2nd") && !label.equals("DEG") && !label.equals("RAD") ? 0 : 1;
            // fontScale is read from gm.h. For example, with fontSize 16 and fontScale 1.3 the
            // label gets 16 / 1.3 ≈ 12.3, while a fontScale of 0.85 is raised to 1 and leaves 16.
            float fontScale = ((at) composer.j(gm.h)).n();
            // An active key is filled with accentColor and an inactive one with InactiveColor.
            // Clicks run key.onClick directly, with x31(0) passed alongside.
            wk0 keyModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(nr.m(modifier,
                    s41.a(999.0F)), active ? accentColor : InactiveColor, fc0.i), false, null, new x31(0),
                    key.onClick, 3);
            xj0 boxPolicy = bd.e(a2.i, false);
            int boxHash = qa0.u(composer);
            ew0 boxLocals = composer.l();
            wk0 boxModifier = qj0.R(composer, keyModifier);
            fm constructor = dl.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, dl.e, boxPolicy);
            lu0.q(composer, dl.d, boxLocals);
            m8 setKeyHash = dl.f;
            if (composer.S || !ra0.k(composer.Q(), boxHash)) {
                e9.n(boxHash, composer, boxHash, setKeyHash);
            }
            lu0.q(composer, dl.c, boxModifier);
            // Font size is divided by the font scale (not below 1) so labels do not grow with it
            cj1.b(key.label, null, active ? PrimaryKeyColor : isModeKey != 0 ? accentColor : ButtonColor,
                    xv0.D(fontSize / (fontScale < 1.0F ? 1.0F : fontScale), 4294967296L), d30.h, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118738);
            composer.q(true);
        } else {
            composer.W();
        }
        h11 scope = composer.u();
        if (scope != null) {
            scope.d = new SciKeyButtonRestart(key, accentColor, fontSize, modifier, changed);
        }
    }

    public static final void ScientificKeypad(boolean inverse, boolean degrees, long accentColor, float keyHeight,
            Function0 onToggleInverse, Function0 onToggleAngleUnit, Function1 onInput, wk0 modifier, pl composer,
            int changed) {
        composer.c0(-185308333);
        int dirty = (composer.g(inverse) ? 4 : 2) | changed | (composer.g(degrees) ? 32 : 16)
                | (composer.e(accentColor) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.c(keyHeight) ? 2048 : 1024) : dirty)
                | (composer.h(onToggleInverse) ? 16384 : 8192)
                | (composer.h(onToggleAngleUnit) ? 131072 : 65536) | (composer.h(onInput) ? 1048576 : 524288);
        if (composer.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // The "2nd" key is active exactly when inverse is true, so it alone is filled with the
            // accent while the inverse functions are on.
            SciKey secondKey = new SciKey("2nd", inverse, onToggleInverse);
            SciKey sinKey = toggledKey(inverse, onInput, onToggleInverse, "sin", "sin\u207b\u00b9");
            SciKey cosKey = toggledKey(inverse, onInput, onToggleInverse, "cos", "cos\u207b\u00b9");
            SciKey tanKey = toggledKey(inverse, onInput, onToggleInverse, "tan", "tan\u207b\u00b9");
            // The first row holds the mode and trigonometric keys and ends with the angle unit
            // key, labelled DEG or RAD from degrees and never active. The second row holds ln, log
            // and three power or root keys. The third holds constants and one-argument operations.
            Iterable rows = CollectionsKt.listOf(new List[]{
                    CollectionsKt.listOf(new SciKey[]{secondKey, sinKey, cosKey, tanKey,
                    new SciKey(degrees ? "DEG" : "RAD", false, onToggleAngleUnit)}),
                    CollectionsKt.listOf(new SciKey[]{toggledKey(inverse, onInput, onToggleInverse, "ln", "e\u02e3"),
                    toggledKey(inverse, onInput, onToggleInverse, "log", "10\u02e3"), plainKey(onInput, "\u221a"),
                    plainKey(onInput, "x\u00b2"), plainKey(onInput, "x\u02b8")}),
                    CollectionsKt.listOf(new SciKey[]{
                    plainKey(onInput, "\u03c0"), plainKey(onInput, "e"), plainKey(onInput, "!"),
                    plainKey(onInput, "1/x"), plainKey(onInput, "|x|")})});
            zi columnPolicy = xi.a(new sa(8.0F), a2.q, composer, 6);
            int columnHash = qa0.u(composer);
            ew0 columnLocals = composer.l();
            wk0 columnModifier = qj0.R(composer, modifier);
            fm constructor = dl.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, dl.e, columnPolicy);
            lu0.q(composer, dl.d, columnLocals);
            m8 setKeyHash = dl.f;
            if (composer.S || !ra0.k(composer.Q(), columnHash)) {
                e9.n(columnHash, composer, columnHash, setKeyHash);
            }
            lu0.q(composer, dl.c, columnModifier);
            composer.b0(-2002633604);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                sa spacing = new sa(8.0F);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                w41 rowPolicy = v41.a(spacing, a2.n, composer, 6);
                int rowHash = qa0.u(composer);
                ew0 rowLocals = composer.l();
                wk0 rowModifier = qj0.R(composer, fillMaxWidth);
                fm rowConstructor = dl.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                lu0.q(composer, dl.e, rowPolicy);
                lu0.q(composer, dl.d, rowLocals);
                m8 setRowKeyHash = dl.f;
                if (composer.S || !ra0.k(composer.Q(), rowHash)) {
                    e9.n(rowHash, composer, rowHash, setRowKeyHash);
                }
                lu0.q(composer, dl.c, rowModifier);
                composer.b0(1606181696);
                // For keyHeight 40, 0.42 × 40 = 16.8, which is within range and used as is. A
                // keyHeight of 60 gives 25.2, which is held at 19.
                for (SciKey key : (Iterable<SciKey>) row) {
                    // Label size follows the key height, kept between 12 and 19
                    SciKeyButton(key, accentColor, RangesKt.coerceIn(0.42F * keyHeight, 12.0F, 19.0F),
                            androidx.compose.foundation.layout.c.d(x41.a(), keyHeight), composer, dirty2 >> 3 & 0x70);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        h11 scope = composer.u();
        if (scope != null) {
            scope.d = new ScientificKeypadRestart(inverse, degrees, accentColor, keyHeight, onToggleInverse,
                    onToggleAngleUnit, onInput, modifier, changed);
        }
    }

    public static final SciKey plainKey(Function1 onInput, String label) {
        // Plain keys are never active. ValueCallback receives the label and onInput.
        return new SciKey(label, false, new ValueCallback(0, label, onInput));
    }

    // With "2nd" active the key enters its inverse function instead
    public static final SciKey toggledKey(boolean inverse, Function1 onInput, Function0 onToggleInverse, String label,
            String inverseLabel) {
        if (inverse) {
            // The inverse key shows inverseLabel and is built as inactive. Its InputHandlers gets
            // onInput, the inverse label and onToggleInverse together.
            return new SciKey(inverseLabel, false, new InputHandlers(onInput, inverseLabel, onToggleInverse, 2));
        }
        // Without inverse, the key is exactly a plain key with the normal label.
        return plainKey(onInput, label);
    }
}
