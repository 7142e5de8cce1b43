package unnamed;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's lambdas: 0 the content, 1 and 2 the Convert and secondary callbacks. Both lead to
 * screens this program lacks, so each tells the user so.
 */
final class MainActivityLambdas implements Function2, Function0 {
    public final int id;
    public final MainActivity activity;

    MainActivityLambdas(int id, MainActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CalculatorScreenKt.CalculatorScreen("#FF8A3D", new MainActivityLambdas(2, activity),
                new MainActivityLambdas(1, activity), null, (pl) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        String message = id == 1 ? "Convert is not part of this program"
                : "More options are not part of this program";
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
