/*
 * Runs a form that either creates a project manager account or edits an existing one, choosing the
 * mode in initView from whether a "corpUserId" extra is present. In create mode the industry and
 * region dialogs fill industryId and areaCode. In edit mode the presenter loads the record,
 * getMemberManagerDetailSuccess fills the fields, and the project fields stay locked. The confirm
 * button validates through checkParamsCreate or checkParamsUpdate. Then toCreate or toUpdate packs
 * HttpParams, with the passwords as RSA-encrypted JSON under "encryption", and hands them to the
 * presenter. Both success methods only finish the activity.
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

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanMemberManagerDetail;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectIndustryDialog;
import com.telnono.common.dialog.SelectRegionDialog;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EditUtil;
import com.telnono.common.utils.PatternUtils;
import com.telnono.common.utils.RSAUtils;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Network calls go through mPresenter, which is not declared here and comes from BaseActivity;
 * this class's getPresenter supplies a new CreateProjectManagerPresenter.
 */
public class CreateProjectManagerActivity extends BaseActivity<CreateProjectManagerPresenter> {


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
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.itv_project_name)
    InputTextView itvProjectName;
    @BindView(R2.id.ctv_project_industry)
    CommonTextView ctvProjectIndustry;
    /**
     * Shows the chosen region name as its right string, which toCreate reads back and sends as
     * area_name.
     */
    @BindView(R2.id.ctv_project_address)
    SuperTextView stvProjectAddress;
    @BindView(R2.id.itv_address_detail)
    InputTextView itvAddressDetail;
    @BindView(R2.id.ll_projectmanager_private)
    LinearLayout llProjectmanagerPrivate;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Record id from the launching intent; null or empty means create mode, otherwise it is loaded
     * in initView and sent as corp_user_id on update.
     */
    private String corpUserId;
    /**
     * Set once in initView; the confirm click uses it to pick create or update, and
     * checkParamsUpdate uses it to decide whether the optional-password checks apply.
     */
    private boolean isUpdate;
    /**
     * Both dialogs are built only in create mode; in edit mode they stay null, and the views that
     * would open them are disabled.
     */
    private SelectRegionDialog addressDialog;
    private SelectIndustryDialog industryDialog;
    /**
     * Set only by the industry dialog callback, so it stays null until the user picks an industry;
     * sent as industry_id.
     */
    private String industryId;
    /**
     * Written only by the single-code onSelect of the region dialog; sent as area_code.
     */
    String areaCode;


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_projec_tmanager;
    }

    @Override
    public void initData() {

    }

    @Override
    public CreateProjectManagerPresenter getPresenter() {
        return new CreateProjectManagerPresenter();
    }

    @Override
    public void initView() {
        // Read before anything else because the branch below and every later mode decision depend
        // on it.
        corpUserId = getIntent().getStringExtra("corpUserId");
        // The role name field is read-only in both modes.
        itvRoleName.getRightEditText().setEnabled(false);
        EditUtil.setPasswordType(itvPassword.getRightEditText());
        EditUtil.setPasswordType(itvPasswordConfirm.getRightEditText());
        itvPhone.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        // Restrict the login account to the characters allowed for accounts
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
        // TextUtils.isEmpty treats both a missing extra (null) and an empty string as create mode.
        if (TextUtils.isEmpty(corpUserId)) {
            isUpdate = false;
            toolbar.setTitle("添加项目经理");
            setText(tvSure, "提交");
            stvProjectAddress.setRightHintString("请选择");
            addressDialog = new SelectRegionDialog(this);
            // The lambda parameter shadows the field, so the assignment goes through this to keep
            // the picked id.
            industryDialog = new SelectIndustryDialog(this, (industryId, industryName) -> {
                this.industryId = industryId;
                ctvProjectIndustry.setRightTextString(industryName);
            });
            // Only the (code, name) overload stores anything; the province/city/county overload is
            // empty, so a selection delivered only through it would leave areaCode and the shown
            // name unchanged.
            ClickUtil.click(stvProjectAddress, view -> addressDialog.show(new OptionsSelectListenerCity() {
                @Override
                public void onSelect(String code, String name) {
                    areaCode = code;
                    stvProjectAddress.setRightString(name);

                }

                @Override
                public void onSelect(String province, String city, String county, String pcdCode) {

                }
            }));

            ClickUtil.click(ctvProjectIndustry, view -> industryDialog.show());
        } else {

            // Edit mode disables the project name, industry, address and address detail and
            // removes their arrow icons; toUpdate sends none of these, only the personal fields
            // and an optional password change.
            isUpdate = true;
            toolbar.setTitle("修改项目经理");
            tvTips.setText("提示：以下信息不可修改");
            tvTips.setTextColor(getResources().getColor(R.color.common_text_theme));
            setText(tvSure, "修改");
            itvProjectName.getRightEditText().setEnabled(false);
            ctvProjectIndustry.setEnabled(false);
            ctvProjectIndustry.setRightDrawableRight(null);
            stvProjectAddress.setEnabled(false);
            stvProjectAddress.getRightIconIV().setImageDrawable(null);
            itvAddressDetail.getRightEditText().setEnabled(false);
            // The form is filled later in getMemberManagerDetailSuccess, not here.
            mPresenter.getMemberManagerDetail(corpUserId);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The isUpdate value fixed in initView decides which path the confirm button takes.
        ClickUtil.click(tvSure, view -> {
            if (isUpdate) {
                toUpdate();
            } else {
                toCreate();
            }
        });
    }

    /**
     * Sends the full record: account, personal fields, project fields and both passwords;
     * user_role_id is the fixed value "2" for every account made here.
     */
    private void toCreate() {
        if (checkParamsCreate()) {
            HttpParams params = new HttpParams();
            params.put("user_role_id", "2");
            params.put("user_name", itvLoginAccount.getRightText());
            params.put("full_name", itvName.getRightText());
            params.put("user_phone", itvPhone.getRightText());
            // Validation guarantees one button is checked, so an unchecked male button means
            // female: "1" male, "2" female, as the detail load reads it.
            params.put("gender", rbMale.isChecked() ? "1" : "2");
            params.put("user_email", itvMail.getRightText());
            params.put("ename", itvProjectName.getRightText());
            params.put("industry_id", industryId);
            params.put("area_code", areaCode);
            params.put("area_name", stvProjectAddress.getRightString());
            params.put("position", itvAddressDetail.getRightText());

            Map<String, String> map = new HashMap<>();
            map.put("user_password", itvPassword.getRightText());
            map.put("re_password", itvPasswordConfirm.getRightText());
            // The two passwords travel only inside this encrypted JSON object with user_password
            // and re_password keys, not as separate params.
            params.put("encryption", RSAUtils.encrypt(new Gson().toJson(map)));
            mPresenter.createMemberManager(params);
        }
    }

    /**
     * Sends corp_user_id and the personal fields only; the locked project fields are left out.
     */
    private void toUpdate() {
        if (checkParamsUpdate()) {
            HttpParams params = new HttpParams();
            params.put("corp_user_id", corpUserId);
            params.put("full_name", itvName.getRightText());
            params.put("user_phone", itvPhone.getRightText());
            params.put("gender", rbMale.isChecked() ? "1" : "2");
            params.put("user_email", itvMail.getRightText());
            // The encrypted password pair is added only when both fields are filled;
            // checkParamsUpdate has already rejected the one-filled cases, so two empty fields
            // send no encryption entry at all.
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
     * Checks the create-only fields in order and stops at the first failure with a toast, then
     * delegates the shared checks to checkParamsUpdate. Because isUpdate is false here, that
     * method skips its optional-password block.
     */
    private boolean checkParamsCreate() {

        if (TextUtils.isEmpty(itvLoginAccount.getRightText())) {
            ToastUtils.show("请输入" + itvLoginAccount.getRightEditText().getHint());
            return false;
        }
        // Bounds are inclusive: "abc12" (5 chars) fails, "abc123" (6) and any 16-char account
        // pass, and 17 chars fail.
        if (itvLoginAccount.getRightText().length() < 6 || itvLoginAccount.getRightText().length() > 16) {
            ToastUtils.show("请输入6-16位字符长度的账号");
            return false;
        }

        if (TextUtils.isEmpty(itvPassword.getRightText())) {
            // The field's own hint text serves as the error message.
            ToastUtils.show(itvPassword.getRightEditText().getHint());
            return false;
        }
        if (TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
            ToastUtils.show(itvPasswordConfirm.getRightEditText().getHint());
            return false;
        }
        if (!itvPassword.getRightText().equals(itvPasswordConfirm.getRightText())) {
            ToastUtils.show("输入的密码不一致");
            return false;
        }
        return checkParamsUpdate();
    }

    /**
     * Shared validation for both modes. The first failing check shows its message and returns
     * false, and the method returns true only after every check passes.
     */
    private boolean checkParamsUpdate() {

        if (isUpdate) {

            // When updating, the password is optional but both fields must be filled together
            if (!TextUtils.isEmpty(itvPassword.getRightText()) && TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
                ToastUtils.show(itvPasswordConfirm.getRightEditText().getHint());
                return false;
            }

            if (!TextUtils.isEmpty(itvPasswordConfirm.getRightText()) && TextUtils.isEmpty(itvPassword.getRightText())) {
                ToastUtils.show(itvPassword.getRightEditText().getHint());
                return false;
            }
            if (!TextUtils.isEmpty(itvPassword.getRightText()) && !TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
                if (!itvPassword.getRightText().equals(itvPasswordConfirm.getRightText())) {
                    ToastUtils.show("输入的密码不一致");
                    return false;
                }
            }
        }

        if (TextUtils.isEmpty(itvName.getRightText())) {
            ToastUtils.show(itvName.getRightEditText().getHint());
            return false;
        }
        // Rejecting the both-unchecked state is what lets toCreate and toUpdate treat an unchecked
        // male button as female.
        if (!rbFemale.isChecked() && !rbMale.isChecked()) {
            ToastUtils.show("请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(itvPhone.getRightText())) {
            ToastUtils.show(itvPhone.getRightEditText().getHint());
            return false;
        }
        if (!PatternUtils.isMobile(itvPhone.getRightText())) {

            return false;
        }
        if (TextUtils.isEmpty(itvMail.getRightText())) {
            ToastUtils.show(itvMail.getRightEditText().getHint());
            return false;
        }
        if (!PatternUtils.isEmail(itvMail.getRightText())) {
            ToastUtils.show("邮箱格式不正确");
            return false;
        }

        return true;
    }

    /**
     * Opens create mode, since no corpUserId extra is set.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CreateProjectManagerActivity.class));
    }

    /**
     * Opens edit mode for the given id; a null or empty id still ends up in create mode because of
     * the check in initView.
     */
    public static void start(Context context, String corpUserId) {
        Intent intent = new Intent(context, CreateProjectManagerActivity.class);
        intent.putExtra("corpUserId", corpUserId);
        context.startActivity(intent);
    }

    /**
     * Closes the form; updateMemberManagerSuccess does exactly the same.
     */
    public void createMemberManagerSuccess() {
        finish();
    }

    public void updateMemberManagerSuccess() {
        finish();
    }

    /**
     * A null detail leaves the form untouched. Any gender other than "1", including null, checks
     * the female button. Industry and address get display names only, so industryId and areaCode
     * stay null in edit mode; toUpdate does not send them.
     */
    public void getMemberManagerDetailSuccess(BeanMemberManagerDetail beanMemberManagerDetail) {
        if (beanMemberManagerDetail != null) {
            itvLoginAccount.getRightEditText().setText(beanMemberManagerDetail.getUser_name());
            itvName.getRightEditText().setText(beanMemberManagerDetail.getFull_name());
            itvPhone.getRightEditText().setText(beanMemberManagerDetail.getUser_phone());
            itvMail.getRightEditText().setText(beanMemberManagerDetail.getUser_email());
            if ("1".equals(beanMemberManagerDetail.getGender())) {
                rbMale.setChecked(true);
            } else {
                rbFemale.setChecked(true);
            }
            itvProjectName.getRightEditText().setText(beanMemberManagerDetail.getEname());
            ctvProjectIndustry.setRightTextString(beanMemberManagerDetail.getIndustry_name());
            stvProjectAddress.setRightString(beanMemberManagerDetail.getArea_name());
            itvAddressDetail.getRightEditText().setText(beanMemberManagerDetail.getPosition());
        }

    }
}
