/*
 * Handles a date picked for the leave start. It writes the date into the start label with
 * SF_FORMAT_B. If the end label already holds text, it runs checkBig, so the day count is
 * refilled, or cleared with an order error.
 */
package com.selbefen.project.activity.leave;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.telnono.common.utils.TimeFormatUtil;

import java.util.Date;

class CreateLeaveActivity$1 implements OnTimeSelectListener {
    final CreateLeaveActivity activity;

    CreateLeaveActivity$1(CreateLeaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        activity.setText(activity.tvTimeStart, TimeFormatUtil.SF_FORMAT_B.format(date));
        // While the end label is blank, checkBig is skipped, so an empty label is never parsed.
        if (!TextUtils.isEmpty(activity.getText(activity.tvTimeEnd))) {
            activity.checkBig(activity.getText(activity.tvTimeStart), activity.getText(activity.tvTimeEnd));

        }
    }
}
