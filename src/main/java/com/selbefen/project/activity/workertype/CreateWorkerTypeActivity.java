/*
 * Form screen that collects one worker type for a project: the user picks a job type and a
 * measurement unit from two dialogs, types a salary, picks a gender rule and confirms. initView
 * builds both dialogs. Their callbacks store the chosen codes in jobType and unit and show the
 * names in the rows. initEvent wires the rows to open those dialogs and the confirm button to
 * validate the form. On success a BeanSubWorkerType goes back to the caller through setResult with
 * RESULT_OK under the extra key "bean", and the screen closes.
 */
package com.selbefen.project.activity.workertype;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanSubWorkerType;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectUnitDialog;
import com.telnono.common.dialog.SelectWorkTypeDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.InputTextView;

public class CreateWorkerTypeActivity extends BaseActivity<CreateWorkerTypePresenter> {

    @BindView(R2.id.ctv_worker_type)
    CommonTextView ctvWorkerType;
    @BindView(R2.id.ctv_unit)
    CommonTextView ctvUnit;
    @BindView(R2.id.itv_salary)
    InputTextView itvSalary;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.rb_none)
    RadioButton rbNone;
    @BindView(R2.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R2.id.ll_projectmanager_private)
    LinearLayout llProjectmanagerPrivate;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Read from the launching intent's "isJiJian" extra; it is false when the extra is absent, as
     * when the screen is launched through start.
     */
    private boolean isJiJian;
    /**
     * These codes are set only by the dialog callbacks and stay null until the user picks an item,
     * while the row texts hold the matching display names.
     */
    private String jobType;
    private String unit;
    SelectWorkTypeDialog selectWorkTypeDialog;
    SelectUnitDialog selectUnitDialog;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_create_worke_rtype;
    }

    @Override
    public CreateWorkerTypePresenter getPresenter() {
        return new CreateWorkerTypePresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        isJiJian = getIntent().getBooleanExtra("isJiJian", false);

        selectWorkTypeDialog = new SelectWorkTypeDialog(this, (jobType, workTypeName) -> {
            this.jobType = jobType;
            ctvWorkerType.setRightTextString(workTypeName);
        });

        // Both branches store the same values; the non-isJiJian branch passes the extra argument
        // "1" to SelectUnitDialog.
        if (isJiJian) {
            selectUnitDialog = new SelectUnitDialog(this, (unit, unitName) -> {
                this.unit = unit;
                ctvUnit.setRightTextString(unitName);
            });
        } else {
            selectUnitDialog = new SelectUnitDialog(this, (unit, unitName) -> {
                this.unit = unit;
                ctvUnit.setRightTextString(unitName);
            }, "1");
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(ctvWorkerType, view -> {
            selectWorkTypeDialog.show();
        });
        ClickUtil.click(ctvUnit, view -> {
            selectUnitDialog.show();
        });

        ClickUtil.click(tvSure, view -> {
            if (checkParams()) {
                BeanSubWorkerType bean = new BeanSubWorkerType();
                bean.setTypeWorkCode(jobType);
                // Names are read back from the row text, so they match what the dialogs displayed.
                bean.setTypeWorkName(ctvWorkerType.getRightTextString().toString());
                bean.setUnitCode(unit);
                bean.setUnitName(ctvUnit.getRightTextString().toString());
                bean.setAfterTaxPay(itvSalary.getRightText());
                // Maps the checked radio button to a code and a label: male gives "0", female "1"
                // and no requirement "2". With no button checked, both stay empty strings.
                String gender = "";
                String genderReq = "";
                if (rbMale.isChecked()) {
                    genderReq = "男";
                    gender = "0";
                } else if (rbFemale.isChecked()) {
                    genderReq = "女";
                    gender = "1";
                } else if (rbNone.isChecked()) {
                    genderReq = "不限";
                    gender = "2";
                }
                bean.setGender(gender);
                bean.setGenderReq(genderReq);

                Intent intent = new Intent();
                intent.putExtra("bean", bean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Checks worker type, then unit, then salary; the first empty one shows a toast and returns
     * false, so each tap shows at most one message. The salary message is the input's own hint
     * text.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(ctvWorkerType.getRightTextString())) {
            ToastUtils.show("请选择用工工种");
            return false;
        }
        if (TextUtils.isEmpty(ctvUnit.getRightTextString())) {
            ToastUtils.show("请选择计量单位");
            return false;
        }
        if (TextUtils.isEmpty(itvSalary.getRightText())) {
            ToastUtils.show(itvSalary.getRightEditText().getHint());
            return false;
        }

        return true;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CreateWorkerTypeActivity.class);
        context.startActivity(intent);
    }
}
