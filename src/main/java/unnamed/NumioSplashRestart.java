/*
 * Keeps one NumioSplash call's accent colour, dismiss callback and changed flags, and repeats that
 * call on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NumioSplash: calls it again with the same arguments. */
final class NumioSplashRestart implements Function2 {
    public final long accentColor;
    public final Function0 onDismiss;
    public final int changed;

    NumioSplashRestart(long accentColor, Function0 onDismiss, int changed) {
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on, so 0 is passed as 1.
        CalculatorScreenKt.NumioSplash(accentColor, onDismiss, (pl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
