package unnamed;

/** Restart lambda of NumioSplash: calls it again with the same arguments. */
final class nn1 implements j40 {
    public final long accentColor;
    public final u30 onDismiss;
    public final int changed;

    nn1(long accentColor, u30 onDismiss, int changed) {
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalculatorScreenKt.NumioSplash(accentColor, onDismiss, (pl) composer, changed | 1);
        return kp1.a;
    }
}
