/*
 * Screen that adds a person to a project or, when started with a corpUserId, edits an existing
 * one. The user types a phone number and presses the check button. The presenter looks the number
 * up and answers through checkMemberSuccess or checkMemberFailure, which fill or hide the result
 * panel. The confirm button needs the looked-up record in mBeanMemberCheckPhone and the project id
 * in projectReqId. Any edit to the phone text or a failed check discards that record, so a save
 * only goes out right after a successful check of the current text. A successful save closes the
 * screen.
 */
package com.selbefen.mine.activity.headman;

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
import com.selbefen.mine.bean.BeanHeadManDetail;
import com.selbefen.mine.bean.BeanMemberCheckPhone;
import com.selbefen.mine.bean.BeanMemberManagerDetail;
import com.selbefen.mine.dialog.SelectHeadManProjectDialog;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

/**
 * 添加/修改人员
 */
public class HeadManCreateNewActivity extends BaseActivity<HeadManCreateNewPresenter> {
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
    @BindView(R2.id.ll_check_result)
    LinearLayout llCheckResult;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.stv_project)
    SuperTextView stvProject;
    @BindView(R2.id.ll_projectmanager_private)
    LinearLayout llProjectmanagerPrivate;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Read only from the launch intent. A non-empty value switches the screen into edit mode and
     * is sent back with the update.
     */
    private String corpUserId;
    private String projectId;
    private String projectName;
    private boolean isUpdate;
    /**
     * Result of the last successful phone check. It is null until a check succeeds, and every
     * phone edit and every checkResultStatus(false) reset it to null. The confirm button refuses
     * to save while it is null.
     */
    private BeanMemberCheckPhone mBeanMemberCheckPhone;
    @BindView(R2.id.stv_role_name)
    SuperTextView stvRoleName;
    /**
     * Project id sent with the save. It comes from the intent's projectId, the project dialog's
     * choice, or the loaded detail, depending on how the screen was opened.
     */
    private String projectReqId;
    /**
     * Created only in add mode when no projectName arrived in the intent.
     */
    private SelectHeadManProjectDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_head_ma_ncrea_tenew;
    }

    @Override
    public HeadManCreateNewPresenter getPresenter() {
        return new HeadManCreateNewPresenter();
    }

    @Override
    public void initView() {
        corpUserId = getIntent().getStringExtra("corpUserId");
        projectId = getIntent().getStringExtra("projectId");
        projectName = getIntent().getStringExtra("projectName");
        // Edit mode locks the project row and fetches the stored detail to fill the form.
        if (!TextUtils.isEmpty(corpUserId)) {
            isUpdate = true;
            toolbar.setTitle("修改人员");
            stvProject.setEnabled(false);

            mPresenter.getDetail(corpUserId);

        } else {
            isUpdate = false;
            toolbar.setTitle("添加人员");
            checkBtn(false);
            checkResultStatus(false);

            // A passed-in projectName fixes the project. Neither start method shown here puts
            // projectName, so screens opened through them take the dialog branch.
            if (!TextUtils.isEmpty(projectName)) {
                stvProject.setEnabled(false);
                stvProject.setRightString(projectName);
                projectReqId = projectId;
            } else {
                // The dialog reports the chosen id and name. An empty name is ignored, so
                // projectReqId keeps its previous value.
                dialog = new SelectHeadManProjectDialog(this, (projectSubReqId, projectSubReqName) -> {
                    if (!TextUtils.isEmpty(projectSubReqName)) {
                        projectReqId = projectSubReqId;
                        stvProject.setRightString(projectSubReqName);
                    }
                });
                ClickUtil.click(stvProject, (view -> dialog.show()));
            }


        }
    }

    @Override
    public void initEvent() {
        super.initEvent();

        ClickUtil.click(tvCheckBtn, view -> {
            // With an empty field no request is sent.
            if (!TextUtils.isEmpty(etPhone.getText())) {
                mPresenter.checkPhone(getText(etPhone));
            }
        });
        ClickUtil.click(tvSure, view -> {
            // Both modes need a current successful check. Edit mode also sends corpUserId, while
            // add mode first insists that a project was chosen.
            if (isUpdate) {
                if (mBeanMemberCheckPhone != null) {
                    HttpParams httpParams = new HttpParams();
                    httpParams.put("projectId", projectReqId);
                    httpParams.put("workerId", mBeanMemberCheckPhone.getWorkerId());
                    httpParams.put("corpUserId", corpUserId);
                    mPresenter.updateMemberManager(httpParams);
                } else {
                    ToastUtils.show("请先检测");
                }
            } else {
                if (mBeanMemberCheckPhone != null) {
                    if (TextUtils.isEmpty(projectReqId)) {
                        ToastUtils.show("请选择分配项目");
                        return;
                    }
                    // Adding sends only projectId and workerId.
                    HttpParams httpParams = new HttpParams();
                    httpParams.put("projectId", projectReqId);
                    httpParams.put("workerId", mBeanMemberCheckPhone.getWorkerId());
                    mPresenter.createMemberManager(httpParams);
                } else {
                    ToastUtils.show("请先检测");
                }
            }
        });

        // Clearing the text also hides the result panel and drops the checked record.
        ClickUtil.click(ivClear, view -> {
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
                // Any edit drops mBeanMemberCheckPhone. An edit that leaves fewer than 11
                // characters also hides the result, e.g. an 11-character number cut to 10.
                if (s != null && s.length() > 0) {
                    checkBtn(true);
                    mBeanMemberCheckPhone = null;
                    if (ivClear.getVisibility() == View.GONE) {
                        ivClear.setVisibility(View.VISIBLE);
                    }
                    if (s.length() < 11) {
                        checkResultStatus(false);
                    }
                } else {
                    // An empty field greys out and disables the check button, hides the clear icon
                    // and drops any result.
                    checkBtn(false);
                    checkResultStatus(false);
                    if (ivClear.getVisibility() == View.VISIBLE) {
                        ivClear.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Enables or greys out the check button and keeps the clear icon in step: shown when enabled,
     * hidden when disabled.
     */
    private void checkBtn(boolean isEnable) {
        if (isEnable) {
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
     * Shows or hides the result panel. Hiding always clears mBeanMemberCheckPhone, but it empties
     * the name, number and sex rows only if the panel was visible, so rows filled while hidden
     * keep their text.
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
     * Opens in add mode with no project preset, so the project must be picked in the dialog.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HeadManCreateNewActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens in edit mode only when corpuserId is non-empty. Otherwise the screen falls back to add
     * mode with the dialog, since no projectName is passed.
     */
    public static void start(Context context, String corpuserId, String projectId) {
        Intent intent = new Intent(context, HeadManCreateNewActivity.class);
        intent.putExtra("corpUserId", corpuserId);
        intent.putExtra("projectId", projectId);
        context.startActivity(intent);
    }

    /**
     * Called after a successful check. A null record only clears the tip and leaves the earlier
     * state. Sex code "1" shows 男 and "2" shows 女; anything else, null included, shows 未知.
     */
    public void checkMemberSuccess(BeanMemberCheckPhone beanMemberCheckPhone) {
        tvTipsCheck.setVisibility(View.GONE);
        tvTipsCheck.setText("");

        if (beanMemberCheckPhone != null) {
            mBeanMemberCheckPhone = beanMemberCheckPhone;

            checkResultStatus(true);

            stvName.setRightString(beanMemberCheckPhone.getWorkerName());
            stvDbh.setRightString(beanMemberCheckPhone.getSn());
            stvSex.setRightString("1".equals(beanMemberCheckPhone.getSex()) ? "男" : ("2".equals(beanMemberCheckPhone.getSex()) ? "女" : "未知"));
        }

    }

    /**
     * Hides the result and shows the server message after the 提示： prefix.
     */
    public void checkMemberFailure(String msg) {
        checkResultStatus(false);

        tvTipsCheck.setVisibility(View.VISIBLE);
        tvTipsCheck.setText("提示：" + msg);
    }

    /**
     * Adding and editing both just close the screen; nothing is returned to the caller.
     */
    public void createMemberManagerSuccess() {
        finish();
    }

    public void updateMemberManagerSuccess() {
        finish();
    }

    /**
     * Fills the edit form from the loaded record. Setting the phone text runs the phone watcher if
     * it is attached, which clears mBeanMemberCheckPhone, so the user must still press check
     * before saving. A stored number under 11 characters also hides the panel shown just before,
     * though the rows below are still filled.
     */
    public void getDetailSuccess(BeanHeadManDetail beanHeadManDetail) {
        if (beanHeadManDetail != null) {

            checkResultStatus(true);

            etPhone.setText(beanHeadManDetail.getUserPhone());

            //让光标停留在文字后面
            if (!TextUtils.isEmpty(getText(etPhone))) {
                etPhone.setSelection(etPhone.getText().length());
            }

            stvName.setRightString(beanHeadManDetail.getFullName());
            stvDbh.setRightString(beanHeadManDetail.getSn());
            stvSex.setRightString("1".equals(beanHeadManDetail.getGender()) ? "男" : ("2".equals(beanHeadManDetail.getGender()) ? "女" : "未知"));

            // In edit mode the project shown and sent comes from this record, not from the intent.
            stvProject.setRightString(beanHeadManDetail.getProjectSubReqName());
            projectReqId = beanHeadManDetail.getProjectId();
        }
    }

    /**
     * Fills the same phone and person rows from the other detail record, leaving the project
     * untouched.
     */
    public void getMemberManagerDetailSuccess(BeanMemberManagerDetail beanMemberManagerDetail) {
        if (beanMemberManagerDetail != null) {
            checkResultStatus(true);

            etPhone.setText(beanMemberManagerDetail.getUser_phone());

            //让光标停留在文字后面
            if (!TextUtils.isEmpty(getText(etPhone))) {
                etPhone.setSelection(etPhone.getText().length());
            }

            stvName.setRightString(beanMemberManagerDetail.getFull_name());
            stvDbh.setRightString(beanMemberManagerDetail.getSn());
            stvSex.setRightString("1".equals(beanMemberManagerDetail.getGender()) ? "男" : ("2".equals(beanMemberManagerDetail.getGender()) ? "女" : "未知"));
        }
    }
}
