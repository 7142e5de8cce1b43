package unnamed;

/** Restart lambda of CalculatorScreen: calls it again with the same arguments. */
final class kn1 implements j40 {
    public final String accentHex;
    public final u30 onSecondaryAction;
    public final u30 onConvert;
    public final CalculatorViewModel viewModel;
    public final int changed;

    kn1(String accentHex, u30 onSecondaryAction, u30 onConvert, CalculatorViewModel viewModel, int changed) {
        this.accentHex = accentHex;
        this.onSecondaryAction = onSecondaryAction;
        this.onConvert = onConvert;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalculatorScreenKt.CalculatorScreen(accentHex, onSecondaryAction, onConvert, viewModel, (pl) composer,
                changed | 1);
        return kp1.a;
    }
}
