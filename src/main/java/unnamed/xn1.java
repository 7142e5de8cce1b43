package unnamed;

/** Passes its value (a key's label, the header's index) to the callback. */
final class xn1 implements u30 {
    public final int id;
    public final Object value;
    public final f40 callback;

    xn1(int id, Object value, f40 callback) {
        this.id = id;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return kp1.a;
    }
}
