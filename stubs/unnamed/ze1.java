/*
 * Stand-in for Jetpack Compose: PointerInputScope (ze1) with the two gesture detectors the screen uses.
 * It carries one gesture: a tap, or a vertical drag by dragY (negative is up).
 */
package unnamed;

public final class ze1 {
    private final Float dragY;

    ze1(Float dragY) {
        this.dragY = dragY;
    }

    /** detectTapGestures: onTap runs when the gesture is a tap */
    public Object a(f40 onTap) {
        if (dragY == null) {
            onTap.invoke(null);
        }
        return kp1.a;
    }

    /** detectVerticalDragGestures: the drag goes to onVerticalDrag, then onDragEnd runs */
    public Object b(u30 onDragEnd, j40 onVerticalDrag) {
        if (dragY != null) {
            onVerticalDrag.invoke(null, dragY);
            onDragEnd.invoke();
        }
        return kp1.a;
    }
}
