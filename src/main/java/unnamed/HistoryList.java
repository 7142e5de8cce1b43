/*
 * Builds and drives the history list from one class whose role depends on which interface is
 * called. The one-argument form walks a List and adds one list item per entry, each item a new
 * instance holding that entry. The two-argument form draws a held Pair as a tappable text row, and
 * the no-argument form hands the held entry to onSelect. The same onSelect travels from the list
 * instance to every row and every row's click.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.c;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The history list, merged by R8: 4 adds an item for each history entry, 5 shows one entry, 6 selects it. */
final class HistoryList implements Function1, Function2, Function0 {
    public final int id;
    /**
     * A List in the list form and a Pair in the row and click forms; each invoke casts it
     * unchecked.
     */
    public final Object value;
    public final Function1 onSelect;

    HistoryList(int id, Object value, Function1 onSelect) {
        this.id = id;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object listScope) {
        for (Object entry : (List) value) {
            ((LazyListScope) listScope).item(null, new HistoryList(5, entry, onSelect));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Pair entry = (Pair) value;
            // Each entry reads "expression = result"; a tap brings it back
            wk0 entryModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.d(c.a, false,
                    null, null, new HistoryList(6, entry, onSelect), 7), 0.0F, 12.0F);
            cj1.b(entry.getFirst() + " = " + entry.getSecond(), entryModifier, 0L, xv0.x(18), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
