/*
 * Drives the own-intention screens through Flow against a local BackendServer that replies to each
 * request path with canned JSON. Each test logs in user 5, opens the white-collar home by route
 * and taps its add icon to reach the intention list. From the empty list it opens the add form,
 * which is filled through the position, industry, salary and city pickers. Every canned answer has
 * to be set before the tap that makes a screen send its request, and the tests check both what
 * each screen shows and the parameters the app sends.
 */
package com.dalrotor.white_collar;

import static com.dalrotor.white_collar.WhiteCollarHomeTest.B;
import static com.dalrotor.white_collar.WhiteCollarHomeTest.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apptest.Backend;
import backend.BackendServer;

import com.dalrotor.white_collar.activity.AddIntentionPositionActivity;
import com.dalrotor.white_collar.activity.IndustySelectActivity;
import com.dalrotor.white_collar.activity.ManagerIntentionPositionActivity;
import com.dalrotor.white_collar.activity.WCitySelectActivity;
import com.dalrotor.white_collar.activity.WhiteCollarHomeActivity;
import com.dalrotor.white_collar.activity.WorkSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Own job intentions: the list from the home's add icon, and adding one with the pickers. */
@RunWith(RobolectricTestRunner.class)
public class IntentionTest {
    /**
     * A path can be answered several times in one test, each time just before the tap whose
     * request should get that reply. This is how the single position path serves all three levels
     * of the position picker.
     */
    private static final String MINE = B + "/jobObjective/selectJobObjectiveList";
    private static final String POSITION = B + "/position/selectPositionList";
    private BackendServer server;
    private Flow flow;

    @Before
    public void setUp() throws Exception {
        // The backend is started before the login and before Flow exists, so the screens opened
        // later send their requests to this server.
        server = Backend.start();
        Flow.login("5");
        flow = new Flow();
        // The salary picker shows this list in order, so picker row 1 is the entry with id 2 and
        // amount 8-12K. addIntentionWithPickers expects both of these values.
        server.answer(B + "/salary/selectSalaryList", ok("[{\"id\":1,\"amount\":\"5-8K\"},{\"id\":2,\"amount\":\"8-12K\"}]"));
    }

    @After
    public void tearDown() {
        flow.close();
        server.stop();
    }

    private void openList(String intentions) throws InterruptedException {
        flow.route("/white_collar/activity/WHITE_COLLAR_HOME");
        flow.top(WhiteCollarHomeActivity.class);
        // The list screen asks for the intentions as it opens, so the answer is set after the home
        // is up and before the add icon is tapped.
        server.answer(MINE, ok(intentions));
        flow.click("iv_add_dz");
        flow.top(ManagerIntentionPositionActivity.class);
    }

    private void openAdd() throws InterruptedException {
        // An empty array makes the list screen show its no-data view, and rl_add sits in that
        // view.
        openList("[]");
        // The no-data view only appears once the empty answer has arrived, so the test waits for
        // it before tapping rl_add.
        flow.until(() -> flow.shown("ll_no_data"));
        flow.click("rl_add");
        flow.top(AddIntentionPositionActivity.class);
    }

    // WC-13: the list shows the own intentions the backend answers for the user
    @Test
    public void listShowsIntentions() throws Exception {
        // One intention with every field set, so that the single row can be checked field by
        // field.
        openList("[{\"id\":3,\"positionName\":\"产品经理\",\"salaryAmount\":\"10-15K\",\"city\":\"郑州\",\"industry\":\"互联网\"}]");
        flow.until(() -> flow.count("rcv_mipList") == 1);
        // The uid comes from the login in setUp, Flow.login("5").
        assertEquals("5", server.last(MINE).param("uid"));
        assertTrue(flow.shown("ll_hasData"));
        assertEquals("产品经理", flow.textInRow("rcv_mipList", 0, "tv_name"));
        // The description joins salaryAmount, city and industry with " | ": 10-15K, 郑州 and 互联网
        // give "10-15K | 郑州 | 互联网".
        assertEquals("10-15K | 郑州 | 互联网", flow.textInRow("rcv_mipList", 0, "tv_desc"));
    }

