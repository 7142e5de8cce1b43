package unnamed;

/** The screen's composable singletons, which R8 merged with currentCompositeKeyHash (u). */
final class qa0 {
    /** The history action's glyph */
    static final dk b = new dk(-1043205823, false, new ConstantLambdas(0));
    /** The secondary action's glyph */
    static final dk c = new dk(1307862914, false, new ConstantLambdas(1));
    /** The splash's first block */
    static final dk d = new dk(-2110934587, false, new ConstantLambdas(2));

    static int u(pl composer) {
        return composer.K();
    }
}
