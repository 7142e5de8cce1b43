package unnamed;

/** Restart lambda of ScientificToggleHandle: calls it again with the same arguments. */
final class tn1 implements j40 {
    public final boolean expanded;
    public final long accentColor;
    public final f40 onExpandedChange;
    public final int changed;

    tn1(boolean expanded, long accentColor, f40 onExpandedChange, int changed) {
        this.expanded = expanded;
        this.accentColor = accentColor;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalculatorScreenKt.ScientificToggleHandle(expanded, accentColor, onExpandedChange, (pl) composer, changed | 1);
        return kp1.a;
    }
}
