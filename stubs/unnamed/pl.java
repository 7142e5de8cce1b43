/*
 * Stand-in for Jetpack Compose: the Composer (pl) and the node tree it records. It draws and measures
 * nothing. A pass runs the composables, keeps remembered values by group path (group keys and their
 * order among siblings, then the slot's index in its group) and records the emitted nodes with their
 * texts, colours, clicks, semantics and pointer input. After a tap or a state write one recomposition
 * is posted to the main looper; it re-runs the outermost restart scope's lambda. For the start and the
 * tests it also prints the screen and taps, drags or clicks a node by its text or content description.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class pl implements Runnable {
    /** LocalContentColor: the colour a Text takes when its caller leaves the colour to its default */
    static final Object contentColor = new Object();
    /** The composition that a state write invalidates */
    static pl current;

    /** inserting: every pass builds its nodes anew */
    public boolean S = true;
    final ew0 locals = new ew0();
    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> readThisPass = new HashSet<>();
    final CoroutineScope effectScope = CoroutineScopeKt.MainScope();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean posted;
    Group top;
    LayoutNode root;
    h11 outermost;
    Function0 onBack;

    static final class Group {
        final Group parent;
        final String path;
        final HashMap<Object, Integer> seen = new HashMap<>();
        LayoutNode node;
        int slot;

        Group(Group parent, String path, LayoutNode node) {
            this.parent = parent;
            this.path = path;
            this.node = node;
        }
    }

    private void push(Object key) {
        int index = top.seen.merge(key, 1, Integer::sum) - 1;
        top = new Group(top, top.path + "/" + key + ":" + index, null);
    }

    /** startRestartGroup */
    public void c0(int key) {
        push(key);
    }

    /** endRestartGroup: the scope whose d re-runs the group; the outermost one restarts a pass */
    public h11 u() {
        top = top.parent;
        h11 scope = new h11();
        if (top.parent == null) {
            outermost = scope;
        }
        return scope;
    }

    /** startReplaceGroup */
    public void b0(int key) {
        push(key);
    }

    /** endGroup (false) or endNode (true) */
    public void q(boolean node) {
        top = top.parent;
    }

    /** startDefaults */
    public void Y() {
        push("defaults");
    }

    /** endDefaults */
    public void r() {
        top = top.parent;
    }

    /** getDefaultsInvalid: defaults stay valid, a restart keeps its arguments */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to pass over */
    public void W() {
    }

    /** shouldExecute: every pass runs every body */
    public boolean T(int flags, boolean changed) {
        return true;
    }

    // changed(...) checks: every argument counts as changed
    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    /** rememberedValue: the next slot of this group, or hl.a when it is empty */
    public Object Q() {
        String key = top.path + "#" + top.slot++;
        readThisPass.add(key);
        return slots.containsKey(key) ? slots.get(key) : hl.a;
    }

    /** updateRememberedValue: stores into the slot just read */
    public void l0(Object value) {
        slots.put(top.path + "#" + (top.slot - 1), value);
    }

    /** consume(local) */
    public Object j(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public ew0 l() {
        return locals;
    }

    /** startNode */
    public void e0() {
        push("node");
    }

    /** createNode: the new node joins the nearest enclosing node */
    public void k(fm factory) {
        Group enclosing = top.parent;
        while (enclosing.node == null) {
            enclosing = enclosing.parent;
        }
        top.node = new LayoutNode(enclosing.node);
    }

    /** useNode: never reached, every pass inserts */
    public void o0() {
    }

    /** currentCompoundKeyHash */
    int K() {
        return top.path.hashCode();
    }

    /** Starts a node with the given modifier; q(true) ends it. */
    LayoutNode emit(wk0 modifier) {
        e0();
        k(dl.b);
        lu0.q(this, dl.c, modifier);
        return top.node;
    }

    /** CompositionLocalProvider: runs content with local set to value. */
    void provide(Object local, Object value, Function2 content) {
        Object outer = locals.put(local, value);
        content.invoke(this, 0);
        locals.put(local, outer);
    }

    /** setContent: LocalContext is the activity, LocalDensity carries its font scale. */
    public void setContent(Activity activity, Function2 content) {
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(gm.h, new at(activity.getResources().getConfiguration().fontScale));
        compose(content);
    }

    private void compose(Function2 content) {
        current = this;
        root = new LayoutNode(null);
        top = new Group(null, "", root);
        readThisPass.clear();
        onBack = null;
        content.invoke(this, 0);
        // What this pass did not read has left the composition; its effects end with it
        Iterator<Map.Entry<String, Object>> slotIterator = slots.entrySet().iterator();
        while (slotIterator.hasNext()) {
            Map.Entry<String, Object> slot = slotIterator.next();
            if (!readThisPass.contains(slot.getKey())) {
                if (slot.getValue() instanceof Job) {
                    ((Job) slot.getValue()).cancel(null);
                }
                slotIterator.remove();
            }
        }
    }

    /** Posts one recomposition to the main looper. */
    void invalidate() {
        if (!posted) {
            posted = true;
            mainHandler.post(this);
        }
    }

    static void stateChanged() {
        if (current != null) {
            current.invalidate();
        }
    }

    @Override
    public void run() {
        posted = false;
        compose(outermost.d);
    }

    /** Hands a back press to the screen's back handler; false when it has none. */
    public boolean back() {
        if (onBack == null) {
            return false;
        }
        onBack.invoke();
        invalidate();
        return true;
    }

    /** The texts of the screen in order, with content descriptions in brackets. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : root.all()) {
            if (node.text != null) {
                texts.add(node.text);
            } else if (node.description != null) {
                texts.add("[" + node.description + "]");
            }
        }
        return texts;
    }

    /** The screen, a line a text: text, colour, and the colour it sits on. */
    public String screen() {
        StringBuilder screen = new StringBuilder();
        for (LayoutNode node : root.all()) {
            if (node.text != null || node.description != null) {
                screen.append(node.text != null ? node.text : "[" + node.description + "]");
                if (node.text != null) {
                    screen.append(String.format("  #%08X", node.color));
                }
                screen.append(String.format(" on #%08X%n", node.background()));
            }
        }
        return screen.toString();
    }

    /** The last node that shows label as its text or content description. */
    public LayoutNode find(String label) {
        LayoutNode found = null;
        for (LayoutNode node : root.all()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                found = node;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Nothing on the screen shows " + label);
        }
        return found;
    }

    /** Where a touch on label lands: the overlays emitted at the root after the screen fill it and cover the rest. */
    private LayoutNode touched(String label) {
        LayoutNode node = find(label);
        LayoutNode topmost = root.children.get(root.children.size() - 1);
        for (LayoutNode inside = node; inside != null; inside = inside.parent) {
            if (inside == topmost) {
                return node;
            }
        }
        return topmost;
    }

    /** A tap: the nearest click or tap handler from the touched node outwards. */
    public void tap(String label) {
        for (LayoutNode node = touched(label); node != null; node = node.parent) {
            if (node.click != null) {
                node.click.invoke();
                break;
            }
            if (!node.pointerInput.isEmpty()) {
                node.gesture(null);
                break;
            }
        }
        invalidate();
    }

    /** A vertical drag by dragY (negative is up) on the nearest pointer input. */
    public void drag(String label, float dragY) {
        LayoutNode node = touched(label);
        while (node.pointerInput.isEmpty()) {
            node = node.parent;
        }
        node.gesture(dragY);
        invalidate();
    }

    /** An accessibility click: the nearest semantics click action. */
    public void accessibilityClick(String label) {
        LayoutNode node = find(label);
        while (node.action == null) {
            node = node.parent;
        }
        node.action.invoke();
        invalidate();
    }
}

