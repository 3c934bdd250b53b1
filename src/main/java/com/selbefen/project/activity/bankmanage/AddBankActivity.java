/*
 * Collects a card number and holder name for a new bank card and posts them through
 * AddBankPresenter. The issuing bank comes from the BeanBank passed in the "beanBank" extra that
 * start packs and initView reads. The sure button runs checkParams first, then builds HttpParams
 * from the three fields plus the bank image and calls addCard. The presenter calls addCardSuccess
 * back, which closes the screen.
 */
package com.selbefen.project.activity.bankmanage;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.bean.BeanBank;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

/**
 * 添加银行卡
 */

public class AddBankActivity extends BaseActivity<AddBankPresenter> {

    @BindView(R.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R.id.itv_card_num)
    InputTextView itvCardNum;
    @BindView(R.id.stv_bank)
    SuperTextView stvBank;
    @BindView(R.id.itv_person)
    InputTextView itvPerson;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    /**
     * Bank picked before this screen opened. It is null when the extra is missing; the bank row
     * then keeps its layout text and an empty image string is sent.
     */
    private BeanBank beanBank;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_add_bank;
    }

    @Override
    public AddBankPresenter getPresenter() {
        return new AddBankPresenter();
    }

    @Override
    public void initView() {
        beanBank = (BeanBank) getIntent().getSerializableExtra("beanBank");
        if(beanBank!=null){
            stvBank.setRightString(beanBank.getBank_name());
        }
        // Limits the card-number keyboard to digits so the field only takes numeric input.
        itvCardNum.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure, v -> {
            if(checkParams()){
                HttpParams params = new HttpParams();
                params.put("bankcard",itvCardNum.getRightText());
                params.put("real_name",itvPerson.getRightText());
                // The bank name is read back from the row, not from beanBank, so it is whatever
                // initView put there or the layout default.
                params.put("issuing_bank",stvBank.getRightString());
                params.put("bank_img",beanBank!=null?beanBank.getBank_img():"");
                mPresenter.addCard(params);
            }
        });
    }
    /**
     * Returns false at the first empty field and shows that field's hint as the toast, so at most
     * one message appears per tap. The bank row is not checked.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(itvCardNum.getRightText())) {
            ToastUtils.show(itvCardNum.getRightEditText().getHint());
            return false;
        }else if(TextUtils.isEmpty(itvPerson.getRightText())){
            ToastUtils.show(itvPerson.getRightEditText().getHint());
            return false;
        }
        return true;
    }

    @Override
    public void initData() {

    }


    public static void start(Context context, BeanBank beanBank) {
        Intent intent = new Intent(context, AddBankActivity.class);
        intent.putExtra("beanBank",beanBank);
        context.startActivity(intent);
    }




    /**
     * Called back by AddBankPresenter when the add request's onNext runs. It only closes this
     * screen.
     */
    public void addCardSuccess() {
        finish();
    }
}
