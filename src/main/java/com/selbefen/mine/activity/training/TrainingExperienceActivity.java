/*
 * Form for adding or editing one training experience: name, start and end dates, address and
 * content. When started with a TrainingBean extra, the fields are prefilled and the bean's id is
 * kept in peiXunId. The two date rows open time pickers that write formatted dates and compare
 * start with end once both are set. Confirm runs checkParams and then asks the presenter to save,
 * which reports back through toSaveOrEditInfoSuccess.
 */
package com.selbefen.mine.activity.training;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.ResumeBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.TimeFormatUtil;

import java.util.Date;

public class TrainingExperienceActivity extends BaseActivity<TrainingExperiencePresenter> {
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R2.id.iv_arrow_end)
    ImageView ivArrowEnd;
    @BindView(R2.id.ll_time_end)
    LinearLayout llTimeEnd;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    private ResumeBean.TrainingBean trainingBean;
    /**
     * Stays empty unless initView finds a bean, so a save after the plain start overload carries
     * an empty id.
     */
    private String peiXunId = "";

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_training_experience;
    }

    @Override
    public TrainingExperiencePresenter getPresenter() {
        return new TrainingExperiencePresenter();
    }


    @Override
    public void initView() {
        // Reads the extra set by the two-argument start. The one-argument start sets none, so
        // trainingBean is null and the form opens empty.
        trainingBean = (ResumeBean.TrainingBean) getIntent().getSerializableExtra("trainingBean");
        if (trainingBean != null) {
            peiXunId = String.valueOf(trainingBean.getTrainingExperienceId());
            setText(etName, trainingBean.getInstitutions());
            setText(tvTime, trainingBean.getStartdate());
            setText(tvTimeEnd, trainingBean.getEnddate());
            setText(etAddress, trainingBean.getAddress());
            setText(etContent, trainingBean.getContentDetail());
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure, view -> {
            if (checkParams()) {
                // All five values are read as displayed text. The dates come either from the
                // pickers in SF_FORMAT_B form or from the bean's own strings.
                mPresenter.toSaveOrEditInfo(getText(etName), getText(tvTime), getText(tvTimeEnd), getText(etAddress), getText(etContent), peiXunId);
            }
        });

        ClickUtil.click(llTime, view -> {
            TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The new start is checked against the end only when an end exists. The result
                    // is only shown as a toast: the chosen date stays even if it is later than the
                    // end.
                    setText(tvTime, TimeFormatUtil.SF_FORMAT_B.format(date));
                    if (!TextUtils.isEmpty(getText(tvTimeEnd))) {
                        String startTimeFormat = getText(tvTime);
                        checkBig(startTimeFormat, getText(tvTimeEnd));
                    }
                }
            });
            TimePickerView timePickerView = timePickerBuilder.build();
            timePickerView.show();
        });

        ClickUtil.click(llTimeEnd, view -> {
            TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Mirrors the start picker: the end date is written first, then compared with
                    // the start if one is set.
                    setText(tvTimeEnd, TimeFormatUtil.SF_FORMAT_B.format(date));
                    if (!TextUtils.isEmpty(getText(tvTime))) {
                        String startTimeFormat = getText(tvTime);
                        checkBig(startTimeFormat, getText(tvTimeEnd));
                    }
                }
            });
            TimePickerView timePickerView = timePickerBuilder.build();
            timePickerView.show();
        });


    }

    /**
     * 比较两个时间的大小
     */
    final boolean checkBig(String startTimeFormat, String endTimeFormat) {
        // Equal parsed times pass, since only start greater than end fails. For example, a start
        // one day after the end toasts the error and returns false. Both strings are parsed with
        // FORMAT_B.
        boolean isFlag = false;
        long startTime = TimeFormatUtil.getSelectTime(startTimeFormat, TimeFormatUtil.FORMAT_B);
        long endTime = TimeFormatUtil.getSelectTime(endTimeFormat, TimeFormatUtil.FORMAT_B);
        if (startTime > endTime) {
            isFlag = false;
            ToastUtils.show("开始时间必须小于结束时间");
        } else {
            isFlag = true;
        }
        return isFlag;
    }


    @Override
    public void initImmersionBar() {
        // Fits content to the system windows and uses the h1 background colour for the status bar,
        // with dark status icons.
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(R.color.common_background_h1)
                .statusBarDarkFont(true, 0.2f).init();
    }


    /**
     * Stops at the first problem with a single toast, in this order: name, start, end, address,
     * content, then date order through checkBig. The name, address and content messages reuse each
     * field's hint.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(getText(etName))) {
            ToastUtils.show(etName.getHint().toString());
            return false;
        }
        if (TextUtils.isEmpty(getText(tvTime))) {
            ToastUtils.show("请选择培训开始时间");
            return false;
        }
        if (TextUtils.isEmpty(getText(tvTimeEnd))) {
            ToastUtils.show("请选择培训结束时间");
            return false;
        }
        if (TextUtils.isEmpty(getText(etAddress))) {
            ToastUtils.show(etAddress.getHint().toString());
            return false;
        }
        if (TextUtils.isEmpty(getText(etContent))) {
            ToastUtils.show(etContent.getHint().toString());
            return false;
        }
        if (!checkBig(getText(tvTime), getText(tvTimeEnd))) {
            return false;
        }
        return true;
    }


    public static void start(Context context) {
        Intent intent = new Intent(context, TrainingExperienceActivity.class);
        context.startActivity(intent);

    }

    /**
     * TrainingBean is Serializable, which both this putExtra and the cast of getSerializableExtra
     * in initView rely on.
     */
    public static void start(Context context, ResumeBean.TrainingBean trainingBean) {
        Intent intent = new Intent(context, TrainingExperienceActivity.class);
        intent.putExtra("trainingBean", trainingBean);
        context.startActivity(intent);

    }

    public void toSaveOrEditInfoSuccess() {
        // Posts a null payload on the UPDATE_RESUME key before closing, so only the key carries
        // meaning to listeners.
        LiveEventBus.get("UPDATE_RESUME").post(null);
        finish();
    }


}
