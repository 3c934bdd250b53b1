package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.utils.StarActivityUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Screens of the 我的 tab's rows: 切换身份 (SwitchRoleActivity) and 会员 (VipHomeActivity). */
@RunWith(RobolectricTestRunner.class)
public class KettleRowsTest {
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    // MINE-24: the other roles are not open yet; 蓝领 keeps the current one and closes
    @Test
    public void switchRole() throws Exception {
        run = new MineRun(9);
        StarActivityUtils.startSwitchRoleActivity();
        SwitchRoleActivity roles = run.screen(SwitchRoleActivity.class);
        run.click("iv_role_bailing");
        assertEquals("暂未开放", MineRun.toast());
        run.click("iv_role_lanling");
        run.until(roles::isDestroyed);
    }

    // MINE-27: without a card the page offers membership; opening it tells the 我的 tab to reload
    @Test
    public void openMembership() throws Exception {
        run = new MineRun(9);
        VipHomeActivity vip = run.open(a -> VipHomeActivity.start(a, 0), VipHomeActivity.class);
        assertEquals("开通会员", run.text("vip_state_title"));
        assertEquals(View.GONE, run.view("vip_user_info").getVisibility());
        List<Object> posted = new ArrayList<>();
        androidx.lifecycle.Observer<Object> observer = posted::add;
        LiveEventBus.get("UPDATE_INFO").observeForever(observer);
        run.server.answer("/phpapi/userCenter/openVip", "{\"code\":\"1\",\"msg\":\"开通成功\",\"data\":null}");
        run.click("tv_open");
        run.sent("/phpapi/userCenter/openVip");
        run.toast("开通成功");
        run.until(vip::isDestroyed);
        LiveEventBus.get("UPDATE_INFO").removeObserver(observer);
        assertEquals(1, posted.size());
    }

    // MINE-27: an annual card shows its end date instead of the offer
    @Test
    public void annualCard() throws Exception {
        run = new MineRun(9);
        run.open(a -> VipHomeActivity.start(a, 2, "2030-01-01", null), VipHomeActivity.class);
        assertEquals("我的会员", run.text("vip_state_title"));
        assertEquals(View.GONE, run.view("tv_open").getVisibility());
        assertTrue(MineRun.texts(run.view("vip_user_info")).contains("2030-01-01  到期"));
    }
}
