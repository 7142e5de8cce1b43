/* Stand-in for Jetpack Compose: the pointer input block; the stand-in calls it for a tap or a vertical drag. */
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation);
}
