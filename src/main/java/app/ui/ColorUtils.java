package app.ui;

import android.graphics.Color;

public final class ColorUtils {

    private ColorUtils() {
    }

    /** Parses "#RRGGBB", "#AARRGGBB" or a colour name; null or unparsable text gives 0 (transparent). */
    public static int parseColor(String text) {
        if (text == null) {
            return 0;
        }
        try {
            // Unknown text throws IllegalArgumentException; trimming lets padded text like "
            // #FF0000 " parse.
            return Color.parseColor(text.trim());
        } catch (IllegalArgumentException ex) {
            return 0;
        }
    }
}
