/*
 * Stores a SciKeyButton call's key, colour, font size, modifier and flags, and replays the call
 * when invoked with a composer; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SciKeyButton: calls it again with the same arguments. */
final class SciKeyButtonRestart implements Function2 {
    public final SciKey key;
    public final long accentColor;
    public final float fontSize;
    public final wk0 modifier;
    public final int changed;

    SciKeyButtonRestart(SciKey key, long accentColor, float fontSize, wk0 modifier, int changed) {
        this.key = key;
        this.accentColor = accentColor;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered on replay, with its lowest bit set: 2 becomes 3.
        CalculatorScreenKt.SciKeyButton(key, accentColor, fontSize, modifier, (pl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
