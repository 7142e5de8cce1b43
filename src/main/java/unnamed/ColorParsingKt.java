package unnamed;

public final class ColorParsingKt {
    /** "#RRGGBB" (opaque) or "#AARRGGBB" to a colour. */
    public static final long toColor(String hex) {
        long argb = Long.parseLong(hex.substring(1), 16);
        return qj0.c(hex.length() == 7 ? 0xFF000000L | argb : argb);
    }
}
