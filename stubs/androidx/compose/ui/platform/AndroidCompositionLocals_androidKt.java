/* Stand-in for Jetpack Compose: LocalContext (b), the activity that setContent was called on. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
