package framework.util.ui;

import android.content.res.Resources;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** Pixels for dp on this screen. */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
