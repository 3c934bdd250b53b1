/*
 * Lets the user add a member of a given role or edit an existing one, chosen by the corpUserId
 * extra. An empty value means create; anything else means update and starts a detail fetch whose
 * result refills the form. The submit button runs the matching validator, then builds HttpParams
 * for CreateMemberManagerPresenter, with the two passwords RSA-encrypted together as one JSON
 * string. The presenter calls back into the success methods, which close the screen. isUpdate and
 * roleId are set once in initView and read by both submit paths.
 */
package com.selbefen.mine.activity.projectmanager;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanMemberManagerDetail;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EditUtil;
import com.telnono.common.utils.PatternUtils;
import com.telnono.common.utils.RSAUtils;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

import java.util.HashMap;
import java.util.Map;

public class CreateMemberManagerActivity extends BaseActivity<CreateMemberManagerPresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.itv_role_name)
    InputTextView itvRoleName;
    @BindView(R2.id.itv_login_account)
    InputTextView itvLoginAccount;
    @BindView(R2.id.itv_password)
    InputTextView itvPassword;
    @BindView(R2.id.itv_password_confirm)
    InputTextView itvPasswordConfirm;
    @BindView(R2.id.itv_name)
    InputTextView itvName;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R2.id.itv_phone)
    InputTextView itvPhone;
    @BindView(R2.id.itv_mail)
    InputTextView itvMail;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Role id from the intent, -1 when absent. It picks the title and label and is sent as
     * user_role_id on create only.
     */
    private int roleId;
    private String corpUserId;
    /**
     * True once initView finds a non-empty corpUserId. It picks the submit path and turns on the
     * optional-password checks in checkParamsUpdate.
     */
    private boolean isUpdate;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_membe_rmanager;
    }

    @Override
    public void initData() {

    }

    @Override
    public CreateMemberManagerPresenter getPresenter() {
        return new CreateMemberManagerPresenter();
    }

    @Override
    public void initView() {
        corpUserId = getIntent().getStringExtra("corpUserId");
        roleId = getIntent().getIntExtra("roleId", -1);
        // The role label is shown read-only; it is filled from roleId below, not typed.
        itvRoleName.getRightEditText().setEnabled(false);
        EditUtil.setPasswordType(itvPassword.getRightEditText());
        EditUtil.setPasswordType(itvPasswordConfirm.getRightEditText());
        itvPhone.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        // Only characters in the common_account_digits resource can be typed into the account
        // field. getInputType reports the visible-password variation to the input method instead
        // of DigitsKeyListener's own numeric type.
        itvLoginAccount.getRightEditText().setKeyListener(new DigitsKeyListener() {

            @Override
            protected char[] getAcceptedChars() {
                return getResources().getString(com.selbefen.common.R.string.common_account_digits).toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
            }
        });
        // start(context, roleId) passes "", so an empty or missing extra both land here in create
        // mode.
        if (TextUtils.isEmpty(corpUserId)) {
            isUpdate = false;
            // Only role ids 3 and 8 set a title and role label. Any other id, including the -1
            // default, leaves both as the layout has them.
            if (roleId == 3) {
                toolbar.setTitle("添加财务");
                itvRoleName.getRightEditText().setText("财务");
            } else if (roleId == 8) {
                toolbar.setTitle("添加劳务领队");
                itvRoleName.getRightEditText().setText("劳务领队");
            }
            setText(tvSure, "提交");
        } else {
            isUpdate = true;
            if (roleId == 3) {
                toolbar.setTitle("修改财务");
                itvRoleName.getRightEditText().setText("财务");
            } else if (roleId == 8) {
                toolbar.setTitle("修改劳务领队");
                itvRoleName.getRightEditText().setText("劳务领队");
            }
            setText(tvSure, "修改");
            // Only update mode fetches; the fields are filled later, asynchronously, by
            // getMemberManagerDetailSuccess.
            mPresenter.getMemberManagerDetail(corpUserId);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure, v -> {
            if (isUpdate) {
                toUpdate();
            } else {
                toCreate();
            }
        });
    }

    /**
     * Example: role 8, account "abc123", male checked gives user_role_id "8", user_name "abc123",
     * gender "1". The passwords never go as plain fields: they are put in a map, turned to JSON
     * with Gson and RSA-encrypted into the single "encryption" param.
     */
    private void toCreate() {
        if (checkParamsCreate()) {
            HttpParams params = new HttpParams();
            params.put("user_role_id", "" + roleId);
            params.put("user_name", itvLoginAccount.getRightText());
            params.put("full_name", itvName.getRightText());
            params.put("user_phone", itvPhone.getRightText());
            params.put("gender", rbMale.isChecked() ? "1" : "2");
            params.put("user_email", itvMail.getRightText());
            Map<String, String> map = new HashMap<>();
            map.put("user_password", itvPassword.getRightText());
            map.put("re_password", itvPasswordConfirm.getRightText());
            params.put("encryption", RSAUtils.encrypt(new Gson().toJson(map)));
            mPresenter.createMemberManager(params);
        }
    }

    /**
     * Update omits user_name and user_role_id and names the member by corp_user_id, so the account
     * field's content is not sent. encryption is added only when both password fields are filled;
     * with both blank no password is sent at all.
     */
    private void toUpdate() {
        if (checkParamsUpdate()) {
            HttpParams params = new HttpParams();
            params.put("corp_user_id", corpUserId);
            params.put("full_name", itvName.getRightText());
            params.put("user_phone", itvPhone.getRightText());
            params.put("gender", rbMale.isChecked() ? "1" : "2");
            params.put("user_email", itvMail.getRightText());
            if (!TextUtils.isEmpty(itvPassword.getRightText()) && !TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
                Map<String, String> map = new HashMap<>();
                map.put("user_password", itvPassword.getRightText());
                map.put("re_password", itvPasswordConfirm.getRightText());
                params.put("encryption", RSAUtils.encrypt(new Gson().toJson(map)));
            }
            mPresenter.updateMemberManager(params);
        }
    }

    /**
     * Checks run in order and stop at the first failure with its toast, so only one message shows
     * per tap. Account length must be 6 to 16 inclusive: 5 characters fails, 16 passes. Both
     * passwords are required and must match. Then the shared checks in checkParamsUpdate run;
     * isUpdate is false there, so its password block is skipped and passwords are not checked
     * twice.
     */
    private boolean checkParamsCreate() {
        if (TextUtils.isEmpty(itvLoginAccount.getRightText())) {
            ToastUtils.show("请输入" + itvLoginAccount.getRightEditText().getHint());
            return false;
        } else if (itvLoginAccount.getRightText().length() < 6 || itvLoginAccount.getRightText().length() > 16) {
            ToastUtils.show("请输入6-16位字符长度的账号");
            return false;
        } else if (TextUtils.isEmpty(itvPassword.getRightText())) {
            ToastUtils.show(itvPassword.getRightEditText().getHint());
            return false;
        } else if (TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
            ToastUtils.show(itvPasswordConfirm.getRightEditText().getHint());
            return false;
        } else if (!itvPassword.getRightText().equals(itvPasswordConfirm.getRightText())) {
            ToastUtils.show("输入的密码不一致");
            return false;
        } else {
            return checkParamsUpdate();
        }
    }

    /**
     * In update mode passwords are optional but must come as a pair. One filled and one blank
     * shows the blank field's hint, and two filled but different fails. The remaining checks apply
     * to both modes: a name, a checked gender, a phone passing PatternUtils.isMobile and an e-mail
     * passing PatternUtils.isEmail.
     */
    private boolean checkParamsUpdate() {
        if (isUpdate) {
            if (!TextUtils.isEmpty(itvPassword.getRightText()) && TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
                ToastUtils.show(itvPasswordConfirm.getRightEditText().getHint());
                return false;
            } else if (!TextUtils.isEmpty(itvPasswordConfirm.getRightText()) && TextUtils.isEmpty(itvPassword.getRightText())) {
                ToastUtils.show(itvPassword.getRightEditText().getHint());
                return false;
            } else if (!TextUtils.isEmpty(itvPassword.getRightText()) && !TextUtils.isEmpty(itvPasswordConfirm.getRightText()) && !itvPassword.getRightText().equals(itvPasswordConfirm.getRightText())) {
                ToastUtils.show("输入的密码不一致");
                return false;
            }
        }
        if (TextUtils.isEmpty(itvName.getRightText())) {
            ToastUtils.show(itvName.getRightEditText().getHint());
            return false;
        } else if (!rbFemale.isChecked() && !rbMale.isChecked()) {
            ToastUtils.show("请选择性别");
            return false;
        } else if (TextUtils.isEmpty(itvPhone.getRightText())) {
            ToastUtils.show(itvPhone.getRightEditText().getHint());
            return false;
        } else if (!PatternUtils.isMobile(itvPhone.getRightText())) {
            return false;
        } else if (TextUtils.isEmpty(itvMail.getRightText())) {
            ToastUtils.show(itvMail.getRightEditText().getHint());
            return false;
        } else if (!PatternUtils.isEmail(itvMail.getRightText())) {
            ToastUtils.show("邮箱格式不正确");
            return false;
        }
        return true;
    }

    /**
     * Create mode: the empty corpUserId makes initView take the add path.
     */
    public static void start(Context context, int roleId) {
        start(context, roleId, "");
    }

    /**
     * Both extras are always put, so initView falls back to the -1 roleId only when the activity
     * is started some other way.
     */
    public static void start(Context context, int roleId, String corpUserId) {
        Intent intent = new Intent(context, CreateMemberManagerActivity.class);
        intent.putExtra("roleId", roleId);
        intent.putExtra("corpUserId", corpUserId);
        context.startActivity(intent);
    }

    /**
     * Called by the presenter after /company/addMember succeeds; the screen simply closes.
     */
    public void createMemberManagerSuccess() {
        finish();
    }

    /**
     * Called after /company/updateMember succeeds; like create, it only closes the screen.
     */
    public void updateMemberManagerSuccess() {
        finish();
    }

    /**
     * A null result leaves the fields as they are. Gender "1" (male, as this screen sends it and
     * /company/memberInfo answers it to the other member screens) checks male; anything else,
     * including null, checks female.
     */
    public void getMemberManagerDetailSuccess(BeanMemberManagerDetail data) {
        if (data != null) {
            itvLoginAccount.getRightEditText().setText(data.getUser_name());
            itvName.getRightEditText().setText(data.getFull_name());
            itvPhone.getRightEditText().setText(data.getUser_phone());
            itvMail.getRightEditText().setText(data.getUser_email());
            if ("1".equals(data.getGender())) {
                rbMale.setChecked(true);
            } else {
                rbFemale.setChecked(true);
            }
        }
    }

}
