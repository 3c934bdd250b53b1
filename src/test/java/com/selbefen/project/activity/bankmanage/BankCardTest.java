/*
 * Walks the bank card screens in the order a user meets them: the card list, the bank picker and
 * its search, the add form, and the card detail that unbinds. Bank calls use the P path prefix,
 * and the shared BANKS body lists two banks that both the picker and the search receive. Each test
 * answers its paths, starts one screen directly, then checks the requests and the screen that ends
 * on top.
 */
package com.selbefen.project.activity.bankmanage;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import backend.BackendServer;

import com.allen.library.SuperTextView;
import com.selbefen.project.ProjectSteps;
import com.selbefen.project.bean.BeanBankInfo;
import com.telnono.common.view.InputTextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Bank cards (nothing opens the list: Android starts it): list, pick or search a bank, add, unbind. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {
    private static final String P = "/phpapi";
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    /**
     * Order matters: row 0 is 工商银行 and row 1 is 建设银行, which the picker and search tests rely on.
     */
    private static final String BANKS = "[{\"bank_name\":\"工商银行\",\"bank_img\":\"\"},{\"bank_name\":\"建设银行\",\"bank_img\":\"\"}]";

    // PROJ-68: the list shows the user's cards and their count; a card opens its detail, 添加 the
    // bank picker
    @Test
    public void cardList() throws Exception {
        s = new ProjectSteps(9);
        s.answer(P + "/worker/getBankList", "[{\"id\":\"c1\",\"bankcard\":\"6222020000001234\",\"realName\":\"王五\","
                + "\"issuingBank\":\"工商银行\"}]");
        BankManageActivity.start(s.caller());
        s.shows(BankManageActivity.class);
        // user_id 5 appears in no body answered here; only the outgoing request carries it.
        assertEquals("5", s.request(P + "/worker/getBankList").param("user_id"));
        // One answered card gives the count text (共1张).
        s.until("(共1张)", () -> s.text("tv_num"));
        assertEquals("工商银行", s.rowText("recyclerView", 0, "tv_bank"));
        // The row shows the last four digits: 6222020000001234 ends in 1234.
        assertEquals("1234", s.rowText("recyclerView", 0, "tv_last_num"));
        s.row("recyclerView", 0).performClick();
        Activity detail = s.shows(BankDetailActivity.class);
        // The tapped card travels as a serialized BeanBankInfo, so its id c1 is read back from
        // that extra.
        assertEquals("c1", ((BeanBankInfo) detail.getIntent().getSerializableExtra("beanBankInfo")).getId());
        detail.finish();
        // Finishing the detail must bring the list back on top before 添加 can be tapped on it.
        s.until(() -> s.host.top() instanceof BankManageActivity);
        s.click("添加");
        s.shows(SelectBankActivity.class);
    }

    // PROJ-69, PROJ-71: a bank picked from the first page fills the add form; the card number and
    // holder are sent (no card number first: refused) and the form closes
    @Test
    public void pickBankAndAddCard() throws Exception {
        s = new ProjectSteps(9);
        s.answer(P + "/bankCard/bankList", BANKS);
        SelectBankActivity.start(s.caller());
        s.shows(SelectBankActivity.class);
        BackendServer.Request list = s.request(P + "/bankCard/bankList");
        assertEquals("1", list.param("page"));
        // The picker's first load asks page 1 with 10 rows.
        assertEquals("10", list.param("rows"));
        assertEquals("建设银行", s.rowText("recyclerView", 1, "tv_bank"));
        // Row 1 is the second entry of BANKS, 建设银行, which the add form then shows on stv_bank.
        s.row("recyclerView", 1).performClick();
        s.shows(AddBankActivity.class);
        assertEquals("建设银行", ((SuperTextView) s.view("stv_bank")).getRightString());
        ((InputTextView) s.view("itv_person")).getRightEditText().setText("王五");
        s.click("tv_sure");
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        // With only the holder filled, the card number check fails and no addBankCard call is
        // made.
        assertNull(s.server.last(P + "/worker/addBankCard"));
        ((InputTextView) s.view("itv_card_num")).getRightEditText().setText("6222020000001234");
        s.click("tv_sure");
        BackendServer.Request r = s.request(P + "/worker/addBankCard");
        assertEquals("6222020000001234", r.param("bankcard"));
        assertEquals("王五", r.param("real_name"));
        // issuing_bank comes from the picked bank, not from any field typed on the form.
        assertEquals("建设银行", r.param("issuing_bank"));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-69, PROJ-70: a typed name searches the banks (an empty search is refused); a found bank
    // opens the add form
    @Test
    public void searchBank() throws Exception {
        s = new ProjectSteps(9);
        s.answer(P + "/bankCard/bankList", BANKS);
        SelectBankActivity.start(s.caller());
        s.shows(SelectBankActivity.class);
        s.type("et_search", "工商");
        s.click("tv_search");
        SearchBankActivity search = s.shows(SearchBankActivity.class);
        // Index 2 is the search screen's request; the first is the picker's own load.
        assertEquals("工商", s.request(P + "/bankCard/bankList", 2).param("keyword"));
        assertEquals("工商银行", s.rowText("recyclerView", 0, "tv_bank"));
        s.type("et_search", "");
        s.click("tv_search");
        assertEquals("请输入银行名称", ShadowToast.getTextOfLatestToast());
        s.type("et_search", "建设");
        s.click("tv_search");
        // Index 3 holding 建设 shows that the empty search sent no request of its own.
        assertEquals("建设", s.request(P + "/bankCard/bankList", 3).param("keyword"));
        s.row("recyclerView", 0).performClick();
        s.shows(AddBankActivity.class);
        // The answered body is BANKS whatever the keyword, so row 0 is still 工商银行 after searching
        // 建设.
        assertEquals("工商银行", ((SuperTextView) s.view("stv_bank")).getRightString());
    }

    // PROJ-72: the detail shows the full number on tap and unbinds the card after confirming
    @Test
    public void unbind() throws Exception {
        s = new ProjectSteps(9);
        BeanBankInfo card = new BeanBankInfo();
        card.setId("c1");
        card.setBankcard("6222020000001234");
        card.setIssuingBank("工商银行");
        BankDetailActivity.start(s.caller(), card);
        s.shows(BankDetailActivity.class);
        assertEquals("工商银行", s.text("tv_bank"));
        s.click("stv_card_num");
        // Tapping the masked number toasts the full number held in the card passed to start.
        assertEquals("6222020000001234", ShadowToast.getTextOfLatestToast());
        s.click("stv_to_unbind");
        // The delBankCard call follows the confirm_btn tap in the confirm dialog, and the detail
        // then closes with a toast.
        s.click("confirm_btn");
        assertEquals("c1", s.request(P + "/worker/delBankCard").param("user_bank_id"));
        s.until(() -> s.host.top() == s.caller());
        assertEquals("解除成功", ShadowToast.getTextOfLatestToast());
    }
}
