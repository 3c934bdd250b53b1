/*
 * Verifies a phone number by SMS before the person check. It prefills the phone from the
 * BeanPersonCheck given to start, and the get-code button asks the presenter to send a code. The
 * confirm button asks the presenter to check that code. When the presenter reports a valid code,
 * checkSmsSuccess opens CheckPersonActivity with the current user id, the admin person type, the
 * companyId and the same bean, then closes this screen.
 */
package com.selbefen.mine.activity.admin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.checkperson.CheckPersonActivity;
import com.selbefen.mine.bean.BeanPersonCheck;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.enumutil.PersonType;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

public class CheckAdminPhoneActivity extends BaseActivity<CheckAdminPhonePresenter> {
    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.iv_clear_code)
    ImageView ivClearCode;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    private String companyId;
    /**
     * Sent through the intent as a Serializable extra and passed on unchanged to
     * CheckPersonActivity.
     */
    private BeanPersonCheck beanPersonCheck;


    public static void start(Context context, String companyId, BeanPersonCheck beanPersonCheck) {
        Intent intent = new Intent(context, CheckAdminPhoneActivity.class);
        intent.putExtra("companyId", companyId);
        intent.putExtra("beanPersonCheck", beanPersonCheck);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_check_admi_nphone;
    }

    @Override
    public CheckAdminPhonePresenter getPresenter() {
        return new CheckAdminPhonePresenter();
    }

    @Override
    public void initView() {
        companyId = getIntent().getStringExtra("companyId");
        beanPersonCheck = (BeanPersonCheck) getIntent().getSerializableExtra("beanPersonCheck");
        // Without the extra the phone field stays empty, and a null bean is passed on later.
        if (beanPersonCheck != null) {
            setText(etPhone, beanPersonCheck.getPhone());
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvGetCode, v -> {
            // Only emptiness is checked. The phone field may be edited, so the typed number is
            // sent, not the bean's.
            if (TextUtils.isEmpty(getText(etPhone))) {
                ToastUtils.show("请输入手机号");
                return;
            }
            mPresenter.sendSms(getText(etPhone), "100");
        });
        ClickUtil.click(tvSure, v -> {
            // Nothing is checked here; both fields are sent as they are, even when empty.
            mPresenter.checkSms(getText(etPhone), getText(etCode));
        });
    }

    public void sendSmsSuccess() {
        // Starts the countdown on the get-code button only once the send has succeeded.
        startTimeDown(tvGetCode);
        ToastUtils.show(getString(R.string.login_msg_send_success_des));
    }

    public void checkSmsSuccess() {
        CheckPersonActivity.start(this, UserManager.getUserManager(this).getUserId(), PersonType.ADMIN.getType(), companyId, beanPersonCheck);
        // Finishing means Back from the person check does not return to this screen.
        finish();
    }

    @Override
    public void initData() {

    }
}
