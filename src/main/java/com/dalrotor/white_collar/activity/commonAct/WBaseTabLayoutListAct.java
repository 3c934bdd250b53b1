/*
 * Adds a tab bar to the paged list. After the list setup, it fills the tab layout from
 * getTabLayoutData and selects tab 0. Each tab change calls selectTab and then reloads from page
 * 1. Reselecting a tab triggers nothing.
 */
package com.dalrotor.white_collar.activity.commonAct;

import com.telnono.common.base.BasePresenter;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;

import java.util.ArrayList;

/**
 * 带有tabLayout的list基类
 */

public abstract class WBaseTabLayoutListAct<P extends BasePresenter> extends WBaseListAct<P> {

    TabLayout tabLayout;

    @Override
    public void initView() {
        super.initView();
        // getTabLayout must return a view that is already available, because it is used on the
        // next line.
        tabLayout = getTabLayout();
        tabLayout.setTabData(getTabLayoutData());

        //默认选择第一个
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // While a refresh is running, no reload is started and false is returned.
                if (mRefreshLayout.isRefreshing()){
                    return false;
                }
                // selectTab runs before onRefresh, so the reload for page 1 already sees the new
                // tab.
                selectTab(position);
                onRefresh(mRefreshLayout);//刷新
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return false;
            }
        });
    }

    abstract public TabLayout getTabLayout();

    abstract public ArrayList<TabItem> getTabLayoutData();

    abstract public void selectTab(int position);

}
