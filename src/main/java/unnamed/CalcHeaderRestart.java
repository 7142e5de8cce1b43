/*
 * Captures the arguments of one CalcHeader call and, on invoke, repeats it with the received
 * composer and the saved changed flags with bit 0 set; the second invoke argument is ignored.
 * Unlike CalcButtonRestart, it has no defaults mask, so modifier is always passed as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalcHeader: calls it again with the same arguments. */
final class CalcHeaderRestart implements Function2 {
    public final String expression;
    public final String result;
    public final int index;
    public final boolean highlighted;
    public final Function1 onClick;
    public final long accentColor;
    public final wk0 modifier;
    /**
     * These are the flags of the original call; changed = 0 is passed as 1.
     */
    public final int changed;

    CalcHeaderRestart(String expression, String result, int index, boolean highlighted, Function1 onClick,
            long accentColor, wk0 modifier, int changed) {
        this.expression = expression;
        this.result = result;
        this.index = index;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalculatorScreenKt.CalcHeader(expression, result, index, highlighted, onClick, accentColor, modifier,
                (pl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
