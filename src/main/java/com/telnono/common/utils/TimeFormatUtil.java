package com.telnono.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date formats of the date pickers. FORMAT_B is the day pattern; SF_FORMAT_B writes the picked
 * date with it, and getSelectTime reads such a text back.
 */
public class TimeFormatUtil {
    /** Day pattern, e.g. "2100-12-31". */
    public static final String FORMAT_B = "yyyy-MM-dd";
    /** Formatter for FORMAT_B (used on the main thread only). */
    public static final SimpleDateFormat SF_FORMAT_B = new SimpleDateFormat(FORMAT_B, Locale.CHINA);

    private TimeFormatUtil() {
    }

    /**
     * @return the time in milliseconds of {@code time} read with {@code format}, or 0 when the text
     * is empty or does not match
     */
    public static long getSelectTime(String time, String format) {
        if (time == null || time.length() == 0) {
            return 0;
        }
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
