/*
 * Serves as both a no-argument lambda and a composable two-argument lambda, with id choosing the
 * behaviour. The no-argument invoke returns Unit for id 13 and bz0.q(Boolean.FALSE) for any other
 * id. The two-argument invoke emits text through cj1.b in ButtonColor: "History" for 0, "More" for
 * 1 and the splash line for every other id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas without captures: 0 and 1 the history and secondary action glyphs, 2 the splash's
 * first block, 13 a click that does nothing, 14 and 15 the initial value of a saved flag.
 */
final class ConstantLambdas implements Function0, Function2 {
    public final int id;

    ConstantLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id other than 13, not only 14 and 15, falls through to the default case and yields
        // bz0.q(Boolean.FALSE).
        switch (id) {
            case 13:
                return Unit.INSTANCE;
            default:
                return bz0.q(Boolean.FALSE);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (id) {
                case 0:
                    cj1.b("History", null, CalculatorScreenKt.ButtonColor, xv0.x(14), d30.i, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131042);
                    break;
                case 1:
                    cj1.b("More", null, CalculatorScreenKt.ButtonColor, xv0.x(14), d30.i, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131042);
                    break;
                // Every id other than 0 and 1 reaches this case, at size 18 instead of 14.
                default:
                    cj1.b("A calculator that keeps up", null, CalculatorScreenKt.ButtonColor, xv0.x(18), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    break;
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
