package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes its value (a key's label, the header's index) to the callback. */
final class ValueCallback implements Function0 {
    public final int id;
    public final Object value;
    public final Function1 callback;

    ValueCallback(int id, Object value, Function1 callback) {
        this.id = id;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
