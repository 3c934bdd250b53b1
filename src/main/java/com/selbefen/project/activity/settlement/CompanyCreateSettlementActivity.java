/*
 * Screen that can be launched with start and inflates its layout, but initView and initData are
 * empty, so it shows only the static layout. It is marked deprecated and is paired with an empty
 * presenter.
 */
package com.selbefen.project.activity.settlement;

import android.content.Context;
import android.content.Intent;

import com.selbefen.project.R;
import com.telnono.common.base.BaseActivity;

/**
 * @describe 添加结算
 */
@Deprecated
public class CompanyCreateSettlementActivity extends BaseActivity<CompanyCreateSettlementPresenter> {

    /**
     * Launches the screen from the given context with no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, CompanyCreateSettlementActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_company_creat_esettlement;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {


    }

    @Override
    public CompanyCreateSettlementPresenter getPresenter() {
        return new CompanyCreateSettlementPresenter();
    }
}
