/*
 * Hosts two tabs, borrowed and lent, each backed by a fragment in home_content, and switches
 * between them by hiding the other fragments and showing the chosen one. Fragments are first
 * looked up by class simple name, so instances already held by the fragment manager are reused
 * rather than duplicated. The right toolbar button opens the create screen and is visible only on
 * the first tab. The left button closes the screen, and the message icon navigates to a system
 * message list route.
 */
package com.selbefen.mine.activity.lendmoney;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.fragment.lendmoney.LendInFragment;
import com.selbefen.mine.fragment.lendmoney.LendOutFragment;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;

public class LendHomeActivity extends BaseActivity<LendHomePresenter> {


    @BindView(R2.id.toolbar_left)
    TextView toolbarLeft;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.iv_message)
    ImageView ivMessage;

    @BindView(R2.id.home_content)
    FrameLayout homeContent;
    /**
     * Tab labels in position order; index 0 and 1 must match the cases in selectTab.
     */
    ArrayList<TabItem> homeTabs = new ArrayList<>();
    /**
     * Fragments this activity shows or hides; every entry other than the selected one is hidden on
     * each switch.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    private LendInFragment lendInFragment;
    private LendOutFragment lendOutFragment;
    /**
     * Last selected tab index, applied in initTab and updated by selectTab.
     */
    private int currentIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_lend_home;
    }

    @Override
    public LendHomePresenter getPresenter() {
        return new LendHomePresenter();
    }

    @Override
    public void initView() {
        initTab();
    }

    private void initTab() {
        homeTabs.add(new TabItem("借入"));
        homeTabs.add(new TabItem("借出"));
        tabLayout.setTabData(homeTabs);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {

                selectTab(position);
                // On tab 1 the create button is hidden, and any other tab shows it again; the
                // visibility checks skip the call when it is already in that state.
                if (position == 1) {
                    if (toolbarRight.getVisibility() == View.VISIBLE) {
                        toolbarRight.setVisibility(View.GONE);
                    }
                } else {
                    if (toolbarRight.getVisibility() == View.GONE) {
                        toolbarRight.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return true;
            }
        });
        // Clearing keeps a repeated initTab from listing each fragment twice.
        if (fragments != null) {
            fragments.clear();
        } else {
            fragments = new ArrayList<>();
        }
        // Reuses a fragment already registered under its class name and builds a new one only when
        // none is found.
        lendInFragment = (LendInFragment) getSupportFragmentManager()
                .findFragmentByTag(LendInFragment.class.getSimpleName());
        if (lendInFragment == null) {
            lendInFragment = LendInFragment.newInstance();
        }
        lendOutFragment = (LendOutFragment) getSupportFragmentManager()
                .findFragmentByTag(LendOutFragment.class.getSimpleName());
        if (lendOutFragment == null) {
            lendOutFragment = LendOutFragment.newInstance();
        }
        // Fragments are added and listed before setCurrentTab, so they are present if the
        // selection leads to selectTab.
        addFragment(lendInFragment);
        addFragment(lendOutFragment);
        tabLayout.setCurrentTab(currentIndex);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(toolbarLeft, view -> finish());
        ClickUtil.click(toolbarRight, view -> CreateIOUActivity.start(this));
        //消息
        ClickUtil.click(ivMessage, view -> ARouter.getInstance()
                .build("/message/activity/SYSTEM_MESSAGE_LIST")
                .navigation()
        );
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, LendHomeActivity.class));
    }

    /**
     * Uses the simple class name as the tag, the same tag initTab searches with, so later lookups
     * find it. A fragment already added is only recorded in the list, which receives it in both
     * cases.
     */
    private void addFragment(Fragment fragment) {
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(
                    R.id.home_content,
                    fragment,
                    fragment.getClass().getSimpleName()
            ).commit();
        }
        fragments.add(fragment);
    }

    /**
     * Hides every other listed fragment, each in its own transaction, then shows the target. For
     * example, selecting tab 1 hides lendInFragment and shows lendOutFragment.
     */
    private void showFragment(Fragment fragment) {
        for (Fragment content : fragments) {
            if (content != null && content != fragment) {
                getSupportFragmentManager().beginTransaction().hide(content).commit();
            }
        }
        getSupportFragmentManager().beginTransaction().show(fragment).commit();
    }

    /**
     * Indices other than 0 or 1 show nothing but are still stored in currentIndex.
     */
    private void selectTab(int index) {
        switch (index) {
            case 0:
                showFragment(lendInFragment);
                break;
            case 1:
                showFragment(lendOutFragment);
                break;
        }
        currentIndex = index;
    }
}
