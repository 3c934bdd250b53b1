/*
 * A form screen that either creates a record or edits an existing one, chosen by whether a
 * "corpUserId" extra is present. In create mode, the project comes from the intent extras when
 * both "projectId" and "projectName" are set; otherwise it is chosen in a dialog opened from the
 * project row. In edit mode, the presenter fetches the details and getDetailSuccess fills the
 * form. The confirm button runs that mode's checks, builds HttpParams with the password only
 * inside an RSA-encrypted JSON "encryption" field, and calls createAndUpdate;
 * createAndUpdateSuccess then closes the screen. projectReqId is shared state: each of the three
 * project sources writes it and both submit paths read it.
 */
package com.selbefen.mine.activity.headman;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanHeadManDetail;
import com.selbefen.mine.dialog.SelectHeadManProjectDialog;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EditUtil;
import com.telnono.common.utils.PatternUtils;
import com.telnono.common.utils.RSAUtils;
import com.telnono.common.view.InputTextView;

import java.util.HashMap;
import java.util.Map;

public class HeadManCreateActivity extends BaseActivity<HeadManCreatePresenter> {

    @BindView(R2.id.itv_account_name)
    InputTextView itvAccountName;
    @BindView(R2.id.itv_password)
    InputTextView itvPassword;
    @BindView(R2.id.itv_password_confirm)
    InputTextView itvPasswordConfirm;
    @BindView(R2.id.itv_person_name)
    InputTextView itvPersonName;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R2.id.itv_phone)
    InputTextView itvPhone;
    @BindView(R2.id.tv_project)
    TextView tvProject;
    @BindView(R2.id.ll_project)
    LinearLayout llProject;
    @BindView(R2.id.itv_mail)
    InputTextView itvMail;

    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.iv_arrow_right)
    ImageView ivArrowRight;

    /**
     * Null or empty means create mode; otherwise it identifies the record to show and update.
     */
    private String corpUserId;
    private String projectId;
    /**
     * The project id sent as "projectReqId"; it is set from the extra, the dialog or the fetched
     * detail, whichever runs.
     */
    private String projectReqId;
    private String projectName;
    private SelectHeadManProjectDialog dialog;
    /**
     * Set once in initView from corpUserId and read at click time to choose between toCreate and
     * toUpdate.
     */
    private boolean isUpdate = false;//true 修改 false 创建

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_head_ma_ncreate;
    }

    @Override
    public void initView() {
        corpUserId = getIntent().getStringExtra("corpUserId");
        projectId = getIntent().getStringExtra("projectId");
        projectName = getIntent().getStringExtra("projectName");

        // Limits the account field to the characters listed in the common_account_digits string
        // resource, with the input type reported as the visible-password variation.
        itvAccountName.getRightEditText().setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                return getResources().getString(com.selbefen.common.R.string.common_account_digits).toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
            }
        });
        // start(Context) passes empty strings, so TextUtils.isEmpty treats an empty extra and an
        // absent one alike.
        if (TextUtils.isEmpty(corpUserId)) {
            isUpdate = false;
            mToolBarLayout.setTitle("创建工长");
            if (TextUtils.isEmpty(projectId) || TextUtils.isEmpty(projectName)) {
                // The dialog's callback stores the chosen id and shows the chosen name; the
                // project row opens the dialog only in this branch.
                dialog = new SelectHeadManProjectDialog(this, ((reqId, name) -> {
                    this.projectReqId = reqId;
                    setText(tvProject, name);
                }));
                ClickUtil.click(llProject, v -> {
                    dialog.show();
                });
            }else {
                // The extras fix the project: the arrow is hidden and no click listener is
                // attached, so the row cannot be changed.
                projectReqId = projectId;
                tvProject.setText(projectName);
                ivArrowRight.setVisibility(View.GONE);
            }
        } else {
            // In edit mode the password fields lose their required tag because checkParamsUpdate
            // lets both stay empty; the detail request fills the form later.
            isUpdate = true;
            mToolBarLayout.setTitle("详情");
            ivArrowRight.setVisibility(View.GONE);
            itvPassword.showRequiredTag(View.GONE);
            itvPasswordConfirm.showRequiredTag(View.GONE);

            itvPersonName.showRightIcon(View.VISIBLE);
            itvPhone.showRightIcon(View.VISIBLE);
            itvMail.showRightIcon(View.VISIBLE);

            mPresenter.getDetail(corpUserId, projectId);
        }
        // Both password fields are masked in either mode.
        EditUtil.setPasswordType(itvPassword.getRightEditText());
        EditUtil.setPasswordType(itvPasswordConfirm.getRightEditText());
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure, v -> {
            if (!isUpdate) {
                toCreate();
            } else {
                toUpdate();
            }
        });
    }

    private void toCreate() {
        if (checkParamsCreate()) {
            HttpParams params = new HttpParams();
            // The create path sends the account name, person name, gender and phone as plain
            // fields.
            params.put("userName", itvAccountName.getRightText());

            params.put("fullName", itvPersonName.getRightText());
            // "1" when the male button is checked, otherwise "2"; the checks guarantee one of the
            // two buttons is checked.
            params.put("gender", rbMale.isChecked() ? "1" : "2");
            params.put("userPhone", itvPhone.getRightText());
            // projectReqId is sent only when a project name is showing and an id is known.
            if (!TextUtils.isEmpty(getText(tvProject))) {
                if (!TextUtils.isEmpty(projectReqId)) {
                    params.put("projectReqId", projectReqId);
                }
            }
            if (!TextUtils.isEmpty(itvMail.getRightText())) {
                params.put("userEmail", itvMail.getRightText());
            }

            // The password is wrapped as {"userPassword": ...} JSON, RSA-encrypted and sent as
            // "encryption" rather than as a plain field.
            Map<String, String> encryptParams = new HashMap<>();
            encryptParams.put("userPassword", itvPassword.getRightText());
            String strParams = new Gson().toJson(encryptParams);
            params.put("encryption", RSAUtils.encrypt(strParams));
            mPresenter.createAndUpdate(params);
        }

    }

    private void toUpdate() {
        if (checkParamsUpdate()) {
            HttpParams params = new HttpParams();
            // corpUserId marks this as an update; both modes go through the same presenter call.
            params.put("corpUserId", corpUserId);

            params.put("fullName", itvPersonName.getRightText());
            params.put("gender", rbMale.isChecked() ? "1" : "2");
            params.put("userPhone", itvPhone.getRightText());
            params.put("userName", itvAccountName.getRightText());

            if (!TextUtils.isEmpty(getText(tvProject))) {
                if (!TextUtils.isEmpty(projectReqId)) {
                    params.put("projectReqId", projectReqId);
                }
            }
            if (!TextUtils.isEmpty(itvMail.getRightText())) {
                params.put("userEmail", itvMail.getRightText());
            }

            // Only when both password fields are filled is the encrypted password added; with both
            // empty, no "encryption" field is sent.
            if (!TextUtils.isEmpty(itvPassword.getRightText()) && !TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
                Map<String, String> encryptParams = new HashMap<>();
                encryptParams.put("userPassword", itvPassword.getRightText());
                String strParams = new Gson().toJson(encryptParams);
                params.put("encryption", RSAUtils.encrypt(strParams));
            }
            mPresenter.createAndUpdate(params);

        }
    }

    /**
     * Checks run in order and stop at the first failure, usually showing that field's hint as a
     * toast, e.g. an empty account name shows the account field's hint.
     */
    private boolean checkParamsCreate() {

        if (TextUtils.isEmpty(itvAccountName.getRightText())) {
            ToastUtils.show(itvAccountName.getRightEditText().getHint());
            return false;
        }

        if (TextUtils.isEmpty(itvPassword.getRightText())) {
            ToastUtils.show(itvPassword.getRightEditText().getHint());
            return false;
        }
        if (TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
            ToastUtils.show(itvPasswordConfirm.getRightEditText().getHint());
            return false;
        }
        // The two passwords must match exactly; e.g. "abc1" against "abc2" stops here.
        if (!itvPassword.getRightText().equals(itvPasswordConfirm.getRightText())) {
            ToastUtils.show("密码不一致");
            return false;
        }
        if (TextUtils.isEmpty(itvPersonName.getRightText())) {
            ToastUtils.show(itvPersonName.getRightEditText().getHint());
            return false;
        }

        if (!rbFemale.isChecked() && !rbMale.isChecked()) {
            ToastUtils.show("请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(itvPhone.getRightText())) {
            ToastUtils.show(itvPhone.getRightEditText().getHint());
            return false;
        }
        // A phone number that fails the mobile check stops the submit without a toast from this
        // method.
        if (!PatternUtils.isMobile(itvPhone.getRightText())) {
            return false;
        }
        if (TextUtils.isEmpty(getText(tvProject))) {
            ToastUtils.show(tvProject.getHint());
            return false;
        }
        // On create the mail is required; on update only its format is checked, and only when it
        // is filled.
        if (TextUtils.isEmpty(itvMail.getRightText())) {
            ToastUtils.show(itvMail.getRightEditText().getHint());
            return false;
        }
        if (!TextUtils.isEmpty(itvMail.getRightText()) && !PatternUtils.isEmail(itvMail.getRightText())) {
            ToastUtils.show("邮箱格式不正确");
            return false;
        }
        return true;
    }


    /**
     * On update the password pair is optional but must be both filled or both empty, and equal
     * when filled; e.g. a password with an empty confirmation shows the confirmation field's hint.
     */
    private boolean checkParamsUpdate() {

        if (!TextUtils.isEmpty(itvPassword.getRightText())) {
            if (TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
                ToastUtils.show(itvPasswordConfirm.getRightEditText().getHint());
                return false;
            }
        }
        if (!TextUtils.isEmpty(itvPasswordConfirm.getRightText())) {
            if (TextUtils.isEmpty(itvPassword.getRightText())) {
                ToastUtils.show(itvPassword.getRightEditText().getHint());
                return false;
            }
        }
        // This comparison runs only when both fields are filled, since the two checks above
        // already rejected the one-sided cases.
        if (!TextUtils.isEmpty(itvPassword.getRightText()) && !TextUtils.isEmpty(itvPasswordConfirm.getRightText()) && !itvPassword.getRightText().equals(itvPasswordConfirm.getRightText())) {
            ToastUtils.show("输入的密码不一致");
            return false;
        }
        if (TextUtils.isEmpty(itvPersonName.getRightText())) {
            ToastUtils.show(itvPersonName.getRightEditText().getHint());
            return false;
        }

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
        if (TextUtils.isEmpty(getText(tvProject))) {
            ToastUtils.show(tvProject.getHint());
            return false;
        }
        if (!TextUtils.isEmpty(itvMail.getRightText()) && !PatternUtils.isEmail(itvMail.getRightText())) {
            ToastUtils.show("邮箱格式不正确");
            return false;
        }
        return true;
    }

    @Override
    public HeadManCreatePresenter getPresenter() {
        return new HeadManCreatePresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initRecycler() {

    }

    /**
     * 选择图片
     */
    private void selectImage(final int maxSelectNum) {

    }

    /**
     * 启动
     */
    public static void start(Context context) {
        // Empty extras put the screen in create mode with the project chosen through the dialog.
        start(context, "", "");
    }

    /**
     * 启动
     */
    public static void start(Context context, String corpUserId, String projectId) {
        Intent intent = new Intent(context, HeadManCreateActivity.class);
        // A non-empty corpUserId opens the screen in edit mode for that record.
        intent.putExtra("corpUserId", corpUserId);
        intent.putExtra("projectId", projectId);
        context.startActivity(intent);
    }

    /**
     * Called once the presenter reports success; closing returns to the screen that started this
     * one.
     */
    public void createAndUpdateSuccess() {
        finish();
    }

    /**
     * A null detail leaves the form as it is; any gender other than "1" checks the female button.
     */
    public void getDetailSuccess(BeanHeadManDetail t) {
        if (t != null) {
            itvAccountName.getRightEditText().setText(t.getUserName());
            itvPersonName.getRightEditText().setText(t.getFullName());
            if ("1".equals(t.getGender())) {
                rbMale.setChecked(true);
            } else {
                rbFemale.setChecked(true);
            }
            itvPhone.getRightEditText().setText(t.getUserPhone());
            tvProject.setText(t.getProjectSubReqName());
            // Stored so that toUpdate can send the project again without the user opening the
            // dialog.
            this.projectReqId = t.getProjectId();
            itvMail.getRightEditText().setText(t.getUserEmail());
        }
    }

}
