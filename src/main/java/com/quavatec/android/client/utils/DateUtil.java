package com.quavatec.android.client.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    /**
     * How times are typed on the add screens; it matches their hints.
     */
    public static final String TIME_PATTERN = "yyyy-MM-dd HH:mm";
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. A day with a daylight saving change can differ from
     * this.
     */
    public static final long DAY = 24 * 60 * 60 * 1000L;

    public static String getFormatTimeString(long time, String pattern) {
        // A new format on each call, since SimpleDateFormat keeps state. It uses the device's
        // default time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * The times of a start and an end text in the given pattern, or null when either can't be
     * read.
     */
    public static long[] parsePeriod(String start, String end, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // A month of 13 or a minute of 61 is rejected rather than rolled over. parse still ignores
        // trailing text.
        format.setLenient(false);
        try {
            return new long[]{format.parse(start).getTime(), format.parse(end).getTime()};
        } catch (ParseException e) {
            return null;
        }
    }
}
