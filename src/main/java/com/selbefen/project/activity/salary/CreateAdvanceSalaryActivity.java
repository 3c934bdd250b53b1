/*
 * Form screen where the user requests a salary advance for a project sub-request by entering an
 * amount and a reason. Input is checked locally before the presenter submits it, and the screen
 * closes when the presenter reports success. The toolbar's right button routes by path to an
 * advance-record screen.
 */
package com.selbefen.project.activity.salary;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

import java.math.BigDecimal;

public class CreateAdvanceSalaryActivity extends BaseActivity<CreateAdvanceSalaryPresenter> {


    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.ll_name)
    LinearLayout llName;

    @BindView(R2.id.et_money)
    EditText etMoney;

    @BindView(R2.id.et_reason)
    EditText etReason;

    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.toolbar)
    ToolBarLayout toolBarLayout;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    private String projectSubReqId;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_create_advanc_esalary;
    }

    @Override
    public CreateAdvanceSalaryPresenter getPresenter() {
        return new CreateAdvanceSalaryPresenter();
    }

    @Override
    public void initView() {
        // Taken from the start intent and passed unchanged to the presenter on submit.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(toolBarLayout.getRightButton(), v -> {
            ARouter.getInstance().build("/mine/activity/MINE_ADVANCE_SALARY_RECORD").navigation();
        });
        ClickUtil.click(tvSure, v -> {
            // The request is sent only after all checks pass, and the raw amount text is sent, not
            // the parsed number.
            if(checkParams()) {
                mPresenter.createAdvanceSalary(projectSubReqId, getText(etMoney), getText(etReason));
            }
        });
    }

    /**
     * Checks run in order: empty amount, empty reason, a parsable amount, then the upper limit.
     * The first failure shows a toast and stops.
     */
    private boolean checkParams() {
        if(TextUtils.isEmpty(getText(etMoney))) {
            ToastUtils.show("请输入预支工资");
            return false;
        }
        if(TextUtils.isEmpty(getText(etReason))) {
            // The reason field's hint text is reused as the error message.
            ToastUtils.show(etReason.getHint());
            return false;
        }
        BigDecimal money;
        try {
            // BigDecimal accepts text such as "12.5"; text like "12a" throws and gets the same
            // toast as an empty amount.
            money = new BigDecimal(getText(etMoney));
        } catch (NumberFormatException e) {
            ToastUtils.show("请输入预支工资");
            return false;
        }
        // compareTo returns 1 only when the amount is greater than 1000, so 1000 passes and
        // 1000.01 is rejected, with the amount field's hint shown as the message.
        if(money.compareTo(new BigDecimal(1000)) == 1) {
            ToastUtils.show(etMoney.getHint());
            return false;
        }
        return true;
    }

    public static void start(Context context, String projectSubReqId) {
        Intent intent = new Intent(context, CreateAdvanceSalaryActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }

    /**
     * Called by the presenter after the server accepts the request; it closes the form.
     */
    public void createAdvanceSalarySuccess() {
    finish();
    }
}
