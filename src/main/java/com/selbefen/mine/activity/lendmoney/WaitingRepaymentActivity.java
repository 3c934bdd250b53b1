/*
 * Shows two tabs over one content frame, each backed by a fragment, and switches between them by
 * hiding and showing. initView reads the type extra to choose the title and the starting tab.
 * initTab then sets up the tabs, finds or creates both fragments, adds them to the frame and
 * selects the starting tab. Tab selections go through selectTab, which shows the chosen fragment
 * and records its index in currentIndex.
 */
package com.selbefen.mine.activity.lendmoney;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.fragment.lendmoney.AlreadyRepaymentFragment;
import com.selbefen.mine.fragment.lendmoney.WaitingRepaymentFragment;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;

import java.util.ArrayList;

public class WaitingRepaymentActivity extends BaseActivity<WaitingRepaymentPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.framelayout_content)
    FrameLayout framelayoutContent;

    ArrayList<TabItem> homeTabs = new ArrayList<>();
    /**
     * Holds the fragments in tab order: index 0 is the waiting fragment and index 1 the already
     * fragment. showFragment hides every entry except the one it shows.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    private WaitingRepaymentFragment waitingRepaymentFragment;
    private AlreadyRepaymentFragment alreadyRepaymentFragment;
    /**
     * Tab index to select; it is 0 unless type is "1", and selectTab updates it afterwards.
     */
    private int currentIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_waiting_repayment;
    }

    @Override
    public WaitingRepaymentPresenter getPresenter() {
        return new WaitingRepaymentPresenter();
    }

    @Override
    public void initView() {
        String type = getIntent().getStringExtra("type");

        // Type "1" opens on the second tab; anything else, including a missing extra, opens on the
        // first.
        if ("1".equals(type)) {
            currentIndex = 1;
            mToolBarLayout.setTitle("已还款详情");
        } else {
            currentIndex = 0;
            mToolBarLayout.setTitle("待还款详情");
        }


        initTab();

    }

    public static void start(Context context, String type, String id) {
        Intent intent = new Intent(context, WaitingRepaymentActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    private void initTab() {
        homeTabs.add(new TabItem("待还款金额"));
        homeTabs.add(new TabItem("已还款金额"));
        tabLayout.setTabData(homeTabs);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                selectTab(position);
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return true;
            }
        });

        // Emptied first, so the list holds only the two fragments added below even if initTab runs
        // again.
        if (fragments != null) {
            fragments.clear();
        } else {
            fragments = new ArrayList<>();
        }


        {
            // Looked up by simple class name, the same tag addFragment uses. After the activity is
            // recreated, the fragments the manager restored are reused rather than added a second
            // time.
            waitingRepaymentFragment = (WaitingRepaymentFragment) getSupportFragmentManager()
                    .findFragmentByTag(WaitingRepaymentFragment.class.getSimpleName());
            if (waitingRepaymentFragment == null) {
                waitingRepaymentFragment = WaitingRepaymentFragment.newInstance();
            }
            alreadyRepaymentFragment = (AlreadyRepaymentFragment) getSupportFragmentManager()
                    .findFragmentByTag(AlreadyRepaymentFragment.class.getSimpleName());
            if (alreadyRepaymentFragment == null) {
                alreadyRepaymentFragment = AlreadyRepaymentFragment.newInstance();
            }

            addFragment(waitingRepaymentFragment);
            addFragment(alreadyRepaymentFragment);
        }


        // Selects the starting tab once both fragments are created and listed; selectTab maps 0 to
        // waitingRepaymentFragment and 1 to alreadyRepaymentFragment.
        tabLayout.setCurrentTab(currentIndex);
    }

    private void addFragment(Fragment fragment) {
        // A fragment the fragment manager restored is already added; it is only listed.
        if (!fragment.isAdded()) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.framelayout_content, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
        // Listed whether newly added or restored, so showFragment can hide it later.
        fragments.add(fragment);
    }

    /**
     * Hides each other fragment in its own committed transaction, then shows the target in a last
     * one; with two fragments that is one hide and one show.
     */
    private void showFragment(Fragment fragment) {
        for (Fragment fragmentIn : fragments) {
            if (fragmentIn != null && fragmentIn != fragment) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .hide(fragmentIn)
                        .commit();
            }
        }

        getSupportFragmentManager().beginTransaction().show(fragment).commit();
    }

    private void selectTab(int position) {
        // Positions other than 0 and 1 show nothing but are still stored in currentIndex.
        switch (position) {
            case 0:
                showFragment(waitingRepaymentFragment);
                break;
            case 1:
                showFragment(alreadyRepaymentFragment);
                break;
        }

        currentIndex = position;
    }

    /**
     * Lets other code switch this screen to the second tab through the tab layout rather than by
     * calling selectTab directly.
     */
    public void selectAlready() {
        tabLayout.setCurrentTab(1);
    }

    @Override
    public void initData() {

    }
}
