/*
 * Screen for binding a bank card: the user enters card number, phone, SMS code and branch, and the
 * presenter posts them to the server. Requesting a code stores the phone in a field that the later
 * bind reads, so the code button must be tapped before saving. Leaving the card field with more
 * than 15 characters asks the presenter for the issuing bank, which comes back through
 * onOpenBankName. A successful bind sets RESULT_OK and closes, so callers that used startForResult
 * can react.
 */
package com.selbefen.mine.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BankInfo;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.PatternUtils;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.LogUtils;

public class BindBankCardActivity extends BaseActivity<BindBankCardPresenter> {


    @BindView(R2.id.title)
    ToolBarLayout title;
    @BindView(R2.id.itv_card_num)
    InputTextView itvCardNum;
    @BindView(R2.id.itv_phone)
    InputTextView itvPhone;
    @BindView(R2.id.tvCode)
    TextView tvCode;
    @BindView(R2.id.itv_sms)
    InputTextView itvSms;
    @BindView(R2.id.itv_branch_address)
    InputTextView itvBranchAddress;
    BankInfo bankInfo;
    /**
     * Set only when the code button is tapped with a non-empty phone; onBind sends this stored
     * value rather than rereading the phone field.
     */
    String phone;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_bind_ban_kcard;
    }

    public static void  start(Context context,BankInfo bankInfo){
        Intent intent = new Intent(context, BindBankCardActivity.class);
        intent.putExtra("data",bankInfo);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity,BankInfo bankInfo,int requestCode){
        Intent intent = new Intent(activity, BindBankCardActivity.class);
        intent.putExtra("data",bankInfo);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public BindBankCardPresenter getPresenter() {
        return new BindBankCardPresenter();
    }

    @Override
    public void initView() {
        // The extra may be null or may lack nested bank info; in either case the card and branch
        // rows stay empty for a fresh entry.
        bankInfo= (BankInfo) getIntent().getSerializableExtra("data");
        if (bankInfo!=null&&bankInfo.getBankInfo()!=null){
            BankInfo.BankInfoBean bankInfoBean=bankInfo.getBankInfo();
            itvCardNum.setRightText(bankInfoBean.getBankcard());
            itvBranchAddress.setRightText(bankInfoBean.getBankOutlet());
        }
        ClickUtil.click(tvCode, (View v) -> {
            phone = itvPhone.getRightText();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("请输入手机号");
                return;
            }
            // The request goes through the inherited presenter logic, and the presenter's
            // sendVerifyCodeSuccess override forwards to this activity's method of the same name.
            mPresenter.sendSms(phone, "3");
        });
        itvCardNum.getRightEditText().setOnFocusChangeListener((v,hasFocus)->{
            LogUtils.d("============" + hasFocus);
            String cardNum=itvCardNum.getRightText();
            // The lookup runs only when focus leaves the field and the text has at least 16
            // characters. For example, a 19-digit number triggers it, while a 12-character partial
            // entry does not.
            if (!hasFocus&&!TextUtils.isEmpty(cardNum)&&cardNum.length()>15){
                mPresenter.getBranchAddress(itvCardNum.getRightText());
            }
        });
    }

    @Override
    public void initData() {

    }


    /**
     * Starts the countdown on the code button and disables the phone input, so the number tied to
     * the sent code cannot be edited afterwards.
     */
    public void sendVerifyCodeSuccess() {
        ToastUtils.show(getString(R.string.login_msg_send_success_des));
        startTimeDown(tvCode);
        itvPhone.getRightEditText().setEnabled(false);
    }

    @OnClick(R2.id.tv_save)
    public void onBind() {
        // This check comes first: without a prior code request there is no phone to send, whatever
        // the phone field now shows.
        if (TextUtils.isEmpty(phone)){
            ToastUtils.show("请获取短信验证码");
            return;
        }
        if (TextUtils.isEmpty(itvCardNum.getRightText())
                ||TextUtils.isEmpty(itvSms.getRightText())
                || TextUtils.isEmpty(itvBranchAddress.getRightText())){
            ToastUtils.show("信息请填写完整");
            return;
        }
        if (!PatternUtils.checkBankCard(itvCardNum.getRightText())){
            ToastUtils.show("请填写正确的银行卡号");
            return;
        }
        // Order matters: the presenter reads index 0 as the card, 1 as the branch, 2 as the phone
        // and 3 as the SMS code.
        List<String> list = new ArrayList<String>();
        list.add(itvCardNum.getRightText());
        list.add(itvBranchAddress.getRightText());
        list.add(phone);
        list.add(itvSms.getRightText());
        mPresenter.bindCard(list);
    }


    public void bindCardSuccess(String msg) {
        ToastUtils.show(msg);
        // Tells a caller that used startForResult that the card was bound before the screen
        // closes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    public void onOpenBankName(String bankName){
        itvBranchAddress.setRightText(bankName);
    }
}
