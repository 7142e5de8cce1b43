/* Stand-in for Jetpack Compose: AnimatedVisibility (a.b); the content shows while visible, with no animation. */
package androidx.compose.animation;

import unnamed.dk;
import unnamed.pl;

public final class a {
    public static void b(Boolean visible, Object modifier, Object enter, Object exit, Object label, dk content,
            pl composer, int changed, int defaults) {
        composer.b0(visible ? 1 : 0);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }
}
