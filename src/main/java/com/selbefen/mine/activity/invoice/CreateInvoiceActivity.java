/*
 * Collects the title and an optional landline for a new invoice and submits them. start passes the
 * amount and the comma-joined record ids in the Intent. initView shows the amount and fills the
 * read-only title from the logged-in user's real name. Tapping confirm validates the title, builds
 * the HttpParams and hands them to CreateInvoicePresenter.createInvoice. That presenter's success
 * callback calls createInvoiceSuccess, which closes the screen.
 */
package com.selbefen.mine.activity.invoice;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class CreateInvoiceActivity extends BaseActivity<CreateInvoicePresenter> {
    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.itv_name)
    InputTextView itvName;
    @BindView(R2.id.itv_contact)
    InputTextView itvContact;
    @BindView(R2.id.rb_type_1)
    RadioButton rbType1;
    @BindView(R2.id.rb_type_2)
    RadioButton rbType2;
    @BindView(R2.id.rg_invoice_type)
    RadioGroup rgInvoiceType;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Comma-joined record ids from the Intent, for example "a,b,c", sent unchanged as
     * invoiceInfoIds.
     */
    private String ids;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_invoice;
    }

    @Override
    public CreateInvoicePresenter getPresenter() {
        return new CreateInvoicePresenter();
    }

    @Override
    public void initView() {
        String money = getIntent().getStringExtra("money");
        ids = getIntent().getStringExtra("ids");
        stvMoney.setRightString(money);
        // The title cannot be typed. If there is no login or no user info, the title stays blank
        // and checkParams then blocks submission with a toast.
        itvName.getRightEditText().setEnabled(false);
        LoginBean login = UserManager.getUserManager(this).getUserInfo();
        if(login != null){
            LoginBean.CommonUserInfo info = login.getUserInfo();
            if(info != null){
                itvName.setRightText(info.getRealName());
            }
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure,v ->{
            if(checkParams()){
                // When rbType1 is checked the type is "1". Every other state gives "0", including
                // rbType2 checked or neither button checked.
                String type = rbType1.isChecked() ? "1" : "0";
                HttpParams params = new HttpParams();
                params.put("invoiceTitle",itvName.getRightText());
                params.put("invoiceType",type);
                params.put("invoiceInfoIds",ids);
                // The landline is optional, so the fixedTelephone key is left out entirely when
                // the field is empty.
                if(!TextUtils.isEmpty(itvContact.getRightText())) {
                    params.put("fixedTelephone",itvContact.getRightText());
                }
                mPresenter.createInvoice(params);
            }
        });
    }

    /**
     * Only the title is validated. An empty title shows a toast and stops the request.
     */
    private boolean checkParams()
    {
        if(TextUtils.isEmpty(itvName.getRightText())){
            ToastUtils.show("请输入姓名");
            return false;
        }
        return true;
    }

    /**
     * money is shown as given, for example "150.0" from String.valueOf on a double. infoId becomes
     * the ids extra.
     */
    public static void start(Context context, String money, String infoId) {
        Intent intent = new Intent(context, CreateInvoiceActivity.class);
        intent.putExtra("money",money);
        intent.putExtra("ids",infoId);
        context.startActivity(intent);
    }

    @Override
    public void initData() {

    }

    /**
     * Called by CreateInvoicePresenter after a successful submit, and closes the form.
     */
    public void createInvoiceSuccess() {
        finish();
    }
}
