/*
 * Covers choosing work types and the job preference form that embeds that choice. Both tests
 * answer the type list with TYPES, and the tag layout fills from that answer, so tapTag waits for
 * enough tags before tapping one. confirm presses the tool bar's right button, which is how the
 * picker submits; the picker returns selectedList as its result, and the form shows those names
 * joined by a slash.
 */
package com.selbefen.project.activity.customized;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import apptest.AppHost;

import com.selbefen.contract.AppRun;
import com.selbefen.project.ProjectSteps;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Job preferences: the work-type picker and the form that uses it. */
@RunWith(RobolectricTestRunner.class)
public class CustomizedTest {
    /**
     * Three types in tag order: index 0 木工, 1 瓦工, 2 电工.
     */
    private static final String TYPES = "[{\"typeWorkId\":\"1\",\"typeWorkName\":\"木工\"},{\"typeWorkId\":\"2\",\"typeWorkName\":\"瓦工\"},"
            + "{\"typeWorkId\":\"3\",\"typeWorkName\":\"电工\"}]";
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    private void tapTag(int position) throws InterruptedException {
        ViewGroup tags = (ViewGroup) s.view("tfl_work_type");
        // Tags appear only after the list answer arrives, so tapping before there are position + 1
        // children would fail.
        s.until(() -> tags.getChildCount() > position);
        tags.getChildAt(position).performClick();
    }

    private void confirm() throws InterruptedException {
        AppRun.pastTapGuard();
        AppHost.find(s.host.top().getWindow().getDecorView(), ToolBarLayout.class).get(0).getRightButton().performClick();
        // The always-true wait lets the tap's toast or finish take effect before the caller
        // asserts.
        s.until(() -> true);
    }

    // PROJ-74: the profile's route opens the picker with the chosen types marked; another type is
    // added and the three go back to the caller (none chosen: refused)
    @Test
    public void pickWorkTypes() throws Exception {
        s = new ProjectSteps(9);
        s.answer(J + "/typeWork/typeWorkList", TYPES);
        ArrayList<JobTypeBean> chosen = new ArrayList<>();
        JobTypeBean wood = new JobTypeBean();
        wood.setTypeWorkName("木工");
        chosen.add(wood);
        StarActivityUtils.startSelectActivity(s.caller(), 16, 3, chosen);
        WorkTypeActivity picker = s.shows(WorkTypeActivity.class);
        s.request(J + "/typeWork/typeWorkList");
        // 木工 arrives already chosen, so this first tap removes it and the confirm below has
        // nothing to send.
        tapTag(0);
        confirm();
        assertEquals("请选择工种", ShadowToast.getTextOfLatestToast());
        tapTag(0);
        // Re-adding tag 0 and adding tag 2 leaves two types, so selectedList has size 2 with 电工
        // second.
        tapTag(2);
        confirm();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<JobTypeBean> back = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("selectedList");
        assertEquals(2, back.size());
        assertEquals("电工", back.get(1).getTypeWorkName());
    }

    // PROJ-73: the preference form (nothing opens it: Android starts it) shows the picked types and
    // the picked region, and closes on 提交
    @Test
    public void preferenceForm() throws Exception {
        s = new ProjectSteps(9);
        s.answer(J + "/typeWork/typeWorkList", TYPES);
        s.caller().startActivity(new Intent(s.caller(), CustomizedActivity.class));
        CustomizedActivity form = s.shows(CustomizedActivity.class);
        s.click("rl_worker_type");
        WorkTypeActivity picker = s.shows(WorkTypeActivity.class);
        tapTag(1);
        tapTag(2);
        confirm();
        // The picker's result is handed to the form explicitly before the form is checked.
        s.returnResult(picker, form);
        s.until(() -> s.host.top() == form);
        // Tags 1 and 2 are 瓦工 and 电工, shown on the form as 瓦工/电工.
        assertEquals("瓦工/电工", s.text("tv_worker_type"));
        s.click("rl_workplace");
        AppHost.pick(s.dialog(), "确定", 1, 3);
        // The region picked in the dialog is shown as province, city and district separated by
        // spaces.
        assertEquals("河北省 唐山市 路北区", s.text("tv_workplace"));
        s.click("btn_commit");
        s.until(() -> s.host.top() == s.caller());
    }
}
