package com.selbefen.project;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.activity.lendmoney.WaitingReceiptDetailActivity;
import com.selbefen.project.activity.AssessDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Route keys that other parts open with their own extras reach screens that read them. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    // PROJ-54 (mine's appeal detail): ACTIVITY_ASSESS_DETAIL opens the appealed assessment
    @Test
    public void assessDetailRoute() throws Exception {
        s = new ProjectSteps(9);
        s.caller();
        ARouter.getInstance().build("/project/activity/ACTIVITY_ASSESS_DETAIL").withString("examimeId", "E3")
                .withString("type", "0").withString("from", "AppealDetailActivity").navigation();
        s.shows(AssessDetailActivity.class);
        assertEquals("E3", s.request(J + "/examimeService/myExamimeDetail").decrypted("examimeId"));
    }

    // The system message's MINE_WAITING_DETAIL_ZKR opens the waiting-receipt detail of that id
    @Test
    public void waitingReceiptRoute() throws Exception {
        s = new ProjectSteps(9);
        s.caller();
        ARouter.getInstance().build("/mine/activity/MINE_WAITING_DETAIL_ZKR").withString("id", "B5").navigation();
        s.shows(WaitingReceiptDetailActivity.class);
        assertEquals("B5", s.request(J + "/borrowingTrade/getBorrowingAndTradeList").param("borrowingId"));
    }
}
