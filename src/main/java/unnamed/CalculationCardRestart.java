/*
 * Saves the arguments of one CalculationCard call so that invoke can make the same call again with
 * the composer it gets; the second argument is ignored. The rows list is held by reference, so the
 * repeated call sees that same list object.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalculationCard: calls it again with the same arguments. */
final class CalculationCardRestart implements Function2 {
    public final List rows;
    public final long accentColor;
    public final long accentDimColor;
    public final float keySize;
    public final Function1 onKey;
    public final wk0 modifier;
    /**
     * This is passed on with bit 0 set, so 2 becomes 3.
     */
    public final int changed;

    CalculationCardRestart(List rows, long accentColor, long accentDimColor, float keySize, Function1 onKey,
            wk0 modifier, int changed) {
        this.rows = rows;
        this.accentColor = accentColor;
        this.accentDimColor = accentDimColor;
        this.keySize = keySize;
        this.onKey = onKey;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalculatorScreenKt.CalculationCard(rows, accentColor, accentDimColor, keySize, onKey, modifier, (pl) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
