package app.format;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date labels of the library rows: the time of day for today, the day for this month, the month
 * and day for this year, and the full date otherwise.
 */
public final class DateFormatters {
    public final Context context;
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public final SimpleDateFormat dayFormat = new SimpleDateFormat("EEE d", Locale.getDefault());
    public final SimpleDateFormat monthDayFormat = new SimpleDateFormat("MMM d", Locale.getDefault());
    public final SimpleDateFormat fullDateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());

    public DateFormatters(Context context) {
        this.context = context;
    }
}
