/*
 * Builds a date picker bounded from a fixed earliest date up to the moment it is built,
 * preselected on that moment, and forwards the chosen Date and view to an
 * OptionsDateSelectListener. Context, title and host layout are kept in fields so the picker can
 * be rebuilt; the six flags in dataType choose which of the year, month, day, hour, minute and
 * second columns appear.
 */
package com.dalrotor.white_collar.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.utils.DateUtils;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.wInterface.OptionsDateSelectListener;

import java.util.Calendar;
import java.util.Date;

public class WSelectDateDialog {

    private TimePickerView mStartDatePickerView;
    /**
     * Six flags in setType order: year, month, day, hours, minutes, seconds. The default shows
     * only the first three.
     */
    private boolean[] dataType;
    private OptionsDateSelectListener dateSelectListener;
    private Context mContext;
    private RelativeLayout mTimePickerLayoutView;
    private String mTitle;

    public WSelectDateDialog(Context context, String title, RelativeLayout timePickerLayoutView, OptionsDateSelectListener listener) {
        this.dateSelectListener = listener;
        this.mContext = context;
        this.mTimePickerLayoutView = timePickerLayoutView;
        this.mTitle = title;
        dataType = new boolean[]{true, true, true, false, false, false};
        // The picker is built here from dataType; setYearMonthDayType rebuilds it with the new
        // flags.
        initStartTimePicker(context, timePickerLayoutView, title);
    }


    public void show() {
        mStartDatePickerView.show();
    }

    /**
     * endDate and selectedDate are both read from the clock at build time, so a rebuilt picker
     * moves its upper bound to the moment of the rebuild.
     */
    private void initStartTimePicker(Context mContext, RelativeLayout timePickerLayoutView, String title) {

        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        Calendar startDate = Calendar.getInstance();
        startDate.setTime(DateUtils.strToDate("1920年01月01日"));
        Calendar endDate = Calendar.getInstance();
        // setDecorView places the picker inside the given layout instead of the activity's default
        // root, and the empty labels drop unit suffixes from every column.
        mStartDatePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {


                if (dateSelectListener != null) {
                    dateSelectListener.onSelect(date, v);
                }

            }
        })
                .setDecorView(timePickerLayoutView)
                .setType(dataType)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(false)
                .setTitleText(title)
                .setTitleSize(20)
                .setTitleColor(WResUtil.getColor(R.color.pickerview_title_text_color))
                .setCancelText("取消")
                .setCancelColor(WResUtil.getColor(R.color.pickerview_cancel_text_color))
                .setSubmitText("确定")
                .setSubmitColor(WResUtil.getColor(R.color.pickerview_submit_text_color))
                .setContentTextSize(20)
                .setTextColorCenter(WResUtil.getColor(R.color.pickerview_center_text_color))
                .setLineSpacingMultiplier(1.8f)
                .setDividerColor(WResUtil.getColor(R.color.pickerview_divider_color))
                .setRangDate(startDate, endDate)//设置起始时间跟截止时间
                .setDate(selectedDate)//设置选中时间
                .build();
    }


    public WSelectDateDialog setYearMonthDayType(boolean[] dataType) {
        // Any array shorter than six, including an empty one, falls back to the year-month-day
        // default; longer arrays are kept as given. Example: {true, true, false} yields {true,
        // true, true, false, false, false}.
        if (dataType.length == 0 || dataType.length < 6) {
            this.dataType = new boolean[]{true, true, true, false, false, false};
        } else {
            this.dataType = dataType;
        }
        // The rebuild replaces mStartDatePickerView, so call this before show(); returning this
        // lets it chain onto the constructor.
        initStartTimePicker(mContext, mTimePickerLayoutView, mTitle);
        return this;
    }

}
