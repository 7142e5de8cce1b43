/*
 * Holds a CalcButton's label, font size and weight and, when invoked with a composer and changed
 * flags, passes them on to cj1.b, or calls W on the composer instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A CalcButton's label, in the button's content colour. */
final class CalcButtonLabel implements Function2 {
    public final String label;
    public final long fontSize;
    public final d30 weight;

    CalcButtonLabel(String label, long fontSize, d30 weight) {
        this.label = label;
        this.fontSize = fontSize;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the two low bits of changed equal 2; for example,
        // changed = 6 gives (6 & 3) = 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            cj1.b(label, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                    128998);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
