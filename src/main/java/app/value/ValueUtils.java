package app.value;

import org.json.JSONObject;

public final class ValueUtils {

    private ValueUtils() {
    }

    /**
     * Script-style truthiness: null, JSON null, false, zero, NaN and the empty string are false;
     * everything else is true.
     */
    public static boolean isTruthy(Object value) {
        // org.json gives JSON null as the JSONObject.NULL sentinel, so the check is by identity.
        if (value == null || value == JSONObject.NULL) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            // NaN != 0 is true, so NaN needs its own check to count as false.
            return number != 0 && !Double.isNaN(number);
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        // Any other object is true, including empty JSON objects and arrays.
        return true;
    }
}
