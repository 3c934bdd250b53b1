/*
 * Lists the companies returned by the administrators company list endpoint and routes a tapped row
 * to the next step. The presenter fetches the list and hands it to getCompanyListSuccess, which
 * fills the adapter built in initRecycler. A row whose verifyAccount is 2 opens the management
 * center directly. Any other row opens the money check screen for that row's com_sub_id. onRestart
 * fetches the list again, so verification states refresh after the user returns from either
 * screen.
 */
package com.selbefen.mine.activity.companymanage;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.CheckMoneyActivity;
import com.selbefen.mine.bean.BeanCompanyAdmin;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;

import java.util.List;

public class AdminCompanyListActivity extends BaseActivity<AdminCompanyListPresenter> {
    /**
     * Request code handed to CheckMoneyActivity.start when a row is not yet verified.
     */
    private static final int CHECK_MONEY_REQ_CODE = 106;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Built in initRecycler and used by getCompanyListSuccess, so the list response must not
     * arrive before initView has created it.
     */
    BaseAdapter<BeanCompanyAdmin> adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, AdminCompanyListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_admin_compan_ylist;
    }

    @Override
    public AdminCompanyListPresenter getPresenter() {
        return new AdminCompanyListPresenter();
    }

    @Override
    public void initView() {
        initRecycler();
    }
    /**
     * onRestart runs when the activity comes back after being stopped, for example after the money
     * check or the management center closes, so the list is requested again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadData();
    }
    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getCompanyList();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // The toolbar's right button opens the company tips screen.
        ClickUtil.click(mToolBarLayout.mRightButton, view -> {
            StarActivityUtils.startCompanyTips();
        });
    }

    private void initRecycler(){
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with null data; rows appear only once setRefreshData receives the presenter's
        // list.
        adapter = new BaseAdapter<BeanCompanyAdmin>(R.layout.mine_item_company_list,null,recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanCompanyAdmin beanCompanyAdmin) {
                holder.setText(R.id.tv_name,beanCompanyAdmin.getCompany_name());
                RoundedImageView riv_photo = holder.getView(R.id.riv_photo);
                GlideUtils.loadPhoto(mContext,"",riv_photo);
                // The handler captures this row's bean, so each row routes with its own
                // verifyAccount and com_sub_id.
                ClickUtil.click(holder.itemView, view -> {
                    //状态为2时直接进入企业管理中心，否则先进行打款验证
                    if (2 == beanCompanyAdmin.getVerifyAccount()){

                        StarActivityUtils.startCompanyManageCenter(beanCompanyAdmin.getCom_sub_id());
                    }else {

                        CheckMoneyActivity.start(AdminCompanyListActivity.this,CHECK_MONEY_REQ_CODE, beanCompanyAdmin.getCom_sub_id());
                    }
                });
            }
        };
    }

    @Override
    public void initData() {

    }

    /**
     * Replaces all rows with the new list and registers the shared empty layout for when the list
     * has no entries.
     */
    public void getCompanyListSuccess(List<BeanCompanyAdmin> data) {
        adapter.setRefreshData(data);
        adapter.setEmpty(R.layout.common_empty_view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
