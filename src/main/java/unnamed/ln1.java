package unnamed;

/** Runs the wrapped callback (R8 merged the onConvert and onDismiss wrappers). */
final class ln1 implements u30 {
    public final int id;
    public final u30 wrapped;

    ln1(int id, u30 wrapped) {
        this.id = id;
        this.wrapped = wrapped;
    }

    @Override
    public final Object invoke() {
        wrapped.invoke();
        return kp1.a;
    }
}
