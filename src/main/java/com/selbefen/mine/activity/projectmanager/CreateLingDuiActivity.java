/*
 * Adds a member by phone number or edits an existing one, depending on whether a corpUserId extra
 * is present. The user types a phone number and taps check; the presenter looks it up and answers
 * through checkMemberSuccess or checkMemberFailure, and a success fills the result panel and
 * stores the lookup result. Confirming needs that stored result and sends either a create request
 * with a fixed role or an update request carrying corpUserId. Whenever the result panel is hidden
 * the stored result is cleared, so any edit that hides it forces a new check before confirming.
 */
package com.selbefen.mine.activity.projectmanager;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanMemberCheckPhone;
import com.selbefen.mine.bean.BeanMemberManagerDetail;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

public class CreateLingDuiActivity extends BaseActivity<CreateLingDuiPresenter> {
    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_check_btn)
    TextView tvCheckBtn;
    @BindView(R2.id.tv_tips_check)
    TextView tvTipsCheck;
    @BindView(R2.id.stv_name)
    SuperTextView stvName;
    @BindView(R2.id.stv_dbh)
    SuperTextView stvDbh;
    @BindView(R2.id.stv_sex)
    SuperTextView stvSex;
    @BindView(R2.id.stv_role_name)
    SuperTextView stvRoleName;
    @BindView(R2.id.ll_check_result)
    LinearLayout llCheckResult;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Chosen once in initView; it decides whether confirming updates or creates.
     */
    private boolean isUpdate;
    private String corpUserId;
    /**
     * The last successful phone check; it is null whenever the result panel is hidden, and
     * confirming is refused while it is null.
     */
    private BeanMemberCheckPhone mBeanMemberCheckPhone;

    /**
     * Opens the screen in add mode.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CreateLingDuiActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens the screen in edit mode for the given member id.
     */
    public static void start(Context context, String corpUserId) {
        Intent intent = new Intent(context, CreateLingDuiActivity.class);
        intent.putExtra("corpUserId", corpUserId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_lin_gdui;
    }

    @Override
    public void initView() {
        corpUserId = getIntent().getStringExtra("corpUserId");
        // A missing or empty id means add mode.
        if (!TextUtils.isEmpty(corpUserId)) {
            isUpdate = true;
            toolbar.setTitle("修改人员");
            // The edit form is filled when getMemberManagerDetailSuccess is called back.
            mPresenter.getMemberManagerDetail(corpUserId);
        } else {
            isUpdate = false;
            toolbar.setTitle("添加人员");
            // Add mode starts with the check button disabled and no result shown.
            checkBtn(false);
            checkResultStatus(false);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public CreateLingDuiPresenter getPresenter() {
        return new CreateLingDuiPresenter();
    }

    @Override
    public void loadData() {
        super.loadData();

    }

    @Override
    public void initEvent() {
        super.initEvent();
        //检测
        ClickUtil.click(tvCheckBtn, o -> {
            // Empty input is ignored, which matches the disabled button.
            if (!TextUtils.isEmpty(etPhone.getText())) {
                mPresenter.checkPhone(getText(etPhone));
            }
        });
        //确定
        ClickUtil.click(tvSure, o -> {
            if (isUpdate) {
                if (mBeanMemberCheckPhone != null) {
                    HttpParams params = new HttpParams();
                    params.put("corp_user_id", corpUserId);
                    // The name comes from the result panel, filled by either the check or the
                    // detail load.
                    params.put("full_name", stvName.getRightString());
                    params.put("worker_id", mBeanMemberCheckPhone.getWorkerId());
                    params.put("gender", mBeanMemberCheckPhone.getSex());
                    mPresenter.updateMemberManager(params);
                } else {
                    ToastUtils.show("请先检测");
                }
            } else {
                if (mBeanMemberCheckPhone != null) {
                    HttpParams params = new HttpParams();
                    // New members always get role id 8, while updates send corp_user_id instead of
                    // a role.
                    params.put("user_role_id", 8);
                    params.put("full_name", stvName.getRightString());
                    params.put("worker_id", mBeanMemberCheckPhone.getWorkerId());
                    params.put("gender", mBeanMemberCheckPhone.getSex());
                    mPresenter.createMemberManager(params);
                } else {
                    ToastUtils.show("请先检测");
                }
            }
        });
        //清除
        ClickUtil.click(ivClear, o -> {
            // Setting empty text also runs the watcher's empty branch, which repeats these steps
            // and disables the check button.
            etPhone.setText("");
            ivClear.setVisibility(View.GONE);
            checkResultStatus(false);
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty input disables checking, drops any result and hides the clear icon.
                if (s == null || s.length() <= 0) {
                    checkBtn(false);
                    //清空检测结果
                    checkResultStatus(false);
                    if (ivClear.getVisibility() == View.VISIBLE) {
                        ivClear.setVisibility(View.GONE);
                    }
                } else {
                    checkBtn(true);
                    if (ivClear.getVisibility() == View.GONE) {
                        ivClear.setVisibility(View.VISIBLE);
                    }
                    // Fewer than 11 characters drops the previous result; for example, deleting
                    // one digit from a checked 11-digit number hides the panel and forces a new
                    // check, while at 11 or more characters the old result is kept.
                    if (s.length() < 11) {
                        checkResultStatus(false);
                    }
                }
            }
        });
    }

    /**
     * Toggles the check button between enabled green and disabled grey, and keeps the clear icon
     * visible only while checking is allowed.
     */
    private void checkBtn(boolean isShow) {
        if (isShow) {//可检测
            tvCheckBtn.setEnabled(true);
            tvCheckBtn.setBackground(getResources().getDrawable(R.drawable.common_bg_check_green));
            if (ivClear.getVisibility() == View.GONE) {
                ivClear.setVisibility(View.VISIBLE);
            }
        } else {//空
            tvCheckBtn.setEnabled(false);
            tvCheckBtn.setBackground(getResources().getDrawable(R.drawable.common_bg_check_grey));
            if (ivClear.getVisibility() == View.VISIBLE) {
                ivClear.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Showing only reveals the panel. Hiding always drops the stored result, but blanks the name,
     * number and sex only if the panel was visible.
     */
    private void checkResultStatus(boolean isShow) {
        if (isShow) {
            if (llCheckResult.getVisibility() == View.GONE) {
                llCheckResult.setVisibility(View.VISIBLE);
            }
        } else {
            mBeanMemberCheckPhone = null;

            if (llCheckResult.getVisibility() == View.VISIBLE) {
                llCheckResult.setVisibility(View.GONE);
                stvName.setRightString("");
                stvDbh.setRightString("");
                stvSex.setRightString("");
            }
        }
    }

    /**
     * 检测手机号码   成功
     */
    public void checkMemberSuccess(BeanMemberCheckPhone beanMemberCheckPhone) {
        // A successful answer removes any earlier failure tip.
        tvTipsCheck.setVisibility(View.GONE);
        tvTipsCheck.setText("");

        // A null answer leaves the panel and the stored result unchanged.
        if (beanMemberCheckPhone != null) {
            this.mBeanMemberCheckPhone = beanMemberCheckPhone;
            checkResultStatus(true);
            stvName.setRightString(beanMemberCheckPhone.getWorkerName());
            stvDbh.setRightString(beanMemberCheckPhone.getSn());
            // Sex code "1" shows 男, "2" shows 女, and any other value, including null, shows 未知.
            String sex = "1".equals(beanMemberCheckPhone.getSex()) ? "男" : ("2".equals(beanMemberCheckPhone.getSex()) ? "女" : "未知");
            stvSex.setRightString(sex);
        }
    }

    /**
     * 检测手机号码   失败
     */
    public void checkMemberFailure(String msg) {
        // A failed check hides the panel and clears the stored result, so confirming stays blocked
        // until a check succeeds.
        checkResultStatus(false);
        tvTipsCheck.setVisibility(View.VISIBLE);
        tvTipsCheck.setText("提示：" + msg);
    }

    /**
     * 创建成功
     */
    public void createMemberManagerSuccess() {
        // Closes without returning a result to the caller.
        finish();
    }

    /**
     * 修改成功
     */
    public void updateMemberManagerSuccess() {
        finish();
    }

    /**
     * 人员详情
     */
    public void getMemberManagerDetailSuccess(BeanMemberManagerDetail detail) {
        // The panel is shown here but no check result is stored, so in edit mode confirming still
        // requires tapping check first.
        if (detail != null) {
            checkResultStatus(true);
            // This fires the text watcher; a phone number shorter than 11 characters hides the
            // panel again, even though the fields below are still filled in.
            etPhone.setText(detail.getUser_phone());
            if (!TextUtils.isEmpty(getText(etPhone))) {
                etPhone.setSelection(etPhone.getText().length());
            }
            stvName.setRightString(detail.getFull_name());
            stvDbh.setRightString(detail.getSn());
            String sex = "1".equals(detail.getGender()) ? "男" : ("2".equals(detail.getGender()) ? "女" : "未知");
            stvSex.setRightString(sex);
        }
    }
}
