/*
 * Home screen with a job-intention strip, a banner, a position list under "全部"/"最新" tabs, a city
 * label, and buttons for intention management, search, city choice and filtering. It fills in
 * hooks of WBaseTabLayoutListAct. WhiteCollarHomePresenter fetches the data and calls back into
 * getData, getYXList and stopCallback. initEvent uses jobTypeAdapter without a null check, so
 * initView, which builds the adapters, must run first. initBanner needs mPresenter to be set
 * already. The city can change by a LiveEventBus event or by a result from WCitySelectActivity.
 * Both routes relabel the city and reload the list by code.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.citypicker.model.City;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.activity.commonAct.WBaseTabLayoutListAct;
import com.dalrotor.white_collar.adapter.JobTypeAdapter;
import com.dalrotor.white_collar.adapter.WhiteCollarHomeListAdapter;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.JobTypeBean;
import com.dalrotor.white_collar.bean.WhiteCollarUserListBean;
import com.dalrotor.white_collar.utils.MapUtil;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.view.BannerView;
import com.dalrotor.white_collar.view.MyLoader;
import com.dalrotor.white_collar.wInterface.LocalAreaCodeCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sd.libcore.utils.LogUtil;
import com.telnono.common.BaseApplication;
import com.telnono.common.bean.SelectedCity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.utils.ClickUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class WhiteCollarHomeActivity extends WBaseTabLayoutListAct<WhiteCollarHomePresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.rec_job_yx)
    RecyclerView recJobYx;
    @BindView(R2.id.iv_add_dz)
    ImageView ivAddDz;
    @BindView(R2.id.iv_search_work)
    ImageView ivSearchWork;
    @BindView(R2.id.rl_job_type)
    RecyclerView rlJobType;
    @BindView(R2.id.tv_localName)
    TextView tvLocalName;
    @BindView(R2.id.iv_sj01)
    ImageView ivSj01;
    @BindView(R2.id.tv_filterName)
    TextView tvFilterName;
    @BindView(R2.id.iv_sj02)
    ImageView ivSj02;
    @BindView(R2.id.banner_collar)
    BannerView bannerCollar;
    @BindView(R2.id.rl_load_refresh)
    LinearLayout rlLoadRefresh;
    @BindView(R2.id.ll_pW)
    LinearLayout llPW;
    @BindView(R2.id.rl_filterName)
    RelativeLayout rlFilterName;

    private JobTypeAdapter jobTypeAdapter;
    private WhiteCollarHomeListAdapter collarHomeListAdapter;
    /**
     * Written by the location callback registered in initData; set to "110101" when that callback
     * reports an empty code.
     */
    private String areaCode = "";
    /**
     * The city last returned by WCitySelectActivity.
     */
    private CommonItem cityItem;
    /**
     * Mirrors the list last given to getData, so a list-item click can look up that row's id by
     * position.
     */
    private List<WhiteCollarUserListBean> listData;

    public static void start(Context context) {
        Intent starter = new Intent(context, WhiteCollarHomeActivity.class);
        context.startActivity(starter);
    }


    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_white_colla_rhome;
    }

    @Override
    public WhiteCollarHomePresenter getPresenter() {
        return new WhiteCollarHomePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        //获取经纬度
        MapUtil.getInstance().startLocal(new RxPermissions(this));

        initAdapter();
        initBanner();

        // Load-more is off, so the list changes only through refresh, tab selection or a city
        // change.
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setEnableLoadMore(false);
        // TextUtils.isEmpty covers both null and "", so a missing city name shows the 郑州市 label.
        if (TextUtils.isEmpty(BaseApplication.selectedCity.getName())) {
            tvLocalName.setText("郑州市");
        } else {
            tvLocalName.setText(BaseApplication.selectedCity.getName());
        }
    }

    @Override
    public View getYourView() {
        return rlLoadRefresh;
    }

    @Override
    public ArrayList<TabItem> getTabLayoutData() {
        ArrayList<TabItem> list = new ArrayList<>();
        list.add(new TabItem("全部"));
        list.add(new TabItem("最新"));
        return list;
    }

    @Override
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public void selectTab(int selectedPosition) {
        // Both tabs make the same unparameterised request, so switching tabs reloads the same
        // list.
        if (selectedPosition == 0) {
            mPresenter.getUserQZList();
        } else if (selectedPosition == 1) {
            mPresenter.getUserQZList();
        }
    }

    private void initAdapter() {
        // The job-type strip scrolls horizontally and the position list vertically. Both adapters
        // start empty and are filled by getYXList and getData.
        WUtils.setRecHManager(this, rlJobType);
        jobTypeAdapter = new JobTypeAdapter(null);
        rlJobType.setAdapter(jobTypeAdapter);

        WUtils.setRecVManager(this, recJobYx);
        collarHomeListAdapter = new WhiteCollarHomeListAdapter(null);
        recJobYx.setAdapter(collarHomeListAdapter);
    }

    private void initBanner() {
        // Images and titles come from the presenter's two-entry lists, paired by index. start is
        // called last, once every option is set.
        bannerCollar.setBannerStyle(1);
        //设置图片加载器
        bannerCollar.setImageLoader(new MyLoader());
        //设置图片集合
        bannerCollar.setImages(mPresenter.bannerUrl());
        //设置banner动画效果
        bannerCollar.setBannerAnimation(Transformer.Default);
        //设置标题集合（当banner样式有显示title时）
        bannerCollar.setBannerTitles(mPresenter.bannerTitles());
        //设置轮播时间
        bannerCollar.setDelayTime(3000);
        //设置是否为自动轮播，默认是true
        bannerCollar.isAutoPlay(true);
        //设置指示器位置（当banner模式中有指示器时）
        bannerCollar.setIndicatorGravity(5).start();
    }

    @Override
    public void initData() {
        // An empty code from location falls back to the fixed code instead of leaving the field
        // unset.
        MapUtil.getInstance().setLocalAreaCodeCallback(new LocalAreaCodeCallback() {
            @Override
            public void getAreaCode(String areaCode) {
                LogUtil.v("定位--->" + areaCode);
                if (TextUtils.isEmpty(areaCode)) {
                    WhiteCollarHomeActivity.this.areaCode = "110101";
                    return;
                }
                WhiteCollarHomeActivity.this.areaCode = areaCode;
            }
        });
        //监听回调
        onLiveEventCitySelect();
        //列表职位点击
        if (collarHomeListAdapter != null) {
            // The adapter is created in initView, so this listener is attached only if initView
            // ran first.
            collarHomeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Guards against a click before any data arrived or after an empty result was
                    // stored.
                    if (!WUtils.isNotEmptyList(listData)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // The id goes as a string under "id". For example, tapping row 2 sends
                    // listData.get(2).getId() to WhiteCollarWorkDetailActivity.
                    bundle.putString("id", listData.get(position).getId() + "");
                    WUtils.toAct(getAct(), WhiteCollarWorkDetailActivity.class, bundle);
                }
            });
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        //点击添加求职意向
        ClickUtil.click(ivAddDz, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                WUtils.toAct(getAct(), ManagerIntentionPositionActivity.class);
            }
        });
        //工作搜索
        ClickUtil.click(ivSearchWork, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                WUtils.toAct(getAct(), SearchWorkInfoSActivity.class);
            }
        });
        //城市选择
        ClickUtil.click(tvLocalName, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                // The chosen city comes back in onActivityResult, which matches on a result code
                // of 107.
                WUtils.toActForResult(getAct(), WCitySelectActivity.class, 107);
            }
        });
        //筛选点击
        ClickUtil.click(rlFilterName, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                WUtils.toAct(getAct(), WFilterWindowActivity.class);
            }
        });

        // Selecting a job type only marks the item and toasts its position; no list reload
        // follows.
        jobTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                jobTypeAdapter.setSelectItem(position);
                ToastUtils.show(position + "");

            }
        });
    }

    private void onLiveEventCitySelect() {
        // The observer is bound to this activity's lifecycle. Picking the city already selected
        // (same name) returns early with no request. Otherwise the shared
        // BaseApplication.selectedCity, the label and the list are all updated.
        LiveEventBus.get("CITY_PICKER_SUCCESS", City.class).observe(this, city -> {
            if (city.getName().equals(BaseApplication.selectedCity.getName())) {
                return;
            }
            BaseApplication.selectedCity = new SelectedCity(city.getName());
            tvLocalName.setText(city.getName());
            mPresenter.getUserQZLocal(city.getCode());
        });
    }


    @Override
    public void loadData() {
        super.loadData();
        // One load fetches both the user's intentions and the position list.
        mPresenter.getUserYXList(this);
        mPresenter.getUserQZList();
    }

    /**
     * Both branches store the result in listData so click lookups match what the adapter shows.
     */
    public void getData(List<WhiteCollarUserListBean> result) {
        //公共数据，得不到就要显示空
        if (WUtils.isNotEmptyList(result)) {
            listData = result;
            collarHomeListAdapter.setNewData(result);
        } else {
            listData = result;
            // Clearing the adapter before showing the empty view keeps an earlier list from
            // staying on screen.
            collarHomeListAdapter.setNewData(null);
            collarHomeListAdapter.setEmptyView(R.layout.common_empty_view_advanced, recJobYx);
        }

    }


    /**
     * 用户求职意向
     */
    public void getYXList(List<JobTypeBean> data) {
        // With no intentions, the strip is hidden rather than left as an empty row.
        if (WUtils.isNotEmptyList(data)) {
            rlJobType.setVisibility(View.VISIBLE);
            jobTypeAdapter.setNewData(data);
        } else {
            rlJobType.setVisibility(View.GONE);
            jobTypeAdapter.setNewData(null);
        }

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Transparent status bar with content drawn beneath it, so the banner can reach the top
        // edge.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }


    public void stopCallback() {
        // The presenter calls this from its error handlers, so a failed request still ends the
        // refresh indicator.
        stopRefresh();//1.结束刷新
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull refresh reloads both lists through loadData, which super.onRefresh calls.
        super.onRefresh(refreshLayout);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code and a non-null intent are checked. The city arrives as a CommonItem
        // under "city_select_name".
        if (resultCode == 107 && data != null) {
            cityItem = (CommonItem) data.getSerializableExtra("city_select_name");
            if (cityItem != null) {
                //选择城市
                tvLocalName.setText(cityItem.getItemName());
                //选择全部
                tabLayout.setCurrentTab(0);
                //刷新列表
                mPresenter.getUserQZLocal(cityItem.getItemId());

            }
        }
    }

    /**
     * Lets the anonymous listeners pass this activity where an Activity is needed.
     */
    public Activity getAct(){
        return this;
    }
}
