/* Stand-in for Jetpack Compose: the pointer input modifier, keyed by key1 and key2. */
package androidx.compose.ui.input.pointer;

import unnamed.wk0;

public final class SuspendPointerInputElement extends wk0 {
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.handler = handler;
        parts.add(this);
    }
}
