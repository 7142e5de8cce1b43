/*
 * Captures every argument of one CalcButton call so that invoke can repeat that call with the
 * composer it receives, ignoring its second argument. The defaults mask is passed on unchanged,
 * while changed gets its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalcButton: calls it again with the same arguments. */
final class CalcButtonRestart implements Function2 {
    public final String label;
    public final KeyType type;
    public final long accentColor;
    public final long accentDimColor;
    public final wk0 modifier;
    public final va1 shape;
    public final float scale;
    public final Function0 onClick;
    /**
     * These are the flags given to the original call; invoke ORs in 1, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;
    /**
     * The default-argument mask is reused as it is, so the same parameters fall back to
     * CalcButton's defaults again, such as 0x20 for the shape.
     */
    public final int defaults;

    CalcButtonRestart(String label, KeyType type, long accentColor, long accentDimColor, wk0 modifier, va1 shape,
            float scale, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.type = type;
        this.accentColor = accentColor;
        this.accentDimColor = accentDimColor;
        this.modifier = modifier;
        this.shape = shape;
        this.scale = scale;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalculatorScreenKt.CalcButton(label, type, accentColor, accentDimColor, modifier, shape, scale, onClick,
                (pl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
