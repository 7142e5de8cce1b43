package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the wrapped callback (R8 merged the onConvert and onDismiss wrappers). */
final class CallbackWrapper implements Function0 {
    public final int id;
    public final Function0 wrapped;

    CallbackWrapper(int id, Function0 wrapped) {
        this.id = id;
        this.wrapped = wrapped;
    }

    @Override
    public final Object invoke() {
        wrapped.invoke();
        return Unit.INSTANCE;
    }
}
