package com.dalrotor.white_collar.utils;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Joins several short values into one line, separated by " | ", skipping empty ones
 * (e.g. "city | scale | industry").
 */
public class WTextUtils {

    private static final String SEPARATOR = " | ";

    public static void setTextCombination(TextView view, String one, String two, String three) {
        view.setText(join(one, two, three));
    }

    public static void setTextCombination2(TextView view, String one, String two) {
        view.setText(join(one, two));
    }

    public static void setTextCombination5(TextView view, String one, String two, String three, String four, String five) {
        view.setText(join(one, two, three, four, five));
    }

    /**
     * Text of a sent-resume status: 0 waiting to be viewed, 1 viewed, 2 invited to interview,
     * 3 not suitable (the list's tabs query 0 and 3).
     */
    public static String getStatus(int status) {
        switch (status) {
            case 0:
                return "待查看";
            case 1:
                return "已查看";
            case 2:
                return "邀请面试";
            case 3:
                return "不合适";
            default:
                return "";
        }
    }

    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (TextUtils.isEmpty(part) || "null".equals(part)) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(SEPARATOR);
            }
            sb.append(part);
        }
        return sb.toString();
    }
}
