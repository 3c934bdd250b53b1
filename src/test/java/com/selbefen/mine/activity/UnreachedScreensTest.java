package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selbefen.contract.login.LoginActivity;
import com.selbefen.mine.activity.admin.AdminUpdateActivity;
import com.selbefen.mine.activity.company.CheckAdminActivity;
import com.selbefen.mine.activity.headman.HeadManDetailActivity;
import com.selbefen.mine.dialog.ApplyLeaderSuccessDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens nothing in the app opens (placeholders of other versions), started as Android would. */
@RunWith(RobolectricTestRunner.class)
public class UnreachedScreensTest {
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    // MINE-03 / MINE-11 / MINE-15 / MINE-30 / MINE-54: the placeholders open with their layouts
    // through their own start()
    @Test
    public void placeholdersOpen() throws Exception {
        run = new MineRun(9);
        run.open(AddTrainInfoActivity::start, AddTrainInfoActivity.class).finish();
        run.open(GroupLeaderLeaveActivity::start, GroupLeaderLeaveActivity.class).finish();
        run.open(MineCompanyActivity::start, MineCompanyActivity.class).finish();
        run.open(AdminUpdateActivity::start, AdminUpdateActivity.class).finish();
        HeadManDetailActivity detail = run.open(HeadManDetailActivity::start, HeadManDetailActivity.class);
        assertNotNull(run.view("itv_account_name"));
        detail.finish();
        run.until(detail::isDestroyed);
    }

    // MINE-43: the old admin check form opens from the login screen's company entry (its route)
    // and its confirm does nothing
    @Test
    public void checkAdminFromLogin() throws Exception {
        run = new MineRun(9);
        run.open(a -> a.startActivity(new android.content.Intent(a, LoginActivity.class)), LoginActivity.class);
        run.click("tv_company_register");
        CheckAdminActivity check = run.screen(CheckAdminActivity.class);
        run.click("tv_sure");
        assertTrue(check == run.host.top());
    }

    // MINE-55: the success dialog closes itself and the screen it was shown on when tapped
    @Test
    public void applySuccessDialogClosesHost() throws Exception {
        run = new MineRun(9);
        ApplyLeaderActivity host = run.open(ApplyLeaderActivity::start, ApplyLeaderActivity.class);
        new ApplyLeaderSuccessDialog(host).show();
        run.click("dialog");
        run.until(host::isDestroyed);
        assertTrue(MineRun.dialog() == null);
    }
}
