/*
 * Collects a loan entry from the user (counterparty, amount, interest and agreed repayment date)
 * and passes it to the presenter for saving. The counterparty comes from one of two places. If the
 * "uName"/"jId" intent extras are present, they lock the name row. Otherwise it comes from a
 * picker screen, whose result arrives in onActivityResult and overwrites nickName and chatId. The
 * confirm button checks all four inputs in order and only then builds the HttpParams.
 * toSaveSuccess closes the screen.
 */
package com.selbefen.mine.activity.lendmoney;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanBankInfo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.TimeFormatUtil;
import com.telnono.common.view.ToolBarLayout;

import java.util.Date;
import java.util.List;

public class CreateIOUActivity extends BaseActivity<CreateIOUPresenter> {


    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_arraw_name)
    ImageView ivArrawName;
    @BindView(R2.id.ll_name)
    LinearLayout llName;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.et_money_lx)
    EditText etMoneyLx;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;


    /**
     * Display name of the counterparty, shown in tvName and filled from the intent or from a
     * picker result.
     */
    private String nickName;
    /**
     * Value sent as the "creditor" parameter; it is always set together with nickName so the two
     * stay in step.
     */
    private String chatId;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create___iou;
    }

    @Override
    public CreateIOUPresenter getPresenter() {
        return new CreateIOUPresenter();
    }

    @Override
    public void initView() {
        nickName = getIntent().getStringExtra("uName");
        chatId = getIntent().getStringExtra("jId");
        // A preset name fixes the counterparty: the row is disabled and its arrow hidden so the
        // picker cannot replace it. With no name, the row stays tappable and shows its arrow.
        if (!TextUtils.isEmpty(nickName)) {
            llName.setEnabled(false);
            ivArrawName.setVisibility(View.GONE);
            setText(tvName, nickName);
        } else {
            llName.setEnabled(true);
            ivArrawName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Opens the person picker; its result comes back through onActivityResult.
        ClickUtil.click(llName, view -> StarActivityUtils.startSelectPaymentPerson(this));
        // The picked date is formatted with SF_FORMAT_B and written into tvTime, which is both
        // what the user sees and the exact text later sent as agreedDateOfPayment.
        ClickUtil.click(llTime, view -> new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                setText(tvTime, TimeFormatUtil.SF_FORMAT_B.format(date));
            }
        }).build().show());
        // Nothing is sent unless checkParams passes; amount and interest are read as text straight
        // from the inputs and sent as typed, without numeric parsing.
        ClickUtil.click(tvSure, view -> {
            if (checkParams()) {
                HttpParams params = new HttpParams();
                params.put("creditor", chatId);
                params.put("agreedDateOfPayment", getText(tvTime));
                params.put("amount", getText(etMoney));
                params.put("interest", getText(etMoneyLx));
                mPresenter.toSave(params);
            }
        });
    }

    /**
     * Checks the fields in screen order and stops at the first empty one with a single toast:
     * lender name, amount, interest, then repayment date. Only emptiness is tested, so input such
     * as a single space counts as filled. The name check reads tvName rather than chatId.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(getText(tvName))) {
            ToastUtils.show("请选择出借人");
            return false;
        }
        if (TextUtils.isEmpty(getText(etMoney))) {
            ToastUtils.show("请输入借款金额");
            return false;
        }
        if (TextUtils.isEmpty(getText(etMoneyLx))) {
            ToastUtils.show("请输入约定利息");
            return false;
        }
        if (TextUtils.isEmpty(getText(tvTime))) {
            ToastUtils.show("请选择约定还款时间");
            return false;
        }
        return true;
    }

    /**
     * Starts the screen without extras, so the name row is left selectable.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CreateIOUActivity.class));
    }

    /**
     * Called by the presenter once the save request reaches its success callback; the screen
     * closes.
     */
    public void toSaveSuccess() {
        this.finish();
    }

    public void getBankListSuccess(List<BeanBankInfo> data) {

    }

    /**
     * Only an OK result with request code 100 is handled; it replaces both nickName and chatId and
     * refreshes the label, while any other result keeps the current selection.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                nickName = data.getStringExtra("nickName");
                chatId=data.getStringExtra("username");
                setText(tvName, nickName);
            }
        }
    }
}
