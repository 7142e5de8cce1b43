package unnamed;

import java.util.List;

/** Restart lambda of CalculationCard: calls it again with the same arguments. */
final class pn1 implements j40 {
    public final List rows;
    public final long accentColor;
    public final long accentDimColor;
    public final float keySize;
    public final f40 onKey;
    public final wk0 modifier;
    public final int changed;

    pn1(List rows, long accentColor, long accentDimColor, float keySize, f40 onKey, wk0 modifier, int changed) {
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
        return kp1.a;
    }
}
