/*
 * Robolectric tests of the foreman list, the add-foreman form and the details/create form, all run
 * as role 2. list() answers the foreman list with two rows, opens the screen and waits until both
 * rows are rendered; most tests start from it. Each test answers a backend path before the tap
 * that triggers it. Afterwards it either reads the sent parameters with run.sent, or checks
 * run.server.last and run.server.requests to prove nothing was sent.
 */
package com.selbefen.mine.activity.headman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;

import apptest.AppHost;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.activity.MineRun;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 工长管理 (route MINE_HEAD_MAN_LIST, the project manager's work bench) and the foreman forms. */
@RunWith(RobolectricTestRunner.class)
public class HeadManTest {
    /**
     * Prefix joined to each backend path, so answers and sent-request lookups share one full path.
     */
    private static final String J = "/llcb/app";
    /**
     * Created by each test before list() or any navigation, since the helpers below use it.
     */
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    private HeadManListActivity list() {
        // Two foremen, cu1/pr1 and cu2/pr2. The delete test relies on the second row carrying cu2,
        // and the details test on the first carrying cu1 and pr1.
        run.answer(J + "/project/foremanList", "[{\"corpUserId\":\"cu1\",\"fullName\":\"周九\",\"projectName\":\"一号楼\","
                + "\"createTime\":\"2024-02-02\",\"projectReqId\":\"pr1\"},{\"corpUserId\":\"cu2\",\"fullName\":\"吴十\","
                + "\"projectName\":\"二号楼\",\"createTime\":\"2024-02-03\",\"projectReqId\":\"pr2\"}]");
        StarActivityUtils.startHeadManList(run.app);
        HeadManListActivity list = run.screen(HeadManListActivity.class);
        // Blocks until the response is rendered, so callers can read rows immediately.
        run.until(() -> run.items("recyclerView") == 2);
        return list;
    }

    private void setInput(String id, String text) {
        // The id names a container view; the text goes into the first EditText found inside it.
        AppHost.find(run.view(id), EditText.class).get(0).setText(text);
    }

    // MINE-51: the foremen of my projects; deleting one removes its row
    @Test
    public void listAndDelete() throws Exception {
        run = new MineRun(2);
        list();
        // texts joins the row's visible texts, each followed by a bar, giving name, project,
        // create time and the delete label in that order.
        assertEquals("周九|一号楼|2024-02-02|删除|", MineRun.texts(run.row("recyclerView", 0)));
        // Deleting the second row must send its corpUserId cu2; the list then shrinks from 2 rows
        // to 1 once the response lands.
        run.row("recyclerView", 1).findViewById(com.selbefen.mine.R.id.tv_delete).performClick();
        assertEquals("cu2", run.sent(J + "/project/delForeman").param("corpUserId"));
        run.until(() -> run.items("recyclerView") == 1);
    }

    // MINE-52 / MINE-59: 添加 checks a worker by phone, a project is picked from the manager's
    // projects and the foreman is bound
    @Test
    public void addForeman() throws Exception {
        run = new MineRun(2);
        HeadManListActivity list = list();
        // Answered before the form opens, because the form loads the manager's projects on
        // opening, as the toast in pickerWithoutProjects shows.
        run.answer(J + "/project/proListByManagerId", "[{\"projectReqId\":\"pr7\",\"projectName\":\"三号楼\"}]");
        // The add form is reached through the toolbar's right button, located by searching the
        // list's decor view for its ToolBarLayout.
        AppHost.find(list.getWindow().getDecorView(), ToolBarLayout.class).get(0).mRightButton.performClick();
        HeadManCreateNewActivity add = run.screen(HeadManCreateNewActivity.class);
        // Submitting before any phone check is refused, so the required order is check, then
        // project, then submit.
        run.click("tv_sure");
        assertEquals("请先检测", MineRun.toast());
        run.answer(J + "/worker/workerDetection", "{\"workerId\":\"wk5\",\"workerName\":\"郑一\",\"sn\":\"TG5\",\"sex\":\"1\"}");
        run.type("et_phone", "13900000005");
        run.click("tv_check_btn");
        // The typed number goes out as workerPhone; the detected worker's name then fills
        // stv_name.
        assertEquals("13900000005", run.sent(J + "/worker/workerDetection").param("workerPhone"));
        run.until(() -> "郑一".equals(run.right("stv_name")));
        run.click("tv_sure");
        // After a successful check, a missing project is the next refusal.
        assertEquals("请选择分配项目", MineRun.toast());
        run.click("stv_project");
        Dialog projects = ShadowDialog.getLatestDialog();
        // The picker's list fills asynchronously; the test waits until its adapter holds the
        // single answered project before confirming index 0.
        run.until(() -> AppHost.find(projects.getWindow().getDecorView(), ListView.class).get(0).getAdapter().getCount() == 1);
        AppHost.pick(projects, "确定", 0);
        assertEquals("三号楼", run.right("stv_project"));
        run.click("tv_sure");
        backend.BackendServer.Request bind = run.sent(J + "/project/bindForeman");
        assertEquals("pr7", bind.param("projectId"));
        assertEquals("wk5", bind.param("workerId"));
        // Binding a detected worker sends workerId wk5 with project pr7 and no corpUserId.
        assertNull(bind.param("corpUserId"));
        // The form closes itself after the bind request.
        run.until(add::isDestroyed);
    }

    // MINE-52: the project picker confirmed after the project list failed: no crash, and the form
    // still asks for a project
    @Test
    public void pickerWithoutProjects() throws Exception {
        run = new MineRun(2);
        HeadManListActivity list = list();
        // The whole body is given here, a code 0 envelope with message x and null data, and the
        // form shows that message as a toast when it opens.
        run.server.answer(J + "/project/proListByManagerId", "{\"code\":\"0\",\"msg\":\"x\",\"data\":null}");
        AppHost.find(list.getWindow().getDecorView(), ToolBarLayout.class).get(0).mRightButton.performClick();
        run.screen(HeadManCreateNewActivity.class);
        run.toast("x");
        run.answer(J + "/worker/workerDetection", "{\"workerId\":\"wk5\",\"workerName\":\"郑一\",\"sn\":\"TG5\",\"sex\":\"1\"}");
        run.type("et_phone", "13900000005");
        run.click("tv_check_btn");
        run.until(() -> "郑一".equals(run.right("stv_name")));
        run.click("stv_project");
        // Confirms the picker with no index chosen, over a list that was never filled.
        AppHost.pick(ShadowDialog.getLatestDialog(), "确定");
        run.click("tv_sure");
        assertEquals("请选择分配项目", MineRun.toast());
        // last returns null because no bind request was sent.
        assertNull(run.server.last(J + "/project/bindForeman"));
    }

    // MINE-53: a row opens the foreman's details; a changed name is saved for that foreman
    @Test
    public void editForemanDetails() throws Exception {
        run = new MineRun(2);
        list();
        run.answer(J + "/project/userDetails", "{\"userName\":\"zhou9\",\"fullName\":\"周九\",\"gender\":\"1\","
                + "\"userPhone\":\"13900000009\",\"projectSubReqName\":\"一号楼\",\"projectId\":\"pr1\",\"userEmail\":\"\"}");
        // Tapping the first row opens details for cu1 on pr1; those values go out as corpUserId
        // and projectId.
        run.row("recyclerView", 0).performClick();
        HeadManCreateActivity detail = run.screen(HeadManCreateActivity.class);
        assertEquals("详情", MineRun.title(detail));
        backend.BackendServer.Request asked = run.sent(J + "/project/userDetails");
        assertEquals("cu1", asked.param("corpUserId"));
        assertEquals("pr1", asked.param("projectId"));
        // Waits until the loaded details are shown before the name is changed.
        run.until(() -> "一号楼".equals(run.text("tv_project")));
        setInput("itv_person_name", "周久");
        run.click("tv_sure");
        backend.BackendServer.Request saved = run.sent(J + "/project/addForeman");
        assertEquals("cu1", saved.param("corpUserId"));
        assertEquals("周久", saved.param("fullName"));
        assertEquals("1", saved.param("gender"));
        assertEquals("pr1", saved.param("projectReqId"));
        // Saving an existing foreman sends the edited name with the loaded gender and project, and
        // no encryption parameter.
        assertNull(saved.param("encryption"));
        run.until(detail::isDestroyed);
    }

    // MINE-53: creating a foreman for a project (as the project's page opens it) refuses passwords
    // that differ
    @Test
    public void createForemanPasswordsDiffer() throws Exception {
        run = new MineRun(2);
        // Opens the create form directly by route with projectId and projectName extras, without a
        // corpUserId.
        ARouter.getInstance().build("/mine/activity/MINE_HEAD_MAN_DETAIL").withString("projectId", "pr3")
                .withString("projectName", "三号楼").navigation();
        run.screen(HeadManCreateActivity.class);
        assertEquals("三号楼", run.text("tv_project"));
        setInput("itv_account_name", "zheng1");
        setInput("itv_password", "abc12345");
        setInput("itv_password_confirm", "abc12346");
        run.click("tv_sure");
        // Mismatched passwords are refused before any request is made.
        assertEquals("密码不一致", MineRun.toast());
        assertNull(run.server.last(J + "/project/addForeman"));
        // Opened without a corpUserId, the form never asks for foreman details.
        assertTrue(run.server.requests(J + "/project/userDetails").isEmpty());
    }
}
