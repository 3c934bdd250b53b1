/*
 * Handles a date picked for the leave end. It writes the date into the end label with SF_FORMAT_B.
 * If the start label already holds text, it runs checkBig, so the day count is refilled, or
 * cleared with an order error.
 */
package com.selbefen.project.activity.leave;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.telnono.common.utils.TimeFormatUtil;

import java.util.Date;

class CreateLeaveActivity$2 implements OnTimeSelectListener {
    final CreateLeaveActivity activity;

    CreateLeaveActivity$2(CreateLeaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        activity.setText(activity.tvTimeEnd, TimeFormatUtil.SF_FORMAT_B.format(date));
        // Because each picker waits for the other label, the day count first appears after
        // whichever of the two dates is chosen second.
        if (!TextUtils.isEmpty(activity.getText(activity.tvTimeStart))) {
            activity.checkBig(activity.getText(activity.tvTimeStart), activity.getText(activity.tvTimeEnd));
        }
    }
}
