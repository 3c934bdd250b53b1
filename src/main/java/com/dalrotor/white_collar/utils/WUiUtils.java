package com.dalrotor.white_collar.utils;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.constent.ResumeStatusChange;

/**
 * View helpers of the resume screens.
 */
public class WUiUtils {

    /**
     * Puts every resume section back to wizard mode (2), as at the start of the resume screen.
     */
    public static void initResumeStatus() {
        for (ResumeStatusChange status : ResumeStatusChange.values()) {
            status.setType(2);
        }
    }

    /** Trimmed text of a TextView or EditText, "" when empty. */
    public static String getTextContent(TextView view) {
        if (view == null || view.getText() == null) {
            return "";
        }
        return view.getText().toString().trim();
    }

    /** The text as an int, 0 when empty or not a number. */
    public static int getTextIntContent(TextView view) {
        String text = getTextContent(view);
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Gender code 0 is "男", any other "女". */
    public static void setSex(TextView view, int gender) {
        view.setText(gender == 0 ? "男" : "女");
    }

    public static void setSexImg(ImageView view, int gender) {
        view.setImageResource(gender == 0 ? R.mipmap.icon_man : R.mipmap.icon_girl);
    }
}
