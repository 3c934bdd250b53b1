/*
 * Displays the signed-in user's phone, name, sn and sex, all read from UserManager. On confirm it
 * packs them into a BeanPersonCheck and opens CheckAdminPhoneActivity with that bean and the
 * companyId it was started with. The next screen verifies the phone by SMS.
 */
package com.selbefen.mine.activity.admin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanPersonCheck;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

public class AdminManageActivity extends BaseActivity<AdminManagePresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.stv_phone)
    SuperTextView stvPhone;
    @BindView(R2.id.stv_name)
    SuperTextView stvName;
    @BindView(R2.id.stv_dbh)
    SuperTextView stvDbh;
    @BindView(R2.id.stv_sex)
    SuperTextView stvSex;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Taken from the intent and only passed on to CheckAdminPhoneActivity.
     */
    private String companyId;

    public static void start(Context context, String companyId) {
        Intent intent = new Intent(context, AdminManageActivity.class);
        intent.putExtra("companyId", companyId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_admin_manage;
    }

    @Override
    public AdminManagePresenter getPresenter() {
        return new AdminManagePresenter();
    }

    @Override
    public void initView() {
        companyId = getIntent().getStringExtra("companyId");
        //用户手机号
        stvPhone.setRightString(UserManager.getUserManager(this).getPhone());
        stvName.setRightString(UserManager.getUserManager(this).getUserName());
        stvDbh.setRightString(UserManager.getUserManager(this).getUserInfo().getUserInfo().getSn());
        // Sex code "1" shows the male label and "2" shows the female label. Any other value,
        // including null, shows the unknown label, since TextUtils.equals accepts nulls.
        stvSex.setRightString(TextUtils.equals("1", UserManager.getUserManager(this).getUserInfo().getUserInfo().getSex()) ? "男" :
                TextUtils.equals("2", UserManager.getUserManager(this).getUserInfo().getUserInfo().getSex()) ?
                        "女" : "未知");

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The bean is built at click time, so it carries whatever the rows show at that moment.
        ClickUtil.click(tvSure, v -> {
            BeanPersonCheck beanPersonCheck = new BeanPersonCheck();
            beanPersonCheck.setPhone(UserManager.getUserManager(this).getPhone());
            // Name and sn are read back from the displayed rows, while phone and sex come from
            // UserManager again. The bean therefore holds the raw sex code, not the shown label.
            beanPersonCheck.setRealName(stvName.getRightString());
            beanPersonCheck.setSn(stvDbh.getRightString());
            beanPersonCheck.setSex(UserManager.getUserManager(this).getUserInfo().getUserInfo().getSex());
            CheckAdminPhoneActivity.start(this, companyId, beanPersonCheck);

        });
    }

    @Override
    public void initData() {

    }
}
