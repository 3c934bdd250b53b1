/*
 * Drives two QR screens through ProjectSteps: the recruitment list that leads to an add-member QR
 * code, and the sign-in code screen that only receives an image URL. Each test builds its own
 * ProjectSteps, answers the backend paths it needs before starting a screen, then checks the
 * requests sent and the views shown. tearDown closes the steps after every test.
 */
package com.selbefen.project.activity;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import backend.BackendServer;

import com.selbefen.project.ProjectSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The QR codes that add members and sign workers in. */
@RunWith(RobolectricTestRunner.class)
public class AddMemberQrTest {
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    // PROJ-40, PROJ-41: the member screen's 添加人员 lists the sub-project's recruitments; a row
    // shows that recruitment's QR code for adding members
    @Test
    public void recruitmentOpensItsQrCode() throws Exception {
        s = new ProjectSteps(4);
        s.answer(J + "/recruit/list", "[{\"recruitId\":\"r1\",\"projectSubId\":\"s1\",\"reqType\":\"1\","
                + "\"recruitName\":\"木工招聘\",\"recruitEndDate\":\"2030-06-01\",\"reqWorker\":\"5\"}]");
        s.answer(J + "/projectSubReqService/addPersonnelQRCode", "{\"recruitName\":\"木工招聘\",\"signCode\":\"\"}");
        // The two strings go out as projectSubId and status on the list request, as the asserts
        // below check.
        RecruitmentManagementQrCodeActivity.start(s.caller(), "s1", "1");
        s.shows(RecruitmentManagementQrCodeActivity.class);
        BackendServer.Request list = s.request(J + "/recruit/list");
        assertEquals("s1", list.param("projectSubId"));
        assertEquals("1", list.param("status"));
        assertEquals("木工招聘", s.rowText("recyclerView", 0, "tv_name"));
        s.row("recyclerView", 0).performClick();
        s.shows(AddProjectMemberActivity.class);
        BackendServer.Request qr = s.request(J + "/projectSubReqService/addPersonnelQRCode");
        assertEquals("s1", qr.param("projectSubReqId"));
        assertEquals("r1", qr.param("recruitId"));
        // reqType is taken from the tapped row's reqType field, not from the values passed to
        // start.
        assertEquals("1", qr.param("reqType"));
        // The name view is filled from the QR answer's recruitName after the call returns, so the
        // check waits instead of reading at once.
        s.until("木工招聘", () -> s.text("name"));
    }

    // PROJ-42: the manager's 报到二维码 shows the sign-in code the sub-project carries
    @Test
    public void checkInCode() throws Exception {
        s = new ProjectSteps(4);
        CheckInCodeActivity.start(s.caller(), "http://127.0.0.1/sign.png");
        Activity code = s.shows(CheckInCodeActivity.class);
        // The screen keeps the URL it was started with in the url extra; no backend path is
        // answered for this screen, and only that extra and the code view's visibility are
        // checked.
        assertEquals("http://127.0.0.1/sign.png", code.getIntent().getStringExtra("url"));
        assertEquals(true, s.shown("iv_code"));
    }
}
