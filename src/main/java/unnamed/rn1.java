package unnamed;

import java.util.List;

/** Restart lambda of HistoryPanel: calls it again with the same arguments. */
final class rn1 implements j40 {
    public final List entries;
    public final f40 onSelect;
    public final u30 onClear;
    public final int changed;
    public final int id;

    rn1(List entries, f40 onSelect, u30 onClear, int changed, int id) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalculatorScreenKt.HistoryPanel(entries, onSelect, onClear, (pl) composer, changed | 1);
        return kp1.a;
    }
}
