/*
 * Lets the user enter a planned repayment amount for one record and submit it. start passes a name
 * and an id as extras. initView reads them, shows the name and builds the confirmation dialog.
 * Pressing the confirm text posts the id and the amount through PlanHkPresenter; on success the
 * dialog appears, and confirming it closes this screen.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.dialog.HkTipDialog;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class PlanHkActivity extends BaseActivity<PlanHkPresenter> {

    /**
     * Both come from the extras set by start. id is sent with the request, and name is only
     * displayed.
     */
    private String name,id;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.tv_money_default)
    TextView tvMoneyDefault;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.rl_bank_num)
    RelativeLayout rlBankNum;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    private HkTipDialog mHkTipDialog;
    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_plan_hk;
    }

    @Override
    public PlanHkPresenter getPresenter() {
        return new PlanHkPresenter();
    }

    @Override
    public void initView() {
        name = getIntent().getStringExtra("name");
        id = getIntent().getStringExtra("id");
        // The dialog must exist before toPlantHkSuccess can show it, so it is built here rather
        // than on the first success.
        initDialog();
        stvPerson.setRightString(name);
    }
    private void initDialog() {
        mHkTipDialog = new HkTipDialog(this).setConfirmListener(new HkTipDialog.OnConfirmListener() {
            @Override
            public void onConfirm(HkTipDialog dialog) {
                dialog.dismiss();
                // Closes the screen only after the user confirms the tip.
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure,view -> {
            // Only an empty field is rejected. The text is sent as typed, with no number parsing
            // here.
            if(TextUtils.isEmpty(getText(etMoney))){
                ToastUtils.show("请输入计划还款金额");
                return;
            }
            mPresenter.toPlantHk(id,getText(etMoney));
        });
    }

    public static void start(Context from,String name,String id) {
        Intent starter = new Intent(from, PlanHkActivity.class);
        starter.putExtra("name",name);
        starter.putExtra("id",id);
        from.startActivity(starter);
    }

    public void toPlantHkSuccess() {
        // Shows the dialog instead of closing at once; the dialog's confirm listener finishes the
        // activity.
        mHkTipDialog.show();
    }
}
