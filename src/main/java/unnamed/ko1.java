package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The scientific handle's drag: a drag up shows the keys, a drag down hides them. */
final class ko1 implements PointerInputEventHandler, j40, u30 {
    public final f40 onExpandedChange;
    public float dragTotal;

    ko1(f40 onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object invoke(ze1 scope, Continuation<? super Unit> continuation) {
        dragTotal = 0.0F;
        return scope.b(this, this);
    }

    /** onVerticalDrag */
    @Override
    public final Object invoke(Object change, Object dragAmount) {
        dragTotal += (Float) dragAmount;
        return kp1.a;
    }

    /** onDragEnd */
    @Override
    public final Object invoke() {
        if (dragTotal < -20.0F) {
            onExpandedChange.invoke(Boolean.TRUE);
        } else if (dragTotal > 20.0F) {
            onExpandedChange.invoke(Boolean.FALSE);
        }
        return kp1.a;
    }
}
