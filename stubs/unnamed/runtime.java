/*
 * Stand-in for Jetpack Compose's runtime (and the few Kotlin helpers R8 renamed): the composer's
 * companions, node setters, state holders and LaunchedEffect, under the short names the screen calls.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/** RecomposeScope: d re-runs the group */
final class h11 {
    public Function2 d;
}

/** Composer.Empty's type */
final class hf1 {
}

final class hl {
    /** Composer.Empty: a slot that holds nothing yet */
    static final hf1 a = new hf1();
}

/** The node factory's type */
final class fm {
}

/** A node setter's type */
final class m8 {
}

final class dl {
    /** ComposeUiNode.Constructor */
    static final fm b = new fm();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash */
    static final m8 c = new m8();
    static final m8 d = new m8();
    static final m8 e = new m8();
    static final m8 f = new m8();
}

final class lu0 {
    /** Updater.set: of the node's properties only its modifier matters here */
    static void q(pl composer, m8 setter, Object value) {
        if (setter == dl.c) {
            composer.top.node.set((wk0) value);
        }
    }
}

final class e9 {
    /** Sets the key hash on the node; the stand-in's nodes keep none. */
    static void n(int hash, pl composer, int sameHash, m8 setter) {
    }
}

/** CompositionLocalMap */
final class ew0 extends HashMap<Object, Object> {
}

final class be {
    /** error(message) */
    static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** no branch of a when matched */
    static void c() {
        throw new NoWhenBranchMatchedException();
    }
}

final class ra0 {
    /** Intrinsics.areEqual */
    static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** IconButton: a clickable node running its content */
    static void e(Function0 onClick, wk0 modifier, boolean enabled, Object colors, dk content, pl composer, int changed,
            int defaults) {
        composer.emit(tk0.a.plus(onClick));
        content.invoke(composer, 0);
        composer.q(true);
    }
}

/** MutableState: a write schedules a recomposition */
class um0 {
    private Object value;

    um0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        pl.stateChanged();
    }
}

/** MutableIntState */
final class qu0 {
    private int value;

    qu0(int value) {
        this.value = value;
    }

    int g() {
        return value;
    }

    void h(int value) {
        this.value = value;
        pl.stateChanged();
    }
}

/** MutableLongState */
final class ru0 {
    private long value;

    ru0(long value) {
        this.value = value;
    }

    long g() {
        return value;
    }

    void h(long value) {
        this.value = value;
        pl.stateChanged();
    }
}

final class bz0 {
    /** mutableStateOf */
    static um0 q(Object value) {
        return new um0(value);
    }

    /** collectAsState: the flow's current value on each read */
    static um0 j(StateFlow flow, pl composer) {
        return new um0(null) {
            @Override
            public Object getValue() {
                return flow.getValue();
            }
        };
    }
}

final class fc0 {
    /** RectangleShape */
    static final nh i = new nh();

    /** LaunchedEffect: launches block on the main looper once per key; a new key or leaving cancels it */
    static void i(pl composer, Function2 block, Object key) {
        boolean keyChanged = !ra0.k(composer.Q(), key);
        if (keyChanged) {
            composer.l0(key);
        }
        Object job = composer.Q();
        if (keyChanged || job == hl.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            composer.l0(BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block));
        }
    }

    /** Box: a node running its content */
    static void a(wk0 modifier, Object alignment, dk content, pl composer, int changed, int defaults) {
        composer.emit(modifier);
        content.invoke(composer, 0);
        composer.q(true);
    }
}
