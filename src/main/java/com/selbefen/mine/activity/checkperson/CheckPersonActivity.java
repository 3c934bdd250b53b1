/*
 * Looks up a person by phone number, shows the returned name, sn and sex, and then binds that
 * person as a company admin or HR once an SMS code is entered. The start extras set the mode: a
 * non-empty userId means update and an empty one means add, while type picks admin or HR. Click
 * handlers send requests through CheckPersonPresenter, and its callbacks come back to the public
 * success and failure methods here. mBeanPersonCheck is the shared state: only a successful check
 * sets it, the phone watcher and the clear button reset it, and confirm will not submit while it
 * is null.
 */
package com.selbefen.mine.activity.checkperson;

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
import com.selbefen.mine.activity.companymanage.AdminCompanyListActivity;
import com.selbefen.mine.bean.BeanPerson;
import com.selbefen.mine.bean.BeanPersonCheck;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.enumutil.PersonType;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

public class CheckPersonActivity extends BaseActivity<CheckPersonPresenter> {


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
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;

    /**
     * Result of the last successful phone check, and its user id becomes bind_user_id on confirm.
     * Only checkMemberSuccess sets it and checkResultStatus(false) clears it, so while it is null
     * confirm shows the please-check toast.
     */
    private BeanPersonCheck mBeanPersonCheck;
    /**
     * Prefill record from the five-argument start, used only to fill the phone and result rows on
     * update. It is never copied into mBeanPersonCheck, so an update still needs a fresh check
     * before confirm.
     */
    private BeanPersonCheck beanPersonCheck;
    private boolean isUpdate;
    /**
     * Compared with PersonType.ADMIN and PersonType.HR, and it defaults to 0 when the extra is
     * missing. A value matching neither leaves the title, check and bind branches unused.
     */
    private int type;
    /**
     * On an HR update this id loads the current HR details and is sent as unbind_user_id.
     */
    private String userId;
    private String companyId;

    public static void start(Context context, String userId, int type,String companyId) {
        Intent starter = new Intent(context, CheckPersonActivity.class);
        starter.putExtra("userId", userId);
        starter.putExtra("type", type);
        starter.putExtra("companyId", companyId);
        context.startActivity(starter);
    }

    /**
     * Same as the four-argument start, but it also carries a Serializable record that initView
     * reads back to prefill the screen on update.
     */
    public static void start(Context context, String userId, int type,String companyId,BeanPersonCheck beanPersonCheck) {
        Intent starter = new Intent(context, CheckPersonActivity.class);
        starter.putExtra("userId", userId);
        starter.putExtra("type", type);
        starter.putExtra("companyId", companyId);
        starter.putExtra("beanPersonCheck", beanPersonCheck);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_check_person;
    }

    @Override
    public CheckPersonPresenter getPresenter() {
        return new CheckPersonPresenter();
    }

