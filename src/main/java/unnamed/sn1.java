package unnamed;

/** The scientific handle's semantics: its description, and a click that toggles the keys. */
final class sn1 implements f40, u30 {
    public final String description;
    public final f40 onExpandedChange;
    public final boolean expanded;

    sn1(String description, f40 onExpandedChange, boolean expanded) {
        this.description = description;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver) {
        m91.b(receiver, description);
        m91.c(receiver, this);
        return kp1.a;
    }

    @Override
    public final Object invoke() {
        onExpandedChange.invoke(!expanded);
        return Boolean.TRUE;
    }
}
