/*
 * Holds the arguments of one HistoryPanel call so that a two-argument callback can repeat it; the
 * callback's second argument is ignored and the composer comes from the first.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HistoryPanel: calls it again with the same arguments. */
final class HistoryPanelRestart implements Function2 {
    public final List entries;
    public final Function1 onSelect;
    public final Function0 onClear;
    public final int changed;
    public final int id;

    HistoryPanelRestart(List entries, Function1 onSelect, Function0 onClear, int changed, int id) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed gets its lowest bit set each time: 4 becomes 5, and 5 stays 5.
        CalculatorScreenKt.HistoryPanel(entries, onSelect, onClear, (pl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
