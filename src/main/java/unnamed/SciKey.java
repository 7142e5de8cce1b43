package unnamed;

import kotlin.jvm.functions.Function0;

/** A key of the scientific keypad: its label, whether it is filled as active, and what a tap runs. */
public final class SciKey {
    public final String label;
    public final boolean active;
    public final Function0 onClick;

    public SciKey(String label, boolean active, Function0 onClick) {
        this.label = label;
        this.active = active;
        this.onClick = onClick;
    }
}
