/*
 * Robolectric tests of the collected-recruitment list and the footprint list, which get the same
 * two-row reply and show rows with the same cancel button. Each test opens its screen through the
 * screen's static start and checks the first request. It then acts on one row and waits for the
 * list to shrink from two items to one.
 */
package com.selbefen.mine.activity.collection;

import static org.junit.Assert.assertEquals;

import android.view.View;

import apptest.Backend;

import com.selbefen.mine.activity.MineRun;
import com.selbefen.mine.activity.footer.MyFooterRecordActivity;
import com.selbefen.project.activity.qiangdan.ProjectDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 收藏 (MyCollectionActivity) and 足迹 (MyFooterRecordActivity), rows of the 我的 tab. */
@RunWith(RobolectricTestRunner.class)
public class CollectionAndFootprintTest {
    private static final String J = "/llcb/app";
    /**
     * Two rows: the first has status 0 and shows no project status, the second has status 1 and
     * shows one; their ids are what the open and delete requests send.
     */
    private static final String ROWS = "[{\"id\":\"f1\",\"recruitId\":\"r1\",\"projectSubReqId\":\"s1\",\"recruitName\":\"招木工\","
            + "\"typeWork\":\"木工\",\"companyName\":\"蓝领建设\",\"reqType\":1,\"recruitEndDate\":\"2024-06-01\",\"status\":0},"
            + "{\"id\":\"f2\",\"recruitId\":\"r2\",\"projectSubReqId\":\"s2\",\"recruitName\":\"招瓦工\",\"typeWork\":\"瓦工\","
            + "\"companyName\":\"白领科技\",\"reqType\":2,\"recruitEndDate\":\"2024-01-01\",\"status\":1}]";
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    // MINE-39: the collected recruitments; un-collecting one removes it; a row opens its project
    @Test
    public void collection() throws Exception {
        run = new MineRun(9);
        run.answer(J + "/collectionService/myCollectionList", ROWS);
        run.open(MyCollectionActivity::start, MyCollectionActivity.class);
        assertEquals("1", run.sent(J + "/collectionService/myCollectionList").param("page"));
        View first = run.row("recyclerView", 0);
        assertEquals("招木工", MineRun.texts(first).split("\\|")[0]);
        assertEquals(View.GONE, first.findViewById(com.selbefen.mine.R.id.tv_project_status).getVisibility());
        assertEquals(View.VISIBLE, run.row("recyclerView", 1).findViewById(com.selbefen.mine.R.id.tv_project_status).getVisibility());
        // A row opens the project detail with projectSubReqId as projectId, its recruitId, and a
        // from extra of -1.
        run.row("recyclerView", 0).performClick();
        ProjectDetailActivity project = run.screen(ProjectDetailActivity.class);
        assertEquals("s1", project.getIntent().getStringExtra("projectId"));
        assertEquals("r1", project.getIntent().getStringExtra("recruitId"));
        assertEquals(-1, project.getIntent().getIntExtra("from", 0));
        project.finish();
        run.screen(MyCollectionActivity.class);
        Backend.answered();
        // Un-collecting the second row sends its projectSubReqId and recruitId, not its id.
        run.row("recyclerView", 1).findViewById(com.selbefen.mine.R.id.tv_cancel_collection).performClick();
        backend.BackendServer.Request r = run.sent(J + "/collectionService/deleteCollection");
        assertEquals("s2", r.decrypted("projectSubReqId"));
        assertEquals("r2", r.decrypted("recruitId"));
        run.until(() -> run.items("recyclerView") == 1);
    }

    // MINE-50: the footprint lists viewed recruitments; deleting one removes it
    @Test
    public void footprint() throws Exception {
        run = new MineRun(9);
        run.answer(J + "/footService/myFootList", ROWS);
        run.open(MyFooterRecordActivity::start, MyFooterRecordActivity.class);
        // The footprint list asks ten rows; its cancel button reads 删除 and deletes by the row's
        // id, f1.
        assertEquals("10", run.sent(J + "/footService/myFootList").param("rows"));
        View first = run.row("recyclerView", 0);
        assertEquals("删除", ((android.widget.TextView) first.findViewById(com.selbefen.mine.R.id.tv_cancel_collection)).getText().toString());
        first.findViewById(com.selbefen.mine.R.id.tv_cancel_collection).performClick();
        assertEquals("f1", run.sent(J + "/footService/deleteFoot").decrypted("id"));
        run.until(() -> run.items("recyclerView") == 1);
    }
}
