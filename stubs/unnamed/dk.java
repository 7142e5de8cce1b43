/* Stand-in for Jetpack Compose: ComposableLambda (dk), a composable block that runs as a Function2. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dk implements Function2 {
    private final Function2 block;

    public dk(int key, boolean tracked, Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
