/*
 * Turns a vertical drag on the handle into a show or hide request. Each drag step adds its amount
 * to dragTotal, and at the end the sign and size of the total decide what onExpandedChange
 * receives. The object passes itself as both the step handler and the end handler, so both share
 * that field.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The scientific handle's drag: a drag up shows the keys, a drag down hides them. */
final class ToggleHandleDrag implements PointerInputEventHandler, Function2, Function0 {
    public final Function1 onExpandedChange;
    public float dragTotal;

    ToggleHandleDrag(Function1 onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        dragTotal = 0.0F;
        return scope.detectVerticalDragGestures(this, this);
    }

    /** onVerticalDrag */
    @Override
    public final Object invoke(Object change, Object dragAmount) {
        dragTotal += (Float) dragAmount;
        return Unit.INSTANCE;
    }

    /** onDragEnd */
    @Override
    public final Object invoke() {
        // Screen y grows downward, so an upward drag sums negative: -35 sends TRUE, 35 sends
        // FALSE, and anything from -20 to 20 sends nothing.
        if (dragTotal < -20.0F) {
            onExpandedChange.invoke(Boolean.TRUE);
        } else if (dragTotal > 20.0F) {
            onExpandedChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
