/*
 * Opens the project part's screens and dialogs that no tap in the app reaches, each started the
 * way Android would. Activities are started through their static start methods on the caller. A
 * fragment is attached to a bare FragmentActivity. Dialogs are built directly on the caller
 * activity with a list that collects what they hand back. Each test makes its own ProjectSteps
 * with a role number, queues answers before the screen loads, then checks the requests sent and
 * the views shown.
 */
package com.selbefen.project;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import backend.BackendServer;

import com.selbefen.project.activity.award.AwardListActivity;
import com.selbefen.project.activity.changegroup.ChangeGroupListActivity;
import com.selbefen.project.dialog.SelecStringDialog;
import com.selbefen.project.dialog.SelectGroupDialog;
import com.selbefen.project.fragment.ProjectIndexCompanyFragment;
import com.telnono.common.bean.BeanGroupCheck;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** ProjectSteps and dialogs of the part that nothing in the app opens: started as Android would. */
@RunWith(RobolectricTestRunner.class)
public class UnreachedScreensTest {
    /**
     * Assigned inside each test because the role differs; tearDown closes whichever one the test
     * made.
     */
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    // PROJ-55: the older reward/penalty list asks my records of all kinds, a tab asks its kind
    @Test
    public void awardList() throws Exception {
        s = new ProjectSteps(9);
        // A single row with prizeType 1, which the list shows as 处罚 with the amount prefixed by ￥.
        s.answer(J + "/prizePunish/list", "[{\"operateDate\":\"2030-05-01\",\"projectName\":\"木工\",\"prizeAmount\":\"50\",\"prizeType\":1}]");
        AwardListActivity.start(s.caller());
        s.shows(AwardListActivity.class);
        // The first load asks oneSelf "1" and prizeType "2"; the 奖励 tab then makes a second
        // request with prizeType "0", fetched by count 2.
        BackendServer.Request r = s.request(J + "/prizePunish/list");
        assertEquals("1", r.decrypted("oneSelf"));
        assertEquals("2", r.decrypted("prizeType"));
        assertEquals("处罚", s.rowText("recyclerView", 0, "tv_type"));
        assertEquals("￥50", s.rowText("recyclerView", 0, "tv_money"));
        s.click("奖励");
        assertEquals("0", s.request(J + "/prizePunish/list", 2).decrypted("prizeType"));
    }

    // PROJ-75: the empty change-group screen opens
    @Test
    public void changeGroupOpens() throws Exception {
        s = new ProjectSteps(9);
        ChangeGroupListActivity.start(s.caller());
        s.shows(ChangeGroupListActivity.class);
    }

    // PROJ-76: the older company project page loads the project and shows its head count
    @Test
    public void companyProjectPage() throws Exception {
        // Role 8 for the company page.
        s = new ProjectSteps(8);
        s.answer(J + "/project/projectRequireDetail", "{\"projectName\":\"城南工地\",\"ownerName\":\"蓝领建设\","
                + "\"startDate\":\"2030-05-01\",\"endDate\":\"2030-12-31\",\"reqPersonNum\":\"30\",\"reqType\":\"1\",\"workType\":\"木工,瓦工\","
                + "\"projectSubReqList\":[{\"projectSubReqName\":\"主体\",\"pushDate\":\"2030-05-02\",\"status\":\"1\"}]}");
        // The fragment needs a FragmentActivity host; it is built here and destroyed in finally,
        // even when an assertion fails.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        try {
            // commitNow attaches the fragment at once, so its detail request is already on its way
            // when the next line looks for it.
            host.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, ProjectIndexCompanyFragment.newInstance("p9")).commitNow();
            assertEquals("p9", s.request(J + "/project/projectRequireDetail").param("projectReqId"));
            TextView count = host.get().findViewById(s.app.getResources().getIdentifier("tv_group_num", "id", s.app.getPackageName()));
            // Polls because the count fills only after the answer arrives; the name is read only
            // once the count shows.
            s.until("用工30人", () -> count.getText().toString());
            TextView name = host.get().findViewById(s.app.getResources().getIdentifier("tv_project_name", "id", s.app.getPackageName()));
            assertEquals("城南工地", name.getText().toString());
        } finally {
            host.pause().stop().destroy();
        }
    }

    // PROJ-77: the group picker refuses a confirm without a choice and hands back the one checked
    @Test
    public void groupPicker() throws Exception {
        s = new ProjectSteps(10);
        List<BeanGroupCheck> picked = new ArrayList<>();
        // picked::add collects each group the dialog hands back.
        SelectGroupDialog dialog = new SelectGroupDialog(s.caller(), picked::add);
        List<BeanGroupCheck> groups = new ArrayList<>();
        for (String name : Arrays.asList("一班", "二班")) {
            BeanGroupCheck group = new BeanGroupCheck();
            group.setGroupName(name);
            groups.add(group);
        }
        dialog.setData(groups);
        dialog.show();
        // Confirming with nothing checked only toasts and leaves the dialog open.
        s.click("tv_sure");
        assertEquals("请选择一个班组", ShadowToast.getTextOfLatestToast());
        RecyclerView list = dialog.findViewById(s.app.getResources().getIdentifier("recyclerView", "id", s.app.getPackageName()));
        // Waits until both rows are laid out before reaching row 1.
        s.until(() -> list.getChildCount() == 2);
        // Checks the second row, 二班.
        View check = list.getChildAt(1).findViewById(s.app.getResources().getIdentifier("tv_check", "id", s.app.getPackageName()));
        check.performClick();
        s.click("tv_sure");
        assertEquals(1, picked.size());
        assertEquals("二班", picked.get(0).getGroupName());
        // A confirm with a choice closes the dialog.
        assertTrue(!dialog.isShowing());
    }

    // PROJ-78: the string picker hands back the chosen string
    @Test
    public void stringPicker() throws Exception {
        s = new ProjectSteps(9);
        List<String> picked = new ArrayList<>();
        // Row 1 of the two strings is 按月; after the pick the callback has it and no dialog is left
        // showing.
        new SelecStringDialog(s.caller(), Arrays.asList("按天", "按月"), picked::add).show();
        AppHost.pick(s.dialog(), "确定", 1);
        assertEquals(Arrays.asList("按月"), picked);
        assertNull(s.dialog());
    }
}
