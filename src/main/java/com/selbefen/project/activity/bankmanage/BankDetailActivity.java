/*
 * Shows one saved bank card, passed in as a BeanBankInfo under the "beanBankInfo" extra, and lets
 * the user reveal the full number or unbind the card. initView fills the logo, bank, holder and
 * last-four views from that object, and initEvent wires the two rows. Unbinding goes through a
 * confirm dialog, then BankDetailPresenter.toUnbindBank with the card id. The presenter calls
 * toUnbindBankSuccess, which toasts and closes the screen.
 */
package com.selbefen.project.activity.bankmanage;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.bean.BeanBankInfo;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

/**
 * 银行卡详情
 */

public class BankDetailActivity extends BaseActivity<BankDetailPresenter> {

    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.rl_image)
    RelativeLayout rlImage;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_person)
    TextView tvPerson;
    @BindView(R.id.tv_last_num)
    TextView tvLastNum;
    @BindView(R.id.stv_card_num)
    SuperTextView stvCardNum;
    @BindView(R.id.stv_to_unbind)
    SuperTextView stvToUnbind;

    /**
     * Null when the activity is opened without the extra. Every use below checks for that and
     * leaves the views at their layout defaults.
     */
    BeanBankInfo beanBankInfo;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_bank_detail;
    }

    @Override
    public BankDetailPresenter getPresenter() {
        return new BankDetailPresenter();
    }

    @Override
    public void initView() {
        beanBankInfo = (BeanBankInfo) getIntent().getSerializableExtra("beanBankInfo");
        if(beanBankInfo!=null){
            GlideUtils.loadImg(this,beanBankInfo.getBankImg(),ivIcon);
            setText(tvBank,beanBankInfo.getIssuingBank());
            setText(tvPerson,beanBankInfo.getRealName());
            setText(tvLastNum,beanBankInfo.getLastFourNum());
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(stvCardNum,v->{
            if(beanBankInfo!=null){
                // The full card number is only shown as a toast; it is never written into a view.
                ToastUtils.show(beanBankInfo.getBankcard());
            }
        });
        ClickUtil.click(stvToUnbind,v->{
            new TipDialog(this)
                    .setContent("确定解除绑定吗")
                    .setConfirmListener(new TipDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(TipDialog dialog) {
                            // The null check sits inside the confirm handler, so the dialog still
                            // opens without data. Confirming then shows an error toast instead of
                            // sending a request.
                            if(beanBankInfo!=null){
                                mPresenter.toUnbindBank(beanBankInfo.getId());
                            }else{
                                ToastUtils.show("参数异常");
                            }

                            // The dialog is dismissed at once in both branches, before the request
                            // answers. On success the screen closes later from
                            // toUnbindBankSuccess.
                            dialog.dismiss();
                        }
                    })
                    .show();
        });
    }

    @Override
    public void initData() {

    }

    public static void start(Context context, BeanBankInfo beanBankInfo) {
        Intent intent = new Intent(context, BankDetailActivity.class);
        intent.putExtra("beanBankInfo",beanBankInfo);
        context.startActivity(intent);
    }

    public void toUnbindBankSuccess() {
        ToastUtils.show("解除成功");
        finish();
    }
}
