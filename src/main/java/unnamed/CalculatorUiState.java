package unnamed;

/* What the calculator screen shows: the typed expression, its result, and the screen flags. */
public final class CalculatorUiState {
    public final String expression;
    public final String result;
    public final boolean inverse;
    public final boolean degrees;
    public final boolean showHistory;
    public final boolean showNumio;

    public CalculatorUiState(String expression, String result, boolean inverse, boolean degrees,
            boolean showHistory, boolean showNumio) {
        this.expression = expression;
        this.result = result;
        this.inverse = inverse;
        this.degrees = degrees;
        this.showHistory = showHistory;
        this.showNumio = showNumio;
    }
}
