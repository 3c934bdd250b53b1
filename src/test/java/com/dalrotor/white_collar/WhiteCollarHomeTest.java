/*
 * Covers the white-collar home and the position, HR and company pages it opens. It also holds the
 * constants the other tests in the package import: the base path B, the position-list endpoint, a
 * one-row position answer, a detail answer and the ok wrapper. openHome answers the list and the
 * user's job intentions, then routes to the home. openDetail builds on it: it answers the detail,
 * taps the first row and waits for the title, so each detail test starts on a loaded page. Tests
 * then answer the next endpoint, tap, and assert both the parameters sent (ids, uid, area codes)
 * and the text shown.
 */
package com.dalrotor.white_collar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import apptest.Backend;
import backend.BackendServer;

import com.dalrotor.white_collar.activity.ComPanyDetailActivity;
import com.dalrotor.white_collar.activity.HrActivity;
import com.dalrotor.white_collar.activity.WCitySelectActivity;
import com.dalrotor.white_collar.activity.WhiteCollarHomeActivity;
import com.dalrotor.white_collar.activity.WhiteCollarWorkDetailActivity;
import com.telnono.common.dialog.ShareDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The white-collar home (WHITE_COLLAR_HOME) and the position, HR and company pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class WhiteCollarHomeTest {
    /**
     * Every backend path in this package starts with this base.
     */
    static final String B = "/blzg/app";
    static final String LIST = B + "/positionInfo/selectPositionInfoListByUser";
    /**
     * A single row with id 42. openDetail taps it, so the detail request carries id "42".
     */
    static final String POSITIONS = "[{\"id\":42,\"positionName\":\"产品经理\",\"industry\":\"互联网\",\"salaryAmount\":\"10-15K\","
            + "\"seniorityTime\":\"3-5年\",\"qualification\":\"本科\",\"companyName\":\"蓝海科技\",\"companyScale\":\"100\","
            + "\"userName\":\"王敏\",\"hrPost\":\"HR\",\"workingCity\":\"郑州\",\"workingPlace\":\"金水区\",\"nature\":2}]";
    /**
     * id 42 is the list row's id. positionId 420 is what applying sends as positionInfoId, and
     * comSubId 77 is what the HR and company pages send.
     */
    static final String DETAIL = "{\"id\":42,\"positionId\":420,\"positionName\":\"产品经理\",\"salaryAmount\":\"10-15K\","
            + "\"workingCity\":\"郑州\",\"seniorityTime\":\"3-5年\",\"qualification\":\"本科\",\"userName\":\"王敏\","
            + "\"hrPost\":\"招聘主管\",\"companyName\":\"蓝海科技\",\"skillsRequirement\":\"会画原型\",\"jobResponsibilities\":\"规划产品\","
            + "\"jobRequirement\":\"三年经验\",\"comSubId\":77,\"companyScale\":\"100人\",\"industry\":\"互联网\",\"workingPlace\":\"金水区\","
            + "\"positionBenefitsVOList\":[{\"id\":1,\"benefitsName\":\"五险一金\"}]}";

    private BackendServer server;
    private Flow flow;

    /**
     * Wraps data in a success envelope with code "1" and an empty msg. data is pasted in unquoted,
     * so callers pass JSON text: ok("0") gives the number 0, not a string.
     */
    static String ok(String data) {
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + data + "}";
    }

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

    private void openHome() throws InterruptedException {
        server.answer(LIST, ok(POSITIONS));
        // One intention, which shows as the first label in rl_job_type.
        server.answer(B + "/jobObjective/selectJobObjectiveList", ok("[{\"id\":3,\"positionName\":\"运营\"}]"));
        flow.route("/white_collar/activity/WHITE_COLLAR_HOME");
        flow.top(WhiteCollarHomeActivity.class);
    }

    /** Home → position detail of the first row. */
    private void openDetail() throws InterruptedException {
        openHome();
        // The detail is answered before the tap because the detail screen requests it when it
        // opens.
        server.answer(B + "/positionInfo/selectPositionInfoById", ok(DETAIL));
        flow.tapRow("rec_job_yx", 0);
        flow.top(WhiteCollarWorkDetailActivity.class);
        // Waits until the title shows, which means the detail answer has been applied.
        flow.shows("tv_career", "产品经理");
    }

    // WC-01: the home lists the positions and the own intentions the backend answers; the tab
    // 最新 reloads the list
    @Test
    public void homeListsPositionsAndIntentions() throws Exception {
        openHome();
        // The uid sent is the id given to Flow.login in setUp.
        assertEquals("5", server.await(B + "/jobObjective/selectJobObjectiveList", 1, 10_000).param("uid"));
        assertEquals("产品经理", flow.textInRow("rec_job_yx", 0, "tv_mobileCP"));
        assertEquals("10-15K", flow.textInRow("rec_job_yx", 0, "tv_offer"));
        assertEquals("运营", flow.textInRow("rl_job_type", 0, "tv_label"));
        // The count is taken before the tap, so a larger count proves that 最新 sent a new request.
        int before = server.requests(LIST).size();
        flow.clickText("最新");
        flow.until(() -> server.requests(LIST).size() > before);
    }

    // WC-02 / WC-12: the city label opens the city picker; the picked city comes back, shows and
    // reloads the list for its code
    @Test
    public void cityPickReloadsList() throws Exception {
        openHome();
        // The first request (type "1") gets the provinces. The answer is replaced with cities
        // before the province tap, so the type "2" request gets two cities.
        server.answer(B + "/area/selectAreaList", ok("[{\"codeProv\":\"41\",\"nameProv\":\"河南省\"}]"));
        flow.click("tv_localName");
        flow.top(WCitySelectActivity.class);
        assertEquals("1", server.await(B + "/area/selectAreaList", 1, 10_000).param("type"));
        server.answer(B + "/area/selectAreaList", ok("[{\"codeCity\":\"4101\",\"nameCity\":\"郑州市\"},"
                + "{\"codeCity\":\"4103\",\"nameCity\":\"洛阳市\"}]"));
        flow.tapRow("rcv_province", 0);
        flow.until(() -> "2".equals(server.last(B + "/area/selectAreaList").param("type")));
        // The province request sends the tapped province's code, "41".
        assertEquals("41", server.last(B + "/area/selectAreaList").param("codeProv"));
        // Row 1 is "洛阳市", whose code 4103 the home must send after the pick is confirmed.
        flow.tapRow("rcv_city", 1);
        flow.clickRight("toolbarCity");
        flow.top(WhiteCollarHomeActivity.class);
        flow.shows("tv_localName", "洛阳市");
        // All list requests are searched because the home's first load also matches this endpoint,
        // and only a later one carries the city code as codeCoun.
        flow.until(() -> server.requests(LIST).stream().anyMatch(r -> "4103".equals(r.param("codeCoun"))));
    }

    // WC-03: a row opens the position detail for its id and shows what the backend answers
    @Test
    public void rowOpensPositionDetail() throws Exception {
        openDetail();
        assertEquals("42", server.last(B + "/positionInfo/selectPositionInfoById").param("id"));
        assertEquals("10-15K", flow.text("tv_offer"));
        // Joins workingCity, seniorityTime and qualification with " | ".
        assertEquals("郑州 | 3-5年 | 本科", flow.text("tv_person_info"));
        // Only the separator and hrPost from DETAIL appear in this view.
        assertEquals(" | 招聘主管", flow.text("tv_person_position"));
        assertEquals("规划产品", flow.text("tv_GangWeiZZ"));
        // workingCity and workingPlace are joined with no separator.
        assertEquals("郑州金水区", flow.text("tv_addressName"));
        // One row for the single entry in positionBenefitsVOList.
        assertEquals(1, flow.count("rcv_positionFL"));
        // This list loads after the page and fills from the one row that openHome answered, so the
        // test waits for it.
        flow.until(() -> flow.count("rcv_guessYourLike") == 1);
    }

    // WC-04: 报名 sends the resume for the shown position and toasts the answer
    @Test
    public void applySendsResume() throws Exception {
        openDetail();
        server.answer(B + "/resumePosition/sendResume", ok("{\"msg\":\"投递成功\"}"));
        flow.click("tv_rightSureBtn");
        // The parameter is positionId 420 from DETAIL, not the list id 42.
        assertEquals("420", server.await(B + "/resumePosition/sendResume", 1, 10_000).param("positionInfoId"));
        // The toast comes from data.msg in the answer; the envelope's own msg is empty.
        flow.until(() -> "投递成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    // WC-05: share opens the share dialog; WeChat is not installed here, so it says so and closes
    @Test
    public void shareAsksForWechat() throws Exception {
        openDetail();
        flow.click("ll_share");
        Dialog d = ShadowDialog.getLatestDialog();
        // Both the dialog's type and its showing state are checked, so another dialog opened on
        // this tap would fail.
        assertTrue(d instanceof ShareDialog && d.isShowing());
        flow.clickText("微信好友");
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(d.isShowing());
    }

    // WC-06: the address row offers the map apps; a missing one is named and the dialog closes
    @Test
    public void addressOffersMapApps() throws Exception {
        openDetail();
        flow.click("ll_clickAddress");
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        flow.click("ll_gaode");
        assertEquals("请先安装高德地图", ShadowToast.getTextOfLatestToast());
        assertFalse(d.isShowing());
    }

    // WC-07: the HR card opens the HR page with the HR and that company's positions
    @Test
    public void hrCardOpensHrPage() throws Exception {
        openDetail();
        server.answer(B + "/companyInfo/companyPositionList", ok("[{\"id\":5,\"positionName\":\"设计师\",\"salaryAmount\":\"8K\","
                + "\"hrName\":\"王敏\",\"hrPost\":\"招聘主管\",\"nameCity\":\"郑州\"}]"));
        flow.click("ll_hrDetail");
        flow.top(HrActivity.class);
        flow.shows("tv_personName", "王敏");
        assertEquals("蓝海科技", flow.text("tv_suoShu"));
        // comSubId 77 comes from DETAIL.
        assertEquals("77", server.await(B + "/companyInfo/companyPositionList", 1, 10_000).param("comSubId"));
        flow.until(() -> flow.count("rcv_hrList") == 1);
        assertEquals("设计师", flow.textInRow("rcv_hrList", 0, "tv_career"));
    }

    // WC-08: the company card opens that company's page (not a fixed one): its data and positions
    @Test
    public void companyCardOpensCompanyPage() throws Exception {
        openDetail();
        // follow "Y" must show as 已关注.
        server.answer(B + "/companyInfo/info", ok("{\"comSubId\":77,\"companyName\":\"蓝海科技\",\"follow\":\"Y\","
                + "\"nameCity\":\"郑州\",\"scale\":\"100人\",\"label\":\"互联网\",\"website\":\"www.lanhai.test\","
                + "\"introduction\":\"做产品\",\"mainBusiness\":\"软件\"}"));
        server.answer(B + "/companyInfo/companyPositionList", ok("[{\"id\":5,\"positionName\":\"设计师\"}]"));
        flow.click("ll_companyDetail");
        flow.top(ComPanyDetailActivity.class);
        BackendServer.Request info = server.await(B + "/companyInfo/info", 1, 10_000);
        assertEquals("77", info.param("comSubId"));
        // The company request also sends the logged-in id "5" as user_id.
        assertEquals("5", info.param("user_id"));
        flow.shows("tv_companyName", "蓝海科技");
        assertEquals("已关注", flow.text("tv_attentionCompany"));
        flow.shows("tv_company_webSite", "www.lanhai.test");
        flow.clickText("在招职位");
        // This request is awaited only after the tab 在招职位 is tapped.
        assertEquals("77", server.await(B + "/companyInfo/companyPositionList", 1, 10_000).param("comSubId"));
        flow.until(() -> flow.count("rcv_zpList") == 1);
        // No toast appeared during the whole flow, so neither request produced an error message.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
