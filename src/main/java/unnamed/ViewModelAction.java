/*
 * Each instance binds one CalculatorViewModel and an id, and the id picks the call for whichever
 * interface is invoked. Ids 0 to 4 choose among the no-argument calls, 6 and 7 pass a label
 * string, and the one-argument default passes a Pair to selectHistory.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The view model's actions, merged by R8: each id stands for one call. */
final class ViewModelAction implements Function0, Function1 {
    public final CalculatorViewModel viewModel;
    public final int id;

    ViewModelAction(CalculatorViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                viewModel.dismissNumio();
                break;
            case 1:
                viewModel.toggleInverse();
                break;
            case 2:
                viewModel.toggleAngleUnit();
                break;
            case 3:
                viewModel.clearHistory();
                break;
            case 4:
                viewModel.showHistory();
                break;
            // Any id not matched, such as 5 or 8, dismisses the history.
            default:
                viewModel.dismissHistory();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (id) {
            case 6:
                viewModel.onKey((String) argument);
                break;
            case 7:
                viewModel.onInput((String) argument);
                break;
            // Reached by every id but 6 and 7; the history sheet builds id 8 for a chosen entry.
            default:
                viewModel.selectHistory((Pair) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
