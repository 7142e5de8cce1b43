/*
 * Replays one ScientificKeypad call with its stored arguments, in the order the constructor takes
 * them, when handed a composer; the second argument is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScientificKeypad: calls it again with the same arguments. */
final class ScientificKeypadRestart implements Function2 {
    /**
     * inverse and degrees are the values at capture time; a later change needs a new instance.
     */
    public final boolean inverse;
    public final boolean degrees;
    public final long accentColor;
    public final float keyHeight;
    /**
     * The three callbacks are passed on as they are, so the replayed keypad reaches the same
     * handlers as the first call.
     */
    public final Function0 onToggleInverse;
    public final Function0 onToggleAngleUnit;
    public final Function1 onInput;
    public final wk0 modifier;
    public final int changed;

    ScientificKeypadRestart(boolean inverse, boolean degrees, long accentColor, float keyHeight,
            Function0 onToggleInverse, Function0 onToggleAngleUnit, Function1 onInput, wk0 modifier, int changed) {
        this.inverse = inverse;
        this.degrees = degrees;
        this.accentColor = accentColor;
        this.keyHeight = keyHeight;
        this.onToggleInverse = onToggleInverse;
        this.onToggleAngleUnit = onToggleAngleUnit;
        this.onInput = onInput;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 keeps every other flag bit and sets the lowest: 6 becomes 7.
        CalculatorScreenKt.ScientificKeypad(inverse, degrees, accentColor, keyHeight, onToggleInverse,
                onToggleAngleUnit, onInput, modifier, (pl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
