/* Stand-in for Jetpack Compose: the padding modifiers (b); they only lay out. */
package androidx.compose.foundation.layout;

import unnamed.wk0;

public final class b {
    public static wk0 e(wk0 modifier, float all) {
        return modifier;
    }

    public static wk0 f(wk0 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static wk0 g(wk0 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static wk0 h(wk0 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
