/*
 * Keeps the arguments of one CalculatorScreen call and repeats that call on invoke, using the
 * composer it is given and ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CalculatorScreen: calls it again with the same arguments. */
final class CalculatorScreenRestart implements Function2 {
    public final String accentHex;
    public final Function0 onSecondaryAction;
    public final Function0 onConvert;
    /**
     * The same viewModel object is passed again, so the repeated call works on the same state
     * flows.
     */
    public final CalculatorViewModel viewModel;
    /**
     * These are the flags of the original call, passed on with bit 0 set; for example, 6 becomes
     * 7.
     */
    public final int changed;

    CalculatorScreenRestart(String accentHex, Function0 onSecondaryAction, Function0 onConvert,
            CalculatorViewModel viewModel, int changed) {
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
        return Unit.INSTANCE;
    }
}
