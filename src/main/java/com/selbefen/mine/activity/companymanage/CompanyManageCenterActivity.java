/*
 * Acts as a hub screen for one company. It reads the "companyId" extra, loads the company info
 * through the presenter and shows the company name, nature and logo. Three rows open the info
 * editing, admin management and HR management screens, each given the same company id. onRestart
 * reloads the info, so changes saved in the info editing screen show up on return.
 */
package com.selbefen.mine.activity.companymanage;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.admin.AdminManageActivity;
import com.selbefen.mine.activity.hrmanage.HrManageListActivity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.BeanCompanyInfo;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

public class CompanyManageCenterActivity extends BaseActivity<CompanyManageCenterPresenter> {
    /**
     * The only source of the id for the info request and for all three child screens.
     */
    private String companyId;
    @BindView(R2.id.riv_icon)
    RoundedImageView rivIcon;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_company_type)
    TextView tvCompanyType;
    @BindView(R2.id.stv_company_set)
    SuperTextView stvCompanySet;
    @BindView(R2.id.stv_admin_set)
    SuperTextView stvAdminSet;
    @BindView(R2.id.stv_hr_set)
    SuperTextView stvHrSet;

    public static void start(Context context,String companyId){
        context.startActivity(new Intent(context,CompanyManageCenterActivity.class).putExtra("companyId",companyId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_company_manag_ecenter;
    }

    @Override
    public CompanyManageCenterPresenter getPresenter() {
        return new CompanyManageCenterPresenter();
    }

    @Override
    public void initView() {
        companyId=getIntent().getStringExtra("companyId");
    }

    /**
     * Runs when the user comes back from a child screen, so edits made there are fetched again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadData();
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getCompanyInfo(companyId);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The child screens get this activity as their Context, and each start helper receives the
        // same companyId.
        ClickUtil.click(stvCompanySet, view -> {
            CompanyCommonInfoActivity.start(this,companyId);
        });
        ClickUtil.click(stvAdminSet, view -> {
            AdminManageActivity.start(this,companyId);
        });
        ClickUtil.click(stvHrSet, view -> {
            HrManageListActivity.start(this,companyId);
        });
    }

    /**
     * Fits the layout to the system windows, paints the status bar with common_blue_top given as a
     * resource id, and enables automatic dark status bar mode.
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_blue_top)     /*此处不要用@color了*/
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * Null data keeps whatever is already shown; the name, nature and logo come from the same
     * bean.
     */
    public void getCompanyInfoSuccess(BeanCompanyInfo data) {
        if (null!=data){
            setText(tvCompany,data.getCompanyName());
            setText(tvCompanyType,data.getNature());
            GlideUtils.loadPhoto(this,data.getLogo(),rivIcon);
        }
    }
}
