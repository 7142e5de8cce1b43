package unnamed;

/** A key of the scientific keypad: its label, whether it is filled as active, and what a tap runs. */
public final class SciKey {
    public final String label;
    public final boolean active;
    public final u30 onClick;

    public SciKey(String label, boolean active, u30 onClick) {
        this.label = label;
        this.active = active;
        this.onClick = onClick;
    }
}
