/*
 * Collects a departure date and a reason for one project sub-request and submits them as a
 * retirement application. `start` puts the sub-request id into the intent and `initView` reads it
 * back into `projectSubReqId`. The time row opens a date picker that writes the formatted date
 * into `tvTime`. The confirm button validates both fields, then hands them to
 * `CreateRetirementPresenter`, whose success callback calls `createRetirementApplySuccess` to
 * close the screen.
 */
package com.selbefen.project.activity.retirement;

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
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.TimeFormatUtil;
import com.telnono.common.view.ToolBarLayout;

import java.util.Date;

public class CreateRetirementActivity extends BaseActivity<CreateRetirementPresenter> {

    /**
     * The extra key "projectSubReqId" must match the key read in `initView`; if they differ, the
     * id arrives as null and is sent to the server as null.
     */
    public static void start(Context mContext,String projectSubReqId){
        Intent intent = new Intent(mContext,CreateRetirementActivity.class);
        intent.putExtra("projectSubReqId",projectSubReqId);
        mContext.startActivity(intent);
    }

    /**
     * Filled once in `initView` from the launching intent and passed unchanged to every submit; it
     * is null if the activity was started without the extra.
     */
    private String projectSubReqId;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_create_retirement;
    }

    @Override
    public void initView() {
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
    }

    @Override
    public void initData() {

    }

    /**
     * These fields are filled from the layout by `CreateRetirementActivity_ViewBinding` and set
     * back to null by its `unbind`, so they are only usable between bind and unbind.
     */
    @BindView(R2.id.toolbar)
    ToolBarLayout toolBarLayout;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.et_reason)
    EditText etReason;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    @Override
    public void initEvent() {
        super.initEvent();
        // The toolbar's right button opens the record screen through the ARouter path string,
        // which must match the path the target screen is registered under.
        ClickUtil.click(toolBarLayout.getRightButton(), v -> {
            ARouter.getInstance().build("/mine/activity/MINE_RETIREMENT_RECORD").navigation();
        });
        ClickUtil.click(llTime, view -> {
            // The picked date is formatted with `SF_FORMAT_B` and written into `tvTime`. That text
            // is exactly what `createRetirementApply` sends as `expectedDepartureDate`, so
            // changing the format changes what the server receives.
            new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    setText(tvTime,TimeFormatUtil.SF_FORMAT_B.format(date));
                }
            }).build().show();
        });
        ClickUtil.click(tvSure, view -> {
            // The request is sent only after `checkParams` passes, and the date is read back from
            // the label text, not kept as a `Date`.
            if(checkParams()){
                mPresenter.createRetirementApply(projectSubReqId,getText(tvTime),
                        getText(etReason));
            }
        });

    }

    /**
     * Checks the date before the reason and stops at the first empty one, so with both empty only
     * the date toast is shown. The reason toast reuses the EditText hint, so its wording comes
     * from the layout.
     */
    private boolean checkParams() {
        if(TextUtils.isEmpty(getText(tvTime))){
            ToastUtils.show("请选择退工时间");
            return false;
        }
        if(TextUtils.isEmpty(getText(etReason))){
            ToastUtils.show(etReason.getHint());
            return false;
        }
        return true;
    }

    /**
     * Called from the presenter's `onNext` after the server accepts the application; finishing
     * returns to the previous screen.
     */
    public void createRetirementApplySuccess() {
        finish();
    }

    /**
     * Returns a new presenter each time it is called.
     */
    @Override
    public CreateRetirementPresenter getPresenter() {
        return new CreateRetirementPresenter();
    }
}
