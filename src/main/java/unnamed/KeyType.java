package unnamed;

/** The kind of a basic key; CalcButton picks its colours by the ordinal. */
public enum KeyType {
    NUM,
    EQUALS,
    BACKSPACE,
    CLEAR_ALL,
    OP,
    BRACKET
}
