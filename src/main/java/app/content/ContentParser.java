package app.content;

/**
 * Lenient parsing: bad input falls back to the default instead of throwing.
 */
public final class ContentParser {

    private ContentParser() {
    }

    /** Parses a trimmed int; null or unparsable text gives the default. */
    public static int parseInt(String text, int defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            // trim() lets " 42 " parse as 42, which Integer.parseInt rejects when spaces surround
            // it.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException ex) {
            return defaultValue;
        }
    }

    /** Parses a trimmed float; null or unparsable text gives the default (note the argument order). */
    public static float parseFloat(float defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            // Forms like "1e3" and "NaN" parse; "abc" gives the default.
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException ex) {
            return defaultValue;
        }
    }
}
