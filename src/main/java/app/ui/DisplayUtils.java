package app.ui;

import android.content.Context;
import android.util.TypedValue;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** Converts dp to pixels with the context's display metrics. */
    public static float toPx(Context context, float dp) {
        // Pixels are dp times density, e.g. 16dp at density 2.0 gives 32px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