    @Override
    public void initView() {
        //无值表示添加，有值表示修改
        userId = getIntent().getStringExtra("userId");
        //类型
        type = getIntent().getIntExtra("type", 0);
        //公司ID
        companyId = getIntent().getStringExtra("companyId");
        //用于修改时填充
        beanPersonCheck=(BeanPersonCheck)getIntent().getSerializableExtra("beanPersonCheck");
        // Attached before either branch runs, so every later change to the phone field goes
        // through the watcher, including the fill done by getMemberManagerDetailSuccess.
        initEditListener();
        if (!TextUtils.isEmpty(userId)) {
            //修改
            isUpdate = true;

            if (type == PersonType.ADMIN.getType()) {
                toolbar.setTitle("管理员管理");
            } else if (type == PersonType.HR.getType()) {
                toolbar.setTitle("修改人事");
                //获取HR详情
                mPresenter.getMemberManagerDetail(userId);
            }

            //填充
            if (beanPersonCheck!=null){
                setText(etPhone,beanPersonCheck.getPhone());
                etPhone.setSelection(etPhone.getText().length());
                stvName.setRightString(beanPersonCheck.getRealName());
                stvDbh.setRightString(beanPersonCheck.getSn());
                // "1" maps to 男, "2" maps to 女, and any other value, null included, maps to 未知.
                // The same mapping is repeated in checkMemberSuccess and
                // getMemberManagerDetailSuccess.
                String sex="";
                if ("1".equals(beanPersonCheck.getSex())){
                    sex="男";
                }else if ("2".equals(beanPersonCheck.getSex())){
                    sex="女";
                }else {
                    sex="未知";
                }
                stvSex.setRightString(sex);
            }
        } else {
            //添加
            isUpdate = false;
            // Add mode starts with the check button disabled and the result rows hidden, so
            // nothing can be confirmed until a phone is typed and checked.
            checkBtn(false);
            checkResultStatus(false);
            if (type == PersonType.ADMIN.getType()) {
                toolbar.setTitle("管理员管理");
            } else if (type == PersonType.HR.getType()) {
                toolbar.setTitle("添加人事");
            }
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();

        //检测
        ClickUtil.click(tvCheckBtn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(etPhone.getText())) {

                    if (type == PersonType.ADMIN.getType()) {
                        mPresenter.checkPhoneAdmin(getText(etPhone));
                    } else if (type == PersonType.HR.getType()) {
                        mPresenter.checkPhoneHr(getText(etPhone));
                    }
                }
            }
        });

        //发送验证码
        ClickUtil.click(tvGetCode, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(getText(etPhone))) {
                    ToastUtils.show("请输入手机号");
                    return;
                }
                // "100" is forwarded unchanged as the SMS type. The countdown starts only in
                // sendSmsSuccess, after the server accepts the request.
                mPresenter.sendSms(getText(etPhone), "100");
            }
        });

        //确认
        ClickUtil.click(tvSure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both branches need a prior successful check and a non-empty code. They differ in
                // which keys are sent and which bind call is made.
                if (isUpdate) {
                    if (mBeanPersonCheck != null) {
                        if (TextUtils.isEmpty(getText(etCode))){
                            ToastUtils.show("请输入验证码");
                            return;
                        }
                        HttpParams httpParams = new HttpParams();
                        httpParams.put("bind_user_id",mBeanPersonCheck.getUserId());
                        httpParams.put("sms_code",getText(etCode));
                        httpParams.put("company_id", companyId);

                        // An HR update sends the current userId as unbind_user_id next to the
                        // checked bind_user_id, so the request names both people. An admin update
                        // sends no unbind id.
                        if (type == PersonType.ADMIN.getType()) {
                            mPresenter.bindAdmin(httpParams);
                        } else if (type == PersonType.HR.getType()) {
                            httpParams.put("unbind_user_id", userId);
                            mPresenter.bindHr(httpParams);
                        }
                    } else {
                        ToastUtils.show("请先检测");
                    }
                } else {
                    if (mBeanPersonCheck!=null){
                        if (TextUtils.isEmpty(getText(etCode))){
                            ToastUtils.show("请输入验证码");
                            return;
                        }
                        HttpParams httpParams = new HttpParams();
                        httpParams.put("bind_user_id",mBeanPersonCheck.getUserId());
                        httpParams.put("sms_code",getText(etCode));
                        //添加管理员时不提交
                        if (type == PersonType.ADMIN.getType()) {

                        } else if (type == PersonType.HR.getType()) {
                            httpParams.put("company_id", companyId);
                            mPresenter.bindHr(httpParams);
                        }
                    }else {
                        ToastUtils.show("请先检测");
                    }
                }
            }
        });

        ClickUtil.click(ivClear, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") also runs the watcher's empty branch, which already hides the icon
                // and resets the result, so the next two lines repeat that outcome.
                etPhone.setText("");
                ivClear.setVisibility(View.GONE);
                checkResultStatus(false);
            }
        });
    }

    private void initEditListener() {
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty text enables the check button and shows the clear icon, and text
                // shorter than 11 characters also drops any earlier result. For example, deleting
                // one digit of an 11-digit number (length 10) clears mBeanPersonCheck, but typing
                // a different 11-digit number keeps the old result until the next check.
                if (editable != null && editable.length() > 0) {
                    checkBtn(true);
                    //可否删除
                    if (ivClear.getVisibility() == View.GONE) {
                        ivClear.setVisibility(View.VISIBLE);
                    }
                    //可否显示检测结果
                    if (editable.length() < 11) {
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
    }

    private void checkBtn(boolean status) {
        if (status) {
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
     * Showing only makes the rows visible and keeps their text. Hiding always nulls
     * mBeanPersonCheck, but it blanks the name, sn and sex rows only when the block was visible,
     * so rows that were already hidden keep their old text.
     */
    private void checkResultStatus(boolean status) {
        if (status) {
            if (llCheckResult.getVisibility() == View.GONE) {
                llCheckResult.setVisibility(View.VISIBLE);
            }
        } else {
            mBeanPersonCheck = null;
            if (llCheckResult.getVisibility() == View.VISIBLE) {
                llCheckResult.setVisibility(View.GONE);
                stvName.setRightString("");
                stvDbh.setRightString("");
                stvSex.setRightString("");
            }
        }
    }

    /**
     * Reached from both check requests. The tip line is hidden first, and a null record leaves the
     * result rows and mBeanPersonCheck as they were.
     */
    public void checkMemberSuccess(BeanPersonCheck beanPersonCheck) {
        tvTipsCheck.setVisibility(View.GONE);
        tvTipsCheck.setText("");
        if (beanPersonCheck != null) {
            this.mBeanPersonCheck = beanPersonCheck;
            checkResultStatus(true);
            stvName.setRightString(beanPersonCheck.getRealName());
            stvDbh.setRightString(beanPersonCheck.getSn());
            String sex = "";
            if ("1".equals(beanPersonCheck.getSex())) {
                sex = "男";
            } else if ("2".equals(beanPersonCheck.getSex())) {
                sex = "女";
            } else {
                sex = "未知";
            }
            stvSex.setRightString(sex);
        }
    }

    /**
     * A server-reported check error hides any earlier result and shows the message after a 提示：
     * prefix.
     */
    public void checkMemberFailure(String msg) {
        checkResultStatus(false);
        tvTipsCheck.setVisibility(View.VISIBLE);
        tvTipsCheck.setText("提示：" + msg);
    }

    /**
     * Binding an admin opens the admin company list and then closes this screen, while an HR bind
     * only closes it.
     */
    public void bindAdminSuccess() {
         AdminCompanyListActivity.start(this);
         finish();
    }

    public void bindHrSuccess() {
        finish();
    }

    /**
     * The result rows are shown before the phone is set, and setting the phone runs the watcher,
     * which hides them again if the number has fewer than 11 characters. This fills the display
     * only and never sets mBeanPersonCheck, so confirm still needs a check.
     */
    public void getMemberManagerDetailSuccess(BeanPerson beanPerson) {
        if (beanPerson != null) {
            checkResultStatus(true);
            etPhone.setText(beanPerson.getPhone());
            if (!TextUtils.isEmpty(getText(etPhone))) {
                etPhone.setSelection(etPhone.getText().length());
            }
            stvName.setRightString(beanPerson.getUserName());
            stvDbh.setRightString(beanPerson.getSn());
            String sex = "";
            if ("1".equals(beanPerson.getSex())) {
                sex = "男";
            } else if ("2".equals(beanPerson.getSex())) {
                sex = "女";
            } else {
                sex = "未知";
            }
            stvSex.setRightString(sex);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * The code button is handed to the base class's startTimeDown, and a success toast from a
     * string resource follows.
     */
    public void sendSmsSuccess() {
        startTimeDown(tvGetCode);
        ToastUtils.show(getString(R.string.login_msg_send_success_des));
    }
}
