package com.dalrotor.white_collar.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the resume screens. format03 is the pattern of dates picked in the app,
 * format05 the one dates from the server are shown in.
 */
public class DateUtils {

    public static String format03 = "yyyy-MM-dd";
    public static String format05 = "yyyy.MM";

    private static final String[] PARSE_PATTERNS = {
            "yyyy年MM月dd日", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyy.MM.dd", "yyyy/MM/dd", "yyyy-MM", "yyyy.MM"
    };

    /**
     * A time stamp (milliseconds, or seconds when it has 10 digits) or a date text as a date in
     * the given pattern. Text that is neither is returned unchanged; null or empty gives "".
     */
    public static String timeStamp2Date(String stamp, String format) {
        if (TextUtils.isEmpty(stamp) || "null".equals(stamp)) {
            return "";
        }
        String s = stamp.trim();
        if (s.matches("\\d+")) {
            long time = Long.parseLong(s);
            if (s.length() <= 10) {
                time *= 1000L;
            }
            return dateToStr(new Date(time), format);
        }
        Date date = strToDate(s);
        return date == null ? s : dateToStr(date, format);
    }

    public static String dateToStr(Date date, String format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /** Parses "1920年01月01日" and the other usual date texts; null when none fits. */
    public static Date strToDate(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        for (String pattern : PARSE_PATTERNS) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            sdf.setLenient(false);
            try {
                return sdf.parse(str);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
