/*
 * Lists the current user's saved bank cards with a count, opens a card's detail screen on tap and
 * starts the bank selection flow from the bottom bar. The list comes from
 * BankManagePresenter.getBankData with the user id from UserManager. That call runs both in
 * loadData and again in onRestart, so coming back from screens opened here reloads it. The
 * presenter hands the list to getBankDataSuccess, which refreshes the adapter and the count label.
 */
package com.selbefen.project.activity.bankmanage;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.bean.BeanBank;
import com.selbefen.project.bean.BeanBankInfo;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡管理
 */

public class BankManageActivity extends BaseActivity<BankManagePresenter> {

    @BindView(R.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_add)
    TextView tvAdd;

    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    BaseAdapter<BeanBankInfo> adapter;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_bank_manage;
    }

    @Override
    public BankManagePresenter getPresenter() {
        return new BankManagePresenter();
    }

    @Override
    public void initView() {
        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data and is tied to the recycler; rows come only from
        // getBankDataSuccess.
        adapter = new BaseAdapter<BeanBankInfo>(R.layout.project_item_bank_list, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanBankInfo beanBankInfo) {
                holder.setText(R.id.tv_bank,beanBankInfo.getIssuingBank())
                        .setText(R.id.tv_person,beanBankInfo.getRealName())
                        .setText(R.id.tv_last_num,beanBankInfo.getLastFourNum());
                GlideUtils.loadImg(BankManageActivity.this,beanBankInfo.getBankImg(),(ImageView) holder.getView(R.id.iv_icon));
                // The click is set on each bind, so a recycled row opens the card it currently
                // shows.
                ClickUtil.click(holder.itemView,v->{
                    BankDetailActivity.start(BankManageActivity.this,beanBankInfo);
                });
            }
        };
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The whole bottom bar starts the add flow, which goes to SelectBankActivity first rather
        // than straight to AddBankActivity.
        ClickUtil.click(llBottom,v->{
            SelectBankActivity.start(this);
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getBankData(UserManager.getUserManager(this).getUserId());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloading here picks up cards added or unbound on screens opened from this one, since
        // those screens only finish themselves and never call back here.
        mPresenter.getBankData(UserManager.getUserManager(this).getUserId());
    }

    private List<BeanBank> getTest() {
        List<BeanBank> list = new ArrayList<>();
        list.add(new BeanBank());
        list.add(new BeanBank());
        list.add(new BeanBank());
        return list;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, BankManageActivity.class);
        context.startActivity(intent);
    }

    /**
     * A null list is passed to the adapter as is and counted as zero. For three cards the label
     * reads (共3张).
     */
    public void getBankDataSuccess(List<BeanBankInfo> list) {
        adapter.setRefreshData(list);
        if(list!=null){
            tvNum.setText(String.format("(共%s张)",list.size()));
        }else{
            tvNum.setText(String.format("(共%s张)",0));
        }

    }
}
