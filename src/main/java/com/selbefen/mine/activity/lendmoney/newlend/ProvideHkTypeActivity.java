/*
 * Screen for giving or changing the way a repayment can be received: an account name, bank and
 * card number, and/or a free-text other collection method. initView reads the id and type extras,
 * sets the title and asks ProvideHkTypePresenter for the stored account; the reply arrives in
 * getPaymentInfoSuccess and fills the fields. Tapping the confirm button runs checkParams, then
 * posts all four fields plus id to the add or update request chosen by type. The matching success
 * callback shows a toast and closes the screen.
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
import com.selbefen.mine.bean.BeanHkAccount;
import com.selbefen.mine.bean.BeanLendHomeDetail;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

/**
 * 提供还款方式
 */
public class ProvideHkTypeActivity extends BaseActivity<ProvideHkTypePresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_time_jk)
    SuperTextView stvTimeJk;
    @BindView(R2.id.tv_zh_default)
    TextView tvZhDefault;
    @BindView(R2.id.tv_khm_default)
    TextView tvKhmDefault;
    @BindView(R2.id.et_khm)
    EditText etKhm;
    @BindView(R2.id.rl_khm)
    RelativeLayout rlKhm;
    @BindView(R2.id.tv_khh_default)
    TextView tvKhhDefault;
    @BindView(R2.id.et_khh)
    EditText etKhh;
    @BindView(R2.id.rl_khh)
    RelativeLayout rlKhh;
    @BindView(R2.id.tv_banknum_default)
    TextView tvBanknumDefault;
    @BindView(R2.id.et_banknum)
    EditText etBanknum;
    @BindView(R2.id.rl_bank_num)
    RelativeLayout rlBankNum;
    @BindView(R2.id.tv_other_default)
    TextView tvOtherDefault;
    @BindView(R2.id.et_other)
    EditText etOther;
    @BindView(R2.id.rl_other)
    RelativeLayout rlOther;
    @BindView(R2.id.ll_fk_container)
    LinearLayout llFkContainer;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Record id from the launching intent; it is sent both to load the stored account and as the
     * "id" parameter of the add or update request.
     */
    private String id;
    /**
     * "2" means modify mode, which sets the modify title and uses updateHkType; any other value,
     * including a missing extra (null), means add mode.
     */
    private String type;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_provide_h_ktype;
    }

    @Override
    public ProvideHkTypePresenter getPresenter() {
        return new ProvideHkTypePresenter();
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // The literal comes first, so a null type falls to the else branch instead of throwing.
        if ("2".equals(type)) {
            mToolBarLayout.setTitle("修改还款方式");
        } else {
            mToolBarLayout.setTitle("提供还款方式");
        }

        // The request is asynchronous; when it answers, the four edit fields are overwritten with
        // the stored values.
        mPresenter.getPaymentInfo(id);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure, (view) -> {
            if (checkParams()) {
                // All four fields are always sent, even when empty; etKhh goes out as "bank" and
                // etKhm as "bankName", the same mapping getPaymentInfoSuccess uses to fill them.
                HttpParams params = new HttpParams();
                params.put("id", id);
                params.put("bank", getText(etKhh));
                params.put("bankName", getText(etKhm));
                params.put("bankNumber", getText(etBanknum));
                params.put("otherCollection", getText(etOther));
                if ("2".equals(type)) {
                    mPresenter.updateHkType(params);
                } else {
                    mPresenter.addHkType(params);
                }
            }
        });
    }

    /**
     * Accepts the input only if some field is filled and the account trio is either complete or,
     * when the other method is given, fully empty. The toast names the first missing field in the
     * order account name, bank, card number. Example: other empty, name "A", bank "B", card empty
     * gives the card-number toast.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(getText(etKhm)) && TextUtils.isEmpty(getText(etKhh)) &&
                TextUtils.isEmpty(getText(etBanknum)) && TextUtils.isEmpty(getText(etOther))) {
            ToastUtils.show("收款人账户和其他收款方式至少填写一种");
            return false;
        }
        if (TextUtils.isEmpty(getText(etOther))) {
            if (TextUtils.isEmpty(getText(etKhm))) {
                ToastUtils.show("请输入开户名");
                return false;
            } else if (TextUtils.isEmpty(getText(etKhh))) {
                ToastUtils.show("请输入开户行");
                return false;
            } else if (TextUtils.isEmpty(getText(etBanknum))) {
                ToastUtils.show("请输入银行卡号");
                return false;
            }
        } else {
            // With the other method filled, a partly filled account is still rejected: each of the
            // three checks below fires when its field is set but another of the trio is empty.
            if (!TextUtils.isEmpty(getText(etKhm))) {
                if (TextUtils.isEmpty(getText(etKhh))) {
                    ToastUtils.show("请输入开户行");
                    return false;
                } else if (TextUtils.isEmpty(getText(etBanknum))) {
                    ToastUtils.show("请输入银行卡号");
                    return false;
                }
            }
            if (!TextUtils.isEmpty(getText(etKhh))) {
                if (TextUtils.isEmpty(getText(etKhm))) {
                    ToastUtils.show("请输入开户名");
                    return false;
                } else if (TextUtils.isEmpty(getText(etBanknum))) {
                    ToastUtils.show("请输入银行卡号");
                    return false;
                }
            }
            if (!TextUtils.isEmpty(getText(etBanknum))) {
                if (TextUtils.isEmpty(getText(etKhm))) {
                    ToastUtils.show("请输入开户名");
                    return false;
                } else if (TextUtils.isEmpty(getText(etKhh))) {
                    ToastUtils.show("请输入开户行");
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Launches this screen; pass "2" as type to edit an existing method, anything else to add one.
     */
    public static void start(Context context, String id, String type) {
        Intent intent = new Intent(context, ProvideHkTypeActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Success reply of getPaymentInfo; a null body leaves the screen as it is, and the amount is
     * shown with a yuan sign in front.
     */
    public void getPaymentInfoSuccess(BeanHkAccount data) {
        if (data != null) {
            stvPerson.setRightString(data.getOutUserName());
            etKhh.setText(data.getBank());
            etKhm.setText(data.getBankName());
            etBanknum.setText(data.getBankNumber());
            etOther.setText(data.getOtherCollection());
            stvTimeJk.setRightString(data.getCreateTime());
            stvMoney.setRightString("￥" + data.getApplyAmount());
        }
    }

    /**
     * Fills only the header rows (person, amount, time) from a loan detail bean; the amount row is
     * set only when repayment records are present.
     */
    public void getDetailSuccess(BeanLendHomeDetail data) {
        if (data != null) {
            stvPerson.setRightString(data.getLendUserName());
            if (data.getRepaymentRecords() != null) {
                stvMoney.setRightString("￥" + data.getRepaymentRecords().getApplyAmount());
            }
            stvTimeJk.setRightString(data.getCreateTime());
        }
    }

    /**
     * Called after the add request succeeds; finishing returns to the previous screen.
     */
    public void addHkTypeSuccess() {
        ToastUtils.show("添加成功");
        finish();
    }

    public void updateHkTypeSuccess() {
        ToastUtils.show("修改成功");
        finish();
    }
}
