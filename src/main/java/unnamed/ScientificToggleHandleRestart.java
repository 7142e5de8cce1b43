/*
 * Captures the expanded flag, accent colour, change callback and flags of one
 * ScientificToggleHandle call, and makes that call again on the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScientificToggleHandle: calls it again with the same arguments. */
final class ScientificToggleHandleRestart implements Function2 {
    public final boolean expanded;
    public final long accentColor;
    public final Function1 onExpandedChange;
    public final int changed;

    ScientificToggleHandleRestart(boolean expanded, long accentColor, Function1 onExpandedChange, int changed) {
        this.expanded = expanded;
        this.accentColor = accentColor;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // expanded is replayed as captured, not re-read; changed gains its lowest bit, so 0
        // becomes 1.
        CalculatorScreenKt.ScientificToggleHandle(expanded, accentColor, onExpandedChange, (pl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
