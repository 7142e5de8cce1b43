/*
 * Shows one fixed line of text in the held accent colour when T accepts the flags, and calls W
 * otherwise; instances differ only in accentColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The splash's second block, in the accent colour. */
final class SplashSecondBlock implements Function2 {
    public final long accentColor;

    SplashSecondBlock(long accentColor) {
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flags whose low bits are 2 skip the text; 3 draws it.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            cj1.b("Scientific \u00b7 History \u00b7 Convert", null, accentColor, xv0.x(14), d30.i, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131042);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
