package unnamed;

/** Restart lambda of ScientificKeypad: calls it again with the same arguments. */
final class qn1 implements j40 {
    public final boolean inverse;
    public final boolean degrees;
    public final long accentColor;
    public final float keyHeight;
    public final u30 onToggleInverse;
    public final u30 onToggleAngleUnit;
    public final f40 onInput;
    public final wk0 modifier;
    public final int changed;

    qn1(boolean inverse, boolean degrees, long accentColor, float keyHeight, u30 onToggleInverse,
            u30 onToggleAngleUnit, f40 onInput, wk0 modifier, int changed) {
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
        CalculatorScreenKt.ScientificKeypad(inverse, degrees, accentColor, keyHeight, onToggleInverse,
                onToggleAngleUnit, onInput, modifier, (pl) composer, changed | 1);
        return kp1.a;
    }
}
