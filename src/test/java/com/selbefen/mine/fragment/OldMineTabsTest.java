package com.selbefen.mine.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The deprecated 我的 tabs that nothing shows any more (worker, company, employer); each is put on a
 * screen as a host would add it.
 */
@RunWith(RobolectricTestRunner.class)
public class OldMineTabsTest extends MineScreens {

    private View host(Fragment fragment) {
        FragmentActivity screen = open(FragmentActivity.class);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    // MINE2-02: the old worker tab shows the notice title and its menu; a menu item and 积分 open their screens
    @Test
    public void workerTabShowsNoticeAndMenu() throws Exception {
        answer("/phpapi/userCenter/notice", "{\"id\":\"n1\",\"title\":\"五一放假通知\"}");
        View root = host(MineFragment.newInstance());
        View notice = root.findViewById(R.id.tv_inform_title);
        waitFor(() -> "五一放假通知".equals(text(notice)));
        RecyclerView menu = root.findViewById(R.id.rlv_mine_menu);
        assertEquals(17, menu.getAdapter().getItemCount());
        forgetStarted();
        tap(row(menu, 9));
        assertEquals("com.selbefen.mine.activity.leave.MyLeaveRecordActivity", target(started()));
        tap(root.findViewById(R.id.ll_integral));
        assertEquals("com.selbefen.mine.activity.integral.MyIntegralActivity", target(started()));
    }

    // MINE2-03: the old company tab loads its account on refresh; 钱包查看 opens the wallet
    @Test
    public void companyTabShowsAccountOnRefresh() throws Exception {
        answer("/phpapi/company/subjectCenter", "{\"companyName\":\"某某建筑公司\",\"accountMoney\":\"5000.00\"}");
        View root = host(MineCompanyFragment.newInstance());
        ((SmartRefreshLayout) root.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        View fund = root.findViewById(R.id.tv_fund);
        waitFor(() -> "5000.00".equals(text(fund)));
        assertEquals("某某建筑公司", text(root.findViewById(R.id.tv_name)));
        forgetStarted();
        tap(root.findViewById(R.id.tv_wallet_look));
        assertEquals("com.selbefen.mine.activity.MineWalletActivity", target(started()));
    }

    // MINE2-04: the old employer tab shows the menu of the role and loads the leader's center on
    // refresh; a menu row and 设置 open their screens
    @Test
    public void employerTabShowsCenterOnRefresh() throws Exception {
        storeLogin(8);
        answer("/phpapi/company/userCenter", "{\"fullName\":\"王领队\",\"friendCount\":3,\"projectCount\":2,"
                + "\"bondMoney\":\"1000\",\"qualityMoney\":\"200\"}");
        View root = host(MineEmployingFragment.newInstance());
        ((SmartRefreshLayout) root.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        View name = root.findViewById(R.id.tv_name);
        waitFor(() -> "王领队".equals(text(name)));
        assertEquals("当前项目2", text(root.findViewById(R.id.tv_current_project)));
        assertEquals("1000", text(root.findViewById(R.id.tv_ygxqbzj)));
        RecyclerView menu = root.findViewById(R.id.rlv_mine_menu);
        assertEquals(8, menu.getAdapter().getItemCount());
        forgetStarted();
        tap(row(menu, 3));
        assertEquals("com.selbefen.mine.activity.MineSalaryActivity", target(started()));
        tap(root.findViewById(R.id.iv_setting));
        Intent set = started();
        assertEquals("com.selbefen.mine.activity.SetActivity", target(set));
    }
}
