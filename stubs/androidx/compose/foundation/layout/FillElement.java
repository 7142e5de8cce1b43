/* Stand-in for Jetpack Compose: FillElement, the fill-width and fill-size modifier; it only lays out. */
package androidx.compose.foundation.layout;

import unnamed.wk0;

public final class FillElement extends wk0 {
}