/** A node of the tree: the texts, colours and handlers a pass gave it. */
final class LayoutNode {
    final LayoutNode parent;
    final List<LayoutNode> children = new ArrayList<>();
    final List<SuspendPointerInputElement> pointerInput = new ArrayList<>();
    String text;
    String description;
    long color;
    Long background;
    Function0 click;
    Function0 action;

    LayoutNode(LayoutNode parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    void set(wk0 modifier) {
        for (Object part : modifier.parts) {
            if (part instanceof Long) {
                background = (Long) part;
            } else if (part instanceof Function0) {
                click = (Function0) part;
            } else if (part instanceof m91) {
                ((m91) part).properties.invoke(this);
            } else if (part instanceof SuspendPointerInputElement) {
                pointerInput.add((SuspendPointerInputElement) part);
            }
        }
    }

    /** The colour behind this node: its own background or the nearest one around it (black when none). */
    long background() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.background != null) {
                return node.background;
            }
        }
        return ki.b;
    }

    /** Hands one gesture (a tap when dragY is null) to each pointer input handler. */
    void gesture(Float dragY) {
        for (SuspendPointerInputElement element : pointerInput) {
            element.handler.invoke(new PointerInputScope(dragY), null);
        }
    }

    List<LayoutNode> all() {
        List<LayoutNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (LayoutNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }
}
