package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas of three captured values: 0 flips a saved flag, 1 sets it, 2 enters an inverse
 * function and turns 2nd off, 3 counts quick taps on the header's title.
 */
final class InputHandlers implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    InputHandlers(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        um0 savedState = (um0) first;
        if (id == 0) {
            savedState.setValue(!(Boolean) savedState.getValue());
        } else {
            savedState.setValue(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (id == 2) {
            ((Function1) first).invoke(second);
            ((Function0) third).invoke();
            return Unit.INSTANCE;
        }
        CalculatorViewModel viewModel = (CalculatorViewModel) first;
        ru0 lastTapTime = (ru0) second;
        qu0 tapCount = (qu0) third;
        long now = SystemClock.uptimeMillis();
        // A tap within 500 ms of the one before adds to the count, a slower one starts it again
        int taps = now - lastTapTime.g() <= 500 ? tapCount.g() + 1 : 1;
        lastTapTime.h(now);
        if (taps >= 3) {
            tapCount.h(0);
            viewModel.showNumio();
        } else {
            tapCount.h(taps);
        }
        return Unit.INSTANCE;
    }
}
