/*
 * Screen for filing a leave request for one project requirement; the requirement id arrives as the
 * "projectSubReqId" extra set by start. Tapping the start or end row opens a time picker, and its
 * listener writes the formatted date back into that row's label. Once both labels hold text,
 * checkBig recomputes the day field. The sure button validates all four inputs and runs checkBig
 * once more. It then passes the texts and the id to CreateLeavePresenter, which calls
 * createLeaveApplySuccess to close the screen after the server accepts.
 */
package com.selbefen.project.activity.leave;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.TimeFormatUtil;
import com.telnono.common.view.ToolBarLayout;

public class CreateLeaveActivity extends BaseActivity<CreateLeavePresenter> {

    @BindView(R.id.toolbar)
    ToolBarLayout toolBarLayout;
    @BindView(R.id.tv_time_start)
    TextView tvTimeStart;
    @BindView(R.id.ll_time_start)
    LinearLayout llTimeStart;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R.id.ll_time_end)
    LinearLayout llTimeEnd;
    @BindView(R.id.et_days)
    EditText etDays;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    private String projectSubReqId;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_create_leave;
    }

    @Override
    public CreateLeavePresenter getPresenter() {
        return new CreateLeavePresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // This is null when the screen is opened without going through start; the value is passed
        // on unchanged to the presenter.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
    }


    @Override
    public void initEvent() {
        super.initEvent();
        // The toolbar's right button opens the leave record list through its ARouter path.
        ClickUtil.click(toolBarLayout.getRightButton(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/mine/activity/MINE_LEAVE_RECORD").navigation();
            }
        });
        ClickUtil.click(llTimeStart, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new picker is built on each tap, and its listener fills only the start label.
                new TimePickerBuilder(CreateLeaveActivity.this, new CreateLeaveActivity$1(CreateLeaveActivity.this)).build().show();
            }
        });

        ClickUtil.click(llTimeEnd, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TimePickerBuilder(CreateLeaveActivity.this, new CreateLeaveActivity$2(CreateLeaveActivity.this)).build().show();
            }
        });
        ClickUtil.click(tvSure, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkParams()) {
                    mPresenter.createLeaveApply(getText(tvTimeStart),
                            getText(tvTimeEnd), getText(etDays), getText(etReason), projectSubReqId);
                }
            }
        });
    }

    /**
     * Parses both labels to longs with FORMAT_B and fills etDays with an inclusive day count.
     * Example: two equal values give "1". An end exactly 86,400,000 ms after the start gives a
     * diff of 1 day, plus one, so "2". A start later than the end clears etDays, shows a toast and
     * returns false, which is what blocks submission in checkParams.
     */
    final boolean checkBig(String time1, String time2) {
        long mybegintime1 = TimeFormatUtil.getSelectTime(time1, TimeFormatUtil.FORMAT_B);

        long mybegintime2 = TimeFormatUtil.getSelectTime(time2, TimeFormatUtil.FORMAT_B);

        if (mybegintime1 > mybegintime2) {
            ToastUtils.show("开始时间必须小于结束时间");
            setText(etDays, "");
            return false;
        }

        long diff = mybegintime2 - mybegintime1;
        if (diff == 0) {
            setText(etDays, "1");
        } else {
            // The divisor is the number of milliseconds in a day. Integer division drops any
            // remainder, so a 36-hour span gives 1 and the field shows "2".
            long day = diff / (24 * 60 * 60 * 1000);
            setText(etDays, String.valueOf(day + 1));
        }
        return true;
    }

    /**
     * Checks the fields in display order and stops at the first blank one with a toast; the reason
     * check uses the field's hint as its message. Because checkBig runs last, it overwrites any
     * typed day count with the computed one just before createLeaveApply reads etDays.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(getText(tvTimeStart))) {
            ToastUtils.show("请选择请假开始日期");
            return false;
        }
        if (TextUtils.isEmpty(getText(tvTimeEnd))) {
            ToastUtils.show("请选择请假结束日期");
            return false;
        }
        if (TextUtils.isEmpty(getText(etDays))) {
            ToastUtils.show("请输入请假天数");
            return false;
        }
        if (TextUtils.isEmpty(getText(etReason))) {
            ToastUtils.show(etReason.getHint());
            return false;
        }
        if (!checkBig(getText(tvTimeStart), getText(tvTimeEnd))) {
            return false;
        }
        return true;
    }

    /**
     * The id given here becomes the "projectSubReqId" extra that initView reads.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, CreateLeaveActivity.class);
        starter.putExtra("projectSubReqId", id);
        context.startActivity(starter);
    }

    public void createLeaveApplySuccess() {
        finish();
    }

}
