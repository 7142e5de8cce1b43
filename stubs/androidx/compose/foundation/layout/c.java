/* Stand-in for Jetpack Compose: the size modifiers (c); they only lay out. */
package androidx.compose.foundation.layout;

import unnamed.wk0;

public final class c {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    /** height */
    public static wk0 d(wk0 modifier, float height) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static wk0 f(wk0 modifier, float fraction, int defaults) {
        return modifier;
    }

    /** size */
    public static wk0 i(wk0 modifier, float width, float height) {
        return modifier;
    }
}
