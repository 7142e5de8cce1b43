/* Stand-in for Jetpack Compose: ComposableLambda (dk), a composable block that runs as a j40. */
package unnamed;

public final class dk implements j40 {
    private final j40 block;

    public dk(int key, boolean tracked, j40 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
