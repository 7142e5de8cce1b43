/*
 * Sets up the handle's accessibility entry. The one-argument form passes the description and this
 * object itself to m91's b and c. The no-argument form, used as the click, sends the opposite of
 * the captured expanded, so a captured true sends false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The scientific handle's semantics: its description, and a click that toggles the keys. */
final class ToggleHandleSemantics implements Function1, Function0 {
    public final String description;
    public final Function1 onExpandedChange;
    public final boolean expanded;

    ToggleHandleSemantics(String description, Function1 onExpandedChange, boolean expanded) {
        this.description = description;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver) {
        m91.b(receiver, description);
        m91.c(receiver, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        onExpandedChange.invoke(!expanded);
        return Boolean.TRUE;
    }
}
