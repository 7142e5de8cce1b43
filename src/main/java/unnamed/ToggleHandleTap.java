/*
 * Installs a tap detector on the handle with this object as the tap callback. Every tap sends the
 * negation of the expanded value captured at construction to onExpandedChange.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The scientific handle's tap: toggles the keys. */
final class ToggleHandleTap implements PointerInputEventHandler, Function1 {
    public final Function1 onExpandedChange;
    public final boolean expanded;

    ToggleHandleTap(Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return scope.detectTapGestures(this);
    }

    @Override
    public final Object invoke(Object offset) {
        // offset is not read, so a tap anywhere on the handle toggles.
        onExpandedChange.invoke(!expanded);
        return Unit.INSTANCE;
    }
}
