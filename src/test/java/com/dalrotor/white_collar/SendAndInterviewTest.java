/*
 * Checks the white-collar entries on the main work bench and the two lists they open, sent resumes
 * and interview invitations, against a stub backend. Each test starts a fresh server and logs in
 * before the Flow is created. The list tests answer an endpoint, open the screen by route, switch
 * tabs, and assert the status parameter each tab sends and the rows that appear. The interview
 * test also checks that a tab whose answer is empty drops the previous tab's rows, and that a
 * row's id reaches the detail request.
 */
package com.dalrotor.white_collar;

import static com.dalrotor.white_collar.WhiteCollarHomeTest.B;
import static com.dalrotor.white_collar.WhiteCollarHomeTest.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import apptest.Backend;
import backend.BackendServer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrotor.white_collar.activity.Interview.MyInterviewActivity;
import com.dalrotor.white_collar.activity.Interview.MyInterviewDetailActivity;
import com.dalrotor.white_collar.activity.ResumeSendManagerActivity;
import com.dalrotor.white_collar.activity.ResumeSendManagerListActivity;
import com.dalrotor.white_collar.activity.WhiteCollarHomeActivity;
import com.selbefen.llcb.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The work bench's white-collar entries, sent resumes (报名管理) and interview invitations (面试邀请). */
@RunWith(RobolectricTestRunner.class)
public class SendAndInterviewTest {
    /**
     * The status parameter picks the tab: the first tab sends "0" and the tab 不合适 sends "3".
     */
    private static final String SENT = B + "/resumePosition/sentResumeList";
    /**
     * The first tab sends no status, 待处理 sends "0" and 已接受 sends "1".
     */
    private static final String INTERVIEWS = B + "/interview/list";
    private BackendServer server;
    private Flow flow;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        Flow.login("5");
        flow = new Flow();
    }

    @After
    public void tearDown() {
        flow.close();
        server.stop();
    }

    // WC-01 / WC-31 / WC-33: on the white-collar platform the work bench's banner opens the
    // white-collar home, its menu items 报名管理 and 面试邀请 the sent resumes and the interviews
    @Test
    public void workBenchEntries() throws Exception {
        // the main screen asks again each time it comes back
        server.answer("/phpapi/friendApply/number", ok("0"));
        // The main activity is launched by explicit class name. The friendApply answer above must
        // already be registered because the screen asks for it each time it comes back.
        flow.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
        flow.top(MainActivity.class);
        ((ViewGroup) ((ViewGroup) flow.view("main_tab_layout")).getChildAt(0)).getChildAt(2).performClick();
        flow.idle();
        assertTrue(flow.shown("ll_bailing_workbench"));
        assertEquals("报名管理", flow.textInRow("rcl_qiuzhi", 1, "tv_name"));
        flow.click("iv_role_llcb");
        // Each opened screen is finished at once, and top confirms the next tap lands on
        // MainActivity again.
        flow.top(WhiteCollarHomeActivity.class).finish();
        flow.top(MainActivity.class);
        // Row 1 is 报名管理, as asserted above; row 2 opens the interviews.
        flow.tapRow("rcl_qiuzhi", 1);
        flow.top(ResumeSendManagerListActivity.class).finish();
        flow.top(MainActivity.class);
        flow.tapRow("rcl_qiuzhi", 2);
        flow.top(MyInterviewActivity.class);
    }

    // WC-31 / WC-32: the sent resumes of tab 待查看 are listed; 不合适 asks status 3 only; a row
    // opens its detail
    @Test
    public void sentResumes() throws Exception {
        server.answer(SENT, ok("[{\"id\":1,\"positionName\":\"产品经理\",\"salary\":\"10-15K\",\"status\":0,"
                + "\"createTime\":\"2024-05-01\",\"companyName\":\"蓝海科技\",\"remark\":\"请等待\"}]"));
        flow.route("/white_collar/activity/WHITE_COLLAR_RESUME_SEND_MANAGER");
        // Opening by route asks for the first tab, whose status is "0" and whose rows show 待查看.
        assertEquals("0", server.await(SENT, 1, 10_000).param("status"));
        flow.until(() -> flow.count("rcv_sendManagerList") == 1);
        assertEquals("待查看", flow.textInRow("rcv_sendManagerList", 0, "tv_status"));

        // Only requests after this count are checked, so the first tab's request does not match.
        int before = server.requests(SENT).size();
        flow.clickText("不合适");
        flow.until(() -> server.requests(SENT).size() > before);
        // idle lets every request caused by the tap arrive before the loop. Each of those requests
        // must send status "3"; one with any other status fails the test.
        flow.idle();
        for (BackendServer.Request r : server.requests(SENT).subList(before, server.requests(SENT).size())) {
            assertEquals("3", r.param("status"));
        }

        // No detail endpoint is answered, and the detail shows the same values as the list entry
        // above.
        flow.tapRow("rcv_sendManagerList", 0);
        flow.top(ResumeSendManagerActivity.class);
        assertEquals("产品经理", flow.text("tv_job"));
        assertEquals("蓝海科技", flow.text("tv_company"));
        assertEquals("待查看", flow.text("tv_jobStatus"));
        assertEquals("请等待", flow.text("tv_jobDesc"));
    }

    // WC-33 / WC-34: all invitations are listed with their type; 已接受 asks status 1; a row
    // opens the invitation's detail for its id
    @Test
    public void interviews() throws Exception {
        // One invitation with id 8 and interviewType "1", shown as 视频面试. It is answered again for
        // the 已接受 tab.
        String one = ok("[{\"id\":8,\"positionName\":\"产品经理\",\"companyName\":\"蓝海科技\",\"salary\":\"10-15K\","
                + "\"interviewType\":\"1\",\"status\":0,\"meetTime\":\"2024-05-08 10:00\",\"createTime\":\"2024-05-01\"}]");
        server.answer(INTERVIEWS, one);
        flow.route("/white_collar/activity/WHITE_COLLAR_RESUME_INTERVIEW_MY");
        // null shows that the first tab sends no status parameter at all.
        assertEquals(null, server.await(INTERVIEWS, 1, 10_000).param("status"));
        flow.until(() -> flow.count("rcv_interViewList") == 1);
        assertEquals("面试时间：2024-05-08 10:00", flow.textInRow("rcv_interViewList", 0, "tv_MSTime"));
        assertEquals("视频面试", flow.textInRow("rcv_interViewList", 0, "tv_MSStatus"));

        // a tab whose list is empty no longer shows the previous tab's invitations
        server.answer(INTERVIEWS, ok("[]"));
        flow.clickText("待处理");
        flow.until(() -> "0".equals(server.last(INTERVIEWS).param("status")));
        Backend.answered();
        // Reads the adapter's data rather than the row count, so the old invitation must be gone
        // from the data and not just hidden.
        assertTrue(((BaseQuickAdapter<?, ?>) ((RecyclerView) flow.view("rcv_interViewList")).getAdapter()).getData().isEmpty());

        server.answer(INTERVIEWS, one);
        flow.clickText("已接受");
        flow.until(() -> "1".equals(server.last(INTERVIEWS).param("status")));
        Backend.answered();

        // The detail answer has interviewType "2" and status 1, unlike the list row. The detail
        // therefore shows 电话面试邀请 and 已接受 and hides tv_accept, which proves the detail screen takes
        // its content from this answer.
        server.answer(B + "/interview/details", ok("{\"id\":8,\"companyName\":\"蓝海科技\",\"positionName\":\"产品经理\","
                + "\"interviewType\":\"2\",\"status\":1,\"meetTime\":\"2024-05-08 10:00\",\"contacts\":\"王敏\",\"contactsPosition\":\"HR\","
                + "\"phone\":\"0371-1234\",\"addressDetails\":\"金水路1号\",\"remark\":\"带简历\",\"lat\":\"34.75\",\"lng\":\"113.66\"}"));
        flow.tapRow("rcv_interViewList", 0);
        flow.top(MyInterviewDetailActivity.class);
        // The id sent is the tapped row's id, 8.
        assertEquals("8", server.await(B + "/interview/details", 1, 10_000).param("id"));
        flow.shows("tv_companyName", "蓝海科技");
        assertEquals("电话面试邀请", flow.text("tv_Status"));
        assertEquals("已接受", flow.text("tv_accepted"));
        assertFalse(flow.shown("tv_accept"));
        assertEquals("金水路1号", flow.text("tv_Address"));
        assertEquals("带简历", flow.text("tv_remark"));
    }
}
