/*
 * Runs the held content block with flags 0 when T returns true for the incoming flags, and calls W
 * otherwise; id is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sheet's content block: runs the caller's content. */
final class SheetContent implements Function2 {
    public final int id;
    public final dk content;

    SheetContent(int id, dk content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2, as in 2 or 6, pass false as the second argument; 0, 1 or 3 pass
        // true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
