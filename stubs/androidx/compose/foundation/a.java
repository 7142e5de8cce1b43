/* Stand-in for Jetpack Compose: the background and clickable modifiers (a). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.wk0;

public final class a {
    /** background: the colour behind the content */
    public static wk0 a(wk0 modifier, long color, Object shape) {
        return modifier.plus(color);
    }

    /** clickable with an interaction source */
    public static wk0 c(wk0 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return modifier.plus(onClick);
    }

    /** clickable */
    public static wk0 d(wk0 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return modifier.plus(onClick);
    }
}
