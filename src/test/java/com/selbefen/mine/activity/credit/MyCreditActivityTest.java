/*
 * Robolectric tests of the credit screen and the work-credit screen it links to, driven through a
 * MineRun harness that answers backend paths with canned JSON and records the requests the app
 * sends. Each test builds its own MineRun with a role number, and tearDown closes it. open()
 * registers the credit answer before starting the screen, then blocks until the score is rendered.
 * Every answer has to be registered before the tap or start whose screen requests that path.
 */
package com.selbefen.mine.activity.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.LinearLayout;

import apptest.AppHost;

import com.selbefen.mine.activity.MineRun;
import com.selbefen.mine.activity.lendmoney.newlend.MyCreditNewActivity;
import com.selbefen.mine.dialog.CreditDialog;
import com.telnono.common.utils.StarActivityUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的信用 (route MINE_CREDIT, from the 我的 tab's 信用 row and the work bench). */
@RunWith(RobolectricTestRunner.class)
public class MyCreditActivityTest {
    /**
     * Prefix joined to each backend path, so answers and sent-request lookups use the same full
     * path.
     */
    private static final String J = "/llcb/app";
    /**
     * Built inside each test with that test's role number; tearDown closes whichever run the test
     * made.
     */
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    private MyCreditActivity open() {
        // Registered before the screen starts because the screen requests this path while opening;
        // the score 88 is also the value open() waits for.
        run.answer(J + "/credit/myCreditInfo", "{\"cumulCreditScore\":\"88\",\"monthCredit\":3.7,\"yearCredit\":2.0,"
                + "\"badRecord\":\"1次\",\"breachReport\":\"0次\"}");
        StarActivityUtils.startMyCredit(run.app);
        MyCreditActivity credit = run.screen(MyCreditActivity.class);
        // The response arrives asynchronously, so open() returns only after tv_num shows 88 and
        // the other views are filled.
        run.until(() -> "88".equals(run.text("tv_num")));
        return credit;
    }

    // MINE-48: the score, records and a star per whole point of the month's and year's credit;
    // the help icon opens the explanation sheet
    @Test
    public void creditOverview() throws Exception {
        run = new MineRun(9);
        MyCreditActivity credit = open();
        assertEquals("1次", run.right("stv_bad"));
        assertEquals("0次", run.right("stv_weiyue"));
        // monthCredit 3.7 gives 3 star images and yearCredit 2.0 gives 2, one per whole point.
        assertEquals(3, AppHost.find((LinearLayout) run.view("ll_star1"), ImageView.class).size());
        assertEquals(2, AppHost.find((LinearLayout) run.view("ll_star2"), ImageView.class).size());
        run.click("iv_problem1");
        assertTrue(MineRun.dialog() instanceof CreditDialog);
        run.click("iv_close");
        assertTrue(MineRun.dialog() == null);
        run.click("tv_seek2");
        run.screen(MyCreditNewActivity.class);
        // The credit screen stays alive beneath the screen opened by tv_seek2.
        assertTrue(!credit.isDestroyed());
    }

    // MINE-49: the work credit lists the days spent at each star level
    @Test
    public void daysPerStarLevel() throws Exception {
        run = new MineRun(9);
        open();
        // Answered after open() but before the tap, because JobCreditActivity requests this path
        // as it opens.
        run.answer(J + "/credit/workCredit", "{\"oneStars\":\"1\",\"twoStars\":\"2\",\"threeStars\":\"3\","
                + "\"fourStars\":\"4\",\"fiveStars\":\"12\"}");
        run.click("tv_seek1");
        run.screen(JobCreditActivity.class);
        run.sent(J + "/credit/workCredit");
        // Waiting on the last field, fiveStars 12 shown with the 天 suffix, ensures the whole
        // response is applied before tv_day1 is checked.
        run.until(() -> "12天".equals(run.text("tv_day5")));
        assertEquals("1天", run.text("tv_day1"));
    }
}
