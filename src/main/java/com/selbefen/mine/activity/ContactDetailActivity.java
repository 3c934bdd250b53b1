/*
 * Shows one transaction record passed in as the data extra: serial number, type name, date, note,
 * status, direction with amount, and a project name for outgoing entries. Every row is filled once
 * in initData; the presenter adds nothing.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.ContactListBean;
import com.telnono.common.base.BaseActivity;

public class ContactDetailActivity extends BaseActivity<ContactDetailPresenter> {


    @BindView(R2.id.ctv_time)
    SuperTextView ctvTime;
    @BindView(R2.id.ctv_in)
    SuperTextView ctvIn;
    @BindView(R2.id.ctv_name)
    SuperTextView ctvName;
    @BindView(R2.id.ctv_brief)
    SuperTextView ctvBrief;
    @BindView(R2.id.ctv_state)
    SuperTextView ctvState;
    @BindView(R2.id.ctv_sn)
    SuperTextView ctvSn;
    ContactListBean contactListBean;
    @BindView(R2.id.ctv_project_name)
    SuperTextView ctvProjectName;

    public static void start(Context context, ContactListBean contactListBean) {
        Intent intent = new Intent(context, ContactDetailActivity.class);
        intent.putExtra("data", contactListBean);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_contact_detail;
    }

    @Override
    public ContactDetailPresenter getPresenter() {
        return new ContactDetailPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        contactListBean = (ContactListBean) getIntent().getSerializableExtra("data");
        // Without the extra, every row keeps the text from its layout.
        if (contactListBean != null) {
            ctvSn.setRightString(contactListBean.getCapitalNum());
            ctvName.setRightString(contactListBean.getCapitalAmountTypeName());
            ctvTime.setRightString(contactListBean.getTradingDate());
            ctvBrief.setRightString(contactListBean.getNote());
            // Only the string "0" shows failure; any other value, including null, shows success.
            if ("0".equals(contactListBean.getTradingStatus())) {
                ctvState.setRightString("失败");
            } else {
                ctvState.setRightString("成功");
            }

            // The same rule applies to direction: "0" is income, and anything else, including
            // null, is expense.
            if ("0".equals(contactListBean.getTradingType())) {
                ctvIn.setLeftString("收入");
            } else {
                ctvIn.setLeftString("支出");
                // Only expense entries make the project row visible; income leaves it as the
                // layout sets it.
                ctvProjectName.setVisibility(View.VISIBLE);
                ctvProjectName.setRightString(contactListBean.getProjectName());
            }
            ctvIn.setRightString(contactListBean.getBalance());
        }
    }
}
