package base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shared helpers of the older screens: snackbars, the connection check and the formatting of the
 * API's ISO date-times ("yyyy-MM-dd'T'HH:mm:ss", any fraction or offset after it is ignored).
 */
public final class UtilsCommons {

    /**
     * The pattern has no fraction or offset and parsing stops after the seconds, so
     * "2021-05-03T18:30:00.000Z" is read as 18:30 in the device's zone.
     */
    private static final String API_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";

    private UtilsCommons() {
    }

    public static void showSnack(View view, String message, @ColorRes int color) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), color));
        snackbar.show();
    }

    public static boolean isThereInternetConnection(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service, there is no connection.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The API date-time in the given pattern; an empty string when it is null or not a date-time.
     */
    public static String stringToCalendarString(String date, String pattern) {
        if (date == null) {
            return "";
        }
        try {
            // New formatters on each call, since a SimpleDateFormat cannot be shared between
            // threads. Parsing is lenient, so a month of 13 rolls into the next year instead of
            // failing.
            Date parsed = new SimpleDateFormat(API_DATE_TIME, Locale.getDefault()).parse(date);
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(parsed);
        } catch (ParseException e) {
            return "";
        }
    }

    public static String stringToCalendarStringHour(String date) {
        return stringToCalendarString(date, "HH:mm");
    }

    public static String stringToCalendarStringWhithHour(String date) {
        return stringToCalendarString(date, "dd/MM/yyyy HH:mm");
    }

    public static String calendarString(Date date) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
    }
}
