package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selbefen.contract.login.LoginActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 (SetActivity, from the 我的 tab's ctv_set) and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    // MINE-22: the settings show the version; 检查更新 asks the server and says it is the newest;
    // 退出登录 asks first, then signs out to the login screen
    @Test
    public void checkVersionAndExit() throws Exception {
        run = new MineRun(9);
        run.open(SetActivity::start, SetActivity.class);
        assertTrue(run.right("ctv_version").startsWith("V"));
        run.answer("/phpapi/System/versionUpdate", "{\"needUpdate\":false}");
        run.click("ctv_check_version");
        run.sent("/phpapi/System/versionUpdate");
        run.toast("当前版本已经是最新版本");
        run.click("tv_exit_app");
        assertTrue(MineRun.dialog() instanceof TipDialog);
        run.click("confirm_btn");
        run.screen(LoginActivity.class);
        assertFalse(UserManager.getUserManager(run.app).checkLogin());
    }

    // MINE-23: 关于我们 shows the app's name and version
    @Test
    public void aboutShowsVersion() throws Exception {
        run = new MineRun(9);
        run.open(SetActivity::start, SetActivity.class);
        run.click("ctv_about");
        run.screen(AboutActivity.class);
        assertTrue(run.text("tv_version"), run.text("tv_version").contains(" V"));
    }

    // MINE-10: 常见问题 (from the work bench's menu) lists the questions the server answers
    @Test
    public void faqListsQuestions() throws Exception {
        run = new MineRun(9);
        run.answer("/phpapi/helper/qaList", "[{\"id\":\"1\",\"question\":\"如何提现？\",\"answer\":\"在钱包中提现。\"}]");
        StarActivityUtils.startFAQ(run.app);
        run.screen(FAQActivity.class);
        assertEquals("1", run.sent("/phpapi/helper/qaList").param("page"));
        assertEquals("10", run.server.last("/phpapi/helper/qaList").param("rows"));
        assertEquals("如何提现？|在钱包中提现。|", MineRun.texts(run.row("recyclerView", 0)));
    }
}
