/*
 * Tests the bottom list sheet the way WorkshopDetailActivity uses it. A bare Activity starts the
 * detail screen for a result with an entry, and the test rebuilds that screen from the recorded
 * intent. The toolbar's right button opens the sheet, whose rows are measured and laid out by hand
 * so the RecyclerView has child views to read and tap. Tapping the second row deletes the entry
 * through the backend and finishes the screen with RESULT_OK.
 */
package com.telnono.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.common.R;
import com.selbefen.moments.WorkshopDetailActivity;
import com.selbefen.moments.bean.WorkshopResp;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** BaseSelectDialog through its caller, the owner's 更多 menu on a workshop entry. */
@RunWith(RobolectricTestRunner.class)
public class BaseSelectDialogTest {
    private BackendServer server;
    /**
     * A plain Activity whose only job is to launch the detail screen for a result.
     */
    private ActivityController<Activity> caller;
    /**
     * Assigned inside the test; tearDown destroys it before the caller, in the reverse order of
     * creation.
     */
    private ActivityController<WorkshopDetailActivity> detail;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        caller = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        detail.pause().stop().destroy();
        caller.pause().stop().destroy();
        server.stop();
    }

    private static RecyclerView rows(Dialog d) {
        RecyclerView list = d.findViewById(R.id.coin_list);
        // A RecyclerView has no child views until it has been measured and laid out. The list is
        // given 1080 px of exact width and up to 1920 px of height, so both rows fit and child
        // index equals adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private static String title(RecyclerView list, int i) {
        // Reads the R.id.name text inside row i; it depends on rows() having laid the list out
        // first.
        return ((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString();
    }

    // DLG-02: the bottom sheet lists the item titles; 取消 closes it; tapping a row hands that
    // item's position to the caller (here 删除该作品 deletes the entry and closes the screen)
    @Test
    public void listsTitlesAndReportsTappedRow() throws Exception {
        WorkshopResp resp = new WorkshopResp();
        resp.setId(31);
        resp.setContent("作品");
        resp.setCreateTime("2021-01-02");
        resp.setPic(new ArrayList<>());
        WorkshopDetailActivity.startForResult(caller.get(), 9, resp, true);
        // Under Robolectric, startForResult only records the intent. Building the detail activity
        // from that intent gives it the same extras a real launch would.
        Intent intent = shadowOf(caller.get()).getNextStartedActivityForResult().intent;
        detail = Robolectric.buildActivity(WorkshopDetailActivity.class, intent);
        WorkshopDetailActivity a = detail.setup().get();
        // The first ToolBarLayout found in the window; its right button opens the sheet.
        ToolBarLayout toolbar = AppHost.find(a.getWindow().getDecorView(), ToolBarLayout.class).get(0);

        toolbar.getRightButton().performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        RecyclerView list = rows(d);
        assertEquals(2, list.getChildCount());
        assertEquals("编辑", title(list, 0));
        assertEquals("删除该作品", title(list, 1));
        // 取消 hides the dialog. Reopening it below shows the same Dialog instance again, which is
        // why d is still asserted on.
        d.findViewById(R.id.tvCancel).performClick();
        assertFalse(d.isShowing());

        toolbar.getRightButton().performClick();
        assertTrue(d.isShowing());
        // The list is laid out again after the reopen, and child 1 is the 删除该作品 row.
        rows(d).getChildAt(1).performClick();
        assertFalse(d.isShowing());
        // The delete call is asynchronous. The screen finishes only after it has gone out with the
        // entry's id (31, sent as a string) and the result has been set.
        Backend.waitFor(a::isFinishing);
        assertEquals("31", server.last("/phpapi/Workshop/delete").param("id"));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }
}
