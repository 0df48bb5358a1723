/*
 * Formats epoch milliseconds to the minute in the device's default locale and time zone, making a
 * new formatter on each call.
 */
package base.lib.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** "yyyy-MM-dd HH:mm" */
    public static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
