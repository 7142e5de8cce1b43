/*
 * Serves two two-argument callbacks chosen by id. Id 1 repeats a CloseableSheet call with its
 * stored dismiss callback, content and flags. Any other id builds the history sheet body, giving
 * HistoryPanel the current history list plus select and clear actions bound to the view model. The
 * two constructors fill the shared first and second fields with different kinds of object.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged by R8: id 2 is the history sheet's content (HistoryPanel over the history), id 1 the
 * restart lambda of CloseableSheet.
 */
final class SheetLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int id;

    /**
     * For the sheet body, first is a CalculatorViewModel and second an um0 whose value must be a
     * List; changed stays 0.
     */
    SheetLambdas(int id, Object viewModel, Object history) {
        this.id = id;
        this.first = viewModel;
        this.second = history;
        this.changed = 0;
    }

    SheetLambdas(Object onDismiss, Object content, int changed, int id) {
        this.first = onDismiss;
        this.second = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        if (id == 1) {
            CalculatorScreenKt.CloseableSheet((Function0) first, (dk) second, composer, changed | 1);
            return Unit.INSTANCE;
        }
        int changedFlags = ((Number) changedArg).intValue();
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            CalculatorViewModel viewModel = (CalculatorViewModel) first;
            // A chosen entry goes back on the display; Clear empties the history
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelect = composer.Q();
            // A new action is made only when h(viewModel) is true or Q() returned hl.a, and it is
            // then passed to l0; otherwise the object from Q() is reused as is.
            if (viewModelChanged || onSelect == hl.a) {
                // Id 8 falls to the default of ViewModelAction's one-argument switch, so a tapped
                // entry reaches selectHistory.
                onSelect = new ViewModelAction(viewModel, 8);
                composer.l0(onSelect);
            }
            Object onClear = composer.Q();
            if (viewModelChanged || onClear == hl.a) {
                onClear = new ViewModelAction(viewModel, 3);
                composer.l0(onClear);
            }
            CalculatorScreenKt.HistoryPanel((List) ((um0) second).getValue(), (Function1) onSelect,
                    (Function0) onClear, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
