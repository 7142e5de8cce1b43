/*
 * Stand-in for Jetpack Compose: PointerInputScope with the two gesture detectors the screen uses.
 * It carries one gesture: a tap, or a vertical drag by dragY (negative is up).
 */
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInputScope {
    private final Float dragY;

    public PointerInputScope(Float dragY) {
        this.dragY = dragY;
    }

    /** detectTapGestures: onTap runs when the gesture is a tap */
    public Object detectTapGestures(Function1 onTap) {
        if (dragY == null) {
            onTap.invoke(null);
        }
        return Unit.INSTANCE;
    }

    /** detectVerticalDragGestures: the drag goes to onVerticalDrag, then onDragEnd runs */
    public Object detectVerticalDragGestures(Function0 onDragEnd, Function2 onVerticalDrag) {
        if (dragY != null) {
            onVerticalDrag.invoke(null, dragY);
            onDragEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
