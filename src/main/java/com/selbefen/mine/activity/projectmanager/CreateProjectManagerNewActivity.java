/*
 * Adds a member together with project details, or edits an existing member when the screen is
 * opened with a corpUserId. A typed phone number goes to the presenter's checkPhone, and the
 * matching worker comes back through checkMemberSuccess or checkMemberFailure. Only after a
 * successful check does the confirm button build HttpParams and call createMemberManager or
 * updateMemberManager, whose success callbacks close the screen. In edit mode the presenter first
 * loads the stored record into the form through getMemberManagerDetailSuccess. The checked worker
 * is held in mBeanMemberCheckPhone, which is reset to null whenever the result panel is hidden.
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
import com.telnono.common.dialog.SelectIndustryDialog;
import com.telnono.common.dialog.SelectRegionDialog;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class CreateProjectManagerNewActivity extends BaseActivity<CreateProjectManagerNewPresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.stv_role_name)
    SuperTextView stvRoleName;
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
    @BindView(R2.id.ll_check_result)
    LinearLayout llCheckResult;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.itv_project_name)
    InputTextView itvProjectName;
    @BindView(R2.id.ctv_project_industry)
    SuperTextView stvProjectIndustry;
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
     * True when the screen is launched with a non-empty corpUserId; it makes confirm send an
     * update instead of a create and locks the project inputs.
     */
    private boolean isUpdate;
    private String corpUserId;

    /**
     * Created only in the create branch of initView, so it stays null in edit mode, where
     * setEnable(true) disables the row that opens it.
     */
    private SelectIndustryDialog industryDialog;
    /**
     * Region code from the address dialog's two-argument onSelect, sent as area_code on create.
     */
    String areaCode;
    private SelectRegionDialog addressDialog;

    /**
     * Worker found by the last successful phone check; while it is null, confirm only shows a
     * toast.
     */
    private BeanMemberCheckPhone mBeanMemberCheckPhone;
    /**
     * Id from the industry dialog callback, sent as industry_id on create.
     */
    private String industryId;

    public static void start(Context context) {
        Intent starter = new Intent(context, CreateProjectManagerNewActivity.class);
        context.startActivity(starter);
    }

    /**
     * A non-empty corpUserId opens the screen in edit mode; the extra key must match the one read
     * in initView.
     */
    public static void start(Context context, String corpUserId) {
        Intent starter = new Intent(context, CreateProjectManagerNewActivity.class);
        starter.putExtra("corpUserId", corpUserId);
        context.startActivity(starter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // A missing extra gives null, which TextUtils.isEmpty treats like an empty string, so both
        // lead to create mode.
        corpUserId = getIntent().getStringExtra("corpUserId");
        if (!TextUtils.isEmpty(corpUserId)) {
            isUpdate = true;
            toolbar.setTitle("修改人员");
            // The record arrives later, through getMemberManagerDetailSuccess.
            mPresenter.getMemberManagerDetail(corpUserId);
        } else {
            isUpdate = false;
            toolbar.setTitle("添加人员");

            // The phone box starts empty, so the check button starts disabled and no result is
            // shown.
            checkBtn(false);
            checkResultStatus(false);
            stvProjectIndustry.setRightHintString("请选择");
            stvProjectAddress.setRightHintString("请选择");
            addressDialog = new SelectRegionDialog(this);
            industryDialog = new SelectIndustryDialog(this, (id, name) -> {
                industryId = id;
                stvProjectIndustry.setRightString(name);
            });
        }
        // With isUpdate true, the project name, industry, address and detail inputs are disabled;
        // in create mode they are enabled.
        setEnable(isUpdate);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(stvProjectIndustry, v -> {
            industryDialog.show();
        });
        ClickUtil.click(stvProjectAddress, v -> {
            addressDialog.show(new OptionsSelectListenerCity() {
                @Override
                public void onSelect(String firstId, String s, String s1, String s2) {

                }

                @Override
                public void onSelect(String areaCode, String areaCodeName) {
                    // Qualified with the outer class because the parameter shadows the field.
                    CreateProjectManagerNewActivity.this.areaCode = areaCode;
                    stvProjectAddress.setRightString(areaCodeName);
                }

            });

        });
        //检测
        ClickUtil.click(tvCheckBtn, v -> {
            // Any non-empty text is sent; no length check is made here, so a short number still
            // reaches the server.
            if (!TextUtils.isEmpty(etPhone.getText())) {
                mPresenter.checkPhone(getText(etPhone));
            }
        });

        ClickUtil.click(ivClear, v -> {
            // setText also fires afterTextChanged with empty text, which disables the check
            // button; the lines below hide the icon and drop any check result.
            etPhone.setText("");
            ivClear.setVisibility(View.GONE);
            checkResultStatus(false);
        });
        //监听手机号码编辑框内容
        etPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                   // Non-empty text enables checking and shows the clear icon. Text shorter than
                   // 11 characters drops the earlier result: deleting one digit of an 11-digit
                   // number clears the worker. Text of 11 or more characters keeps any earlier
                   // result.
                   if (s != null && s.length() > 0) {
                       checkBtn(true);
                       if (ivClear.getVisibility() == View.GONE) {
                           ivClear.setVisibility(View.VISIBLE);
                       }
                       if (s.length() < 11) {
                           checkResultStatus(false);
                       }
                   } else {
                       checkBtn(false);
                       checkResultStatus(false);
                       if (ivClear.getVisibility() == View.VISIBLE) {
                           ivClear.setVisibility(View.GONE);
                       }

                   }
            }
        });


        //确定按钮
        ClickUtil.click(tvSure, v -> {
            // An update sends only identity fields; the project fields are not part of the update
            // request.
            if (isUpdate) {
                //  修改
                if (mBeanMemberCheckPhone != null) {
                    //  参数
                    HttpParams params = new HttpParams();
                    // corp_user_id picks the record to change; full_name is read back from the
                    // result panel, not from an input.
                    params.put("corp_user_id", corpUserId);
                    params.put("full_name", stvName.getRightString());
                    params.put("worker_id", mBeanMemberCheckPhone.getWorkerId());
                    params.put("gender", mBeanMemberCheckPhone.getSex());

                    mPresenter.updateMemberManager(params);
                } else {
                    ToastUtils.show("请先检测出人员");
                }
            } else {
                //  添加
                if (mBeanMemberCheckPhone != null) {
                    // 参数校验
                    if (checkParams()) {
                        //  参数
                        HttpParams params = new HttpParams();
                        // The role id is a fixed 2 here, the same value the detail request sends
                        // as a string.
                        params.put("user_role_id", 2);
                        params.put("full_name", stvName.getRightString());
                        params.put("worker_id", mBeanMemberCheckPhone.getWorkerId());
                        params.put("gender", mBeanMemberCheckPhone.getSex());
                        params.put("ename", itvProjectName.getRightText());
                        params.put("industry_id", industryId);
                        // area_name is the label shown on the address row; area_code is the id
                        // kept from the dialog.
                        params.put("area_name", stvProjectAddress.getRightString());
                        params.put("area_code", areaCode);
                        params.put("position", itvAddressDetail.getRightText());

                        mPresenter.createMemberManager(params);
                    }

                } else {
                    ToastUtils.show("请先检测出人员");
                }
            }
        });
    }

    /**
     * Checks the four project inputs in screen order and stops at the first empty one with a
     * toast; the name and detail toasts reuse the input's hint. Industry and address are judged by
     * their displayed label, so industryId and areaCode are not checked directly.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(itvProjectName.getRightText())) {
            ToastUtils.show(itvProjectName.getRightEditText().getHint());
            return false;
        }
        if (TextUtils.isEmpty(stvProjectIndustry.getRightString())) {
            ToastUtils.show("请选择所属行业");
            return false;
        }
        if (TextUtils.isEmpty(stvProjectAddress.getRightString())) {
            ToastUtils.show("请选择项目地址");
            return false;
        }
        if (TextUtils.isEmpty(itvAddressDetail.getRightText())) {
            ToastUtils.show(itvAddressDetail.getRightEditText().getHint());
            return false;
        }
        return true;
    }


    /**
     * Going by the code, true disables the project inputs and false enables them; initView passes
     * isUpdate.
     */
    private void setEnable(boolean isEnable) {
        if (isEnable) {
            itvProjectName.getRightEditText().setEnabled(false);
            stvProjectIndustry.setEnabled(false);
            stvProjectAddress.setEnabled(false);
            itvAddressDetail.getRightEditText().setEnabled(false);
        } else {
            itvProjectName.getRightEditText().setEnabled(true);
            stvProjectIndustry.setEnabled(true);
            stvProjectAddress.setEnabled(true);
            itvAddressDetail.getRightEditText().setEnabled(true);
        }
    }

    /**
     * Switches the check button's enabled state and its green or grey background, and shows or
     * hides the clear icon to match; visibility changes only when it differs from the current one.
     */
    private void checkBtn(boolean isCanCheck) {
        if (isCanCheck) {
            tvCheckBtn.setEnabled(true);
            tvCheckBtn.setBackground(getResources().getDrawable(R.drawable.common_bg_check_green));
            if (ivClear.getVisibility() == View.GONE) {
                ivClear.setVisibility(View.VISIBLE);
            }
        } else {
            tvCheckBtn.setEnabled(false);
            tvCheckBtn.setBackground(getResources().getDrawable(R.drawable.common_bg_check_grey));
            if (ivClear.getVisibility() == View.VISIBLE) {
                ivClear.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Showing only makes the panel visible and leaves the rows for the caller to fill. Hiding
     * always nulls mBeanMemberCheckPhone, but it clears the name, number and gender rows only when
     * the panel was visible.
     */
    private void checkResultStatus(boolean isResultShow) {
        if (isResultShow) {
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
     * The error tip is hidden first. A null response changes nothing else, so an earlier worker,
     * if any, stays in place.
     */
    public void checkMemberSuccess(BeanMemberCheckPhone response) {
        tvTipsCheck.setVisibility(View.GONE);
        tvTipsCheck.setText("");
        if (response != null) {
            mBeanMemberCheckPhone = response;
            checkResultStatus(true);
            stvName.setRightString(response.getWorkerName());
            stvDbh.setRightString(response.getSn());
            // Gender code "1" shows 男 and "2" shows 女; anything else shows 未知. equals is called on
            // the literal, so a null sex does not throw.
            stvSex.setRightString("1".equals(response.getSex()) ? "男" : "2".equals(response.getSex()) ? "女" : "未知");
        }
    }

    /**
     * Drops any earlier result before showing the server message after a tip label.
     */
    public void checkMemberFailure(String msg) {
        checkResultStatus(false);
        tvTipsCheck.setVisibility(View.VISIBLE);
        tvTipsCheck.setText("提示：" + msg);
    }

    /**
     * Called from the presenter's onNext, so the screen closes only after the create request
     * succeeds.
     */
    public void createMemberManagerSuccess() {
        finish();
    }

    public void updateMemberManagerSuccess() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_projec_tmanag_ernew;
    }


    @Override
    public CreateProjectManagerNewPresenter getPresenter() {
        return new CreateProjectManagerNewPresenter();
    }

    /**
     * The panel is shown before the phone is set; setText then fires the watcher, which hides the
     * panel again if the stored phone has fewer than 11 characters. mBeanMemberCheckPhone stays
     * null here, so confirming an edit still needs a fresh phone check.
     */
    public void getMemberManagerDetailSuccess(BeanMemberManagerDetail response) {
        if (response != null) {
            checkResultStatus(true);
            etPhone.setText(response.getUser_phone());
            if (!TextUtils.isEmpty(getText(etPhone))) {
                // Moves the cursor to the end of the loaded number.
                etPhone.setSelection(etPhone.getText().length());
            }
            stvName.setRightString(response.getFull_name());
            stvDbh.setRightString(response.getSn());
            stvSex.setRightString("1".equals(response.getGender()) ? "男" : "2".equals(response.getGender()) ? "女" : "未知");
            itvProjectName.setRightText(response.getEname());
            stvProjectIndustry.setRightString(response.getIndustry_name());
            stvProjectAddress.setRightString(response.getArea_name());
            itvAddressDetail.setRightText(response.getPosition());
        }
    }
}
