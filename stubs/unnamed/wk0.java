/*
 * Stand-in for Jetpack Compose: Modifier (wk0). Here a modifier is the list of parts the stand-in acts
 * on: background colours (Long), clicks (Function0), semantics (m91) and pointer input elements; modifiers
 * that only lay out or draw add nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class wk0 {
    public final List<Object> parts = new ArrayList<>();

    /** then: this modifier's parts, then other's */
    public wk0 k(wk0 other) {
        return plus(other.parts.toArray());
    }

    /** A copy of this modifier with more parts after its own. */
    public wk0 plus(Object... more) {
        wk0 combined = new wk0();
        combined.parts.addAll(parts);
        Collections.addAll(combined.parts, more);
        return combined;
    }
}