    // WC-14 / WC-15 / WC-16 / WC-17 / WC-12: the position type, industry, salary and city are
    // picked on their screens and dialog; saving sends their ids, closes and the list reloads
    @Test
    public void addIntentionWithPickers() throws Exception {
        openAdd();

        // The position screen requests the first level as soon as it opens, so this answer must be
        // in place before ll_qw_work_type is tapped.
        server.answer(POSITION, ok("[{\"onePositionCode\":\"P1\",\"onePositionName\":\"技术\"}]"));
        flow.click("ll_qw_work_type");
        flow.top(WorkSelectActivity.class);
        server.answer(POSITION, ok("[{\"twoPositionCode\":\"P11\",\"twoPositionName\":\"开发\"}]"));
        flow.tapRow("rcv_oneWork", 0);
        // The test waits until the second-level request, carrying the tapped first-level code P1,
        // has reached the server. Only then is the third-level answer set, so the second level
        // does not receive it.
        flow.until(() -> "P1".equals(server.last(POSITION).param("onePositionCode")));
        server.answer(POSITION, ok("[{\"threePositionCode\":\"P111\",\"threePositionName\":\"Java工程师\"}]"));
        flow.tapRow("rcv_twoWork", 0);
        flow.until(() -> "P11".equals(server.last(POSITION).param("twoPositionCode")));
        // The request for the third level is the one that carries type 3.
        assertEquals("3", server.last(POSITION).param("type"));
        flow.tapRow("rcv_threeWork", 0);
        flow.clickRight("toolbar_work");
        flow.top(AddIntentionPositionActivity.class);
        assertEquals("Java工程师", flow.text("tv_qw_work_type"));

        server.answer(B + "/industry/selectFirstLevelIndustryList", ok("[{\"oneIndustryCode\":\"I\",\"oneIndustryName\":\"互联网\"}]"));
        server.answer(B + "/industry/selectSecondLevelIndustryList", ok("[{\"twoIndustryCode\":\"I2\",\"twoIndustryName\":\"电商\"}]"));
        flow.click("ll_qw_industry");
        flow.top(IndustySelectActivity.class);
        // Without any tap, the industry screen asks for the second level of the first industry, I.
        // The test waits for that one child row before checking the request and tapping the row.
        flow.until(() -> flow.count("rcv_industyChild") == 1);
        assertEquals("I", server.last(B + "/industry/selectSecondLevelIndustryList").param("oneIndustryCode"));
        flow.tapRow("rcv_industyChild", 0);
        flow.clickRight("toolbar_insduty");
        flow.top(AddIntentionPositionActivity.class);
        assertEquals("电商", flow.text("tv_qw__industry"));

        flow.click("ll_qw_money");
        // Row 1 of the salary picker is 8-12K, the entry with id 2, and salaryId 2 is what the
        // save is expected to send.
        flow.pick("确定", 1);
        assertEquals("8-12K", flow.text("tv_qw_money"));

        server.answer(B + "/area/selectAreaList", ok("[{\"codeProv\":\"41\",\"nameProv\":\"河南省\"}]"));
        flow.click("ll_qw_city");
        flow.top(WCitySelectActivity.class);
        flow.until(() -> flow.count("rcv_province") == 1);
        // The city answer replaces the province answer on the same path. It is set only after the
        // province row is shown, so that the first request still gets the provinces.
        server.answer(B + "/area/selectAreaList", ok("[{\"codeCity\":\"4101\",\"nameCity\":\"郑州市\"}]"));
        flow.tapRow("rcv_province", 0);
        flow.until(() -> flow.count("rcv_city") == 1);
        flow.tapRow("rcv_city", 0);
        flow.clickRight("toolbarCity");
        flow.top(AddIntentionPositionActivity.class);
        assertEquals("郑州市", flow.text("tv_qw_city"));

        // Counting the list requests before saving lets the last step tell a reload of the list
        // apart from the load that opened it.
        int before = server.requests(MINE).size();
        flow.clickRight("toolbar_positionAdd");
        BackendServer.Request r = server.await(B + "/jobObjective/insertJobObjective", 1, 10_000);
        // The save sends the codes picked on each screen rather than the shown names: P111 for the
        // position, I2 for the industry, 2 for the salary and 4101 for the city.
        assertEquals("P111", r.param("positionId"));
        assertEquals("I2", r.param("industryId"));
        assertEquals("2", r.param("salaryId"));
        assertEquals("4101", r.param("codeCity"));
        flow.top(ManagerIntentionPositionActivity.class);
        flow.until(() -> server.requests(MINE).size() > before);
    }

    // WC-14: saving with nothing picked is refused without a request
    @Test
    public void addWithoutChoicesIsRefused() throws Exception {
        openAdd();
        flow.clickRight("toolbar_positionAdd");
        // The refusal is only a toast: no insert request goes out and the add screen stays on top.
        assertEquals("请选择相关信息", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(B + "/jobObjective/insertJobObjective").isEmpty());
        assertTrue(flow.top() instanceof AddIntentionPositionActivity);
    }
}
