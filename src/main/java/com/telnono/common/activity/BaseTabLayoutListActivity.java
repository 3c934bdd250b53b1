/*
 * Puts a tab bar above a paged list. Selecting a tab lets the subclass record the choice through
 * selectTab and then reloads from page 1.
 */
package com.telnono.common.activity;

import com.telnono.common.base.BasePresenter;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;

import java.util.ArrayList;

public abstract class BaseTabLayoutListActivity<P extends BasePresenter> extends BaseListActivity<P> {

    TabLayout tabLayout;


    @Override
    public void initView() {
        // super.initView must run first so that the list and its refresh wrapping exist before the
        // tabs are wired.
        super.initView();
        tabLayout = getTabLayout();
        tabLayout.setTabData(getTabLayoutData());
        // Tab 0 is selected before the listener is set, so this selection does not call selectTab
        // or trigger a refresh.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabReselect(int position) {
                return false;
            }

            @Override
            public boolean onTabSelect(int position) {
                // Ignore tab switches while a refresh is in progress
                if (mRefreshLayout.isRefreshing()){
                    return false;
                }
                // selectTab runs before onRefresh so that loadData sees the new tab with page
                // reset to 1.
                selectTab(position);
                onRefresh(mRefreshLayout);
                return true;
            }
        });
    }
    public abstract void selectTab(int position);


    public abstract ArrayList<TabItem> getTabLayoutData();
    public abstract TabLayout getTabLayout();


}
