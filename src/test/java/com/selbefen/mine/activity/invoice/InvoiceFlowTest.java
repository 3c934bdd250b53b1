/*
 * Robolectric tests of the invoice flow, built on MineScreens helpers that answer backend paths,
 * follow started screens, tap views and read the requests sent. openRecords opens the records list
 * by route. chooseSecondRecord continues to the invoiceable records and ticks the second one. From
 * that list, tv_sure opens the worker form under the default login or the company form after
 * storeLogin(2). Before each tap that starts a screen, forgetStarted is called so that follow
 * returns the screen that tap opened rather than an earlier one.
 */
package com.selbefen.mine.activity.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import apptest.AppHost;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.view.InputTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Invoices from the workbench: the records, choosing what to invoice, and the two request forms. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceFlowTest extends MineScreens {
    /**
     * Records list path; its page and status parameters are checked on the first load and after a
     * tab change.
     */
    private static final String LIST = "/llcb/app/invoice/invoiceList";
    /**
     * Invoiceable records; the chosen rows' ids travel on to the request forms.
     */
    private static final String INFO = "/llcb/app/invoice/selectInvoiceInfo";
    /**
     * Both request forms submit to this path.
     */
    private static final String ADD = "/llcb/app/invoice/invoiceAdd";

    /** The workbench's 发票 entry: ARouter /mine/activity/MINE_INVOICE. */
    private InvoiceManageActivity openRecords() throws Exception {
        // One record with status 1, shown as 已开票, and a total of 1200 shown in stv_invoice.
        answer(LIST, "{\"money\":\"1200\",\"invoiceList\":[{\"id\":\"iv1\",\"createDate\":\"2024-03-01\","
                + "\"invoiceMoney\":\"300\",\"status\":\"1\"}]}");
        ARouter.getInstance().build("/mine/activity/MINE_INVOICE").navigation();
        InvoiceManageActivity a = follow();
        BackendServer.Request sent = request(LIST);
        // The first load asks for page 1 with no status filter.
        assertEquals("1", sent.param("page"));
        assertNull(sent.param("status"));
        return a;
    }

    /** 申请开票 → the records that can be invoiced; the user ticks the second one. */
    private InvoiceListActivity chooseSecondRecord(InvoiceManageActivity records) throws Exception {
        // Two records: w1 at 100.0 and w2 at 250.0.
        answer(INFO, "[{\"id\":\"w1\",\"projectSubReqName\":\"一号楼\",\"wagesDate\":\"2024-01\",\"serviceMoney\":100.0},"
                + "{\"id\":\"w2\",\"projectSubReqName\":\"二号楼\",\"wagesDate\":\"2024-02\",\"serviceMoney\":250.0}]");
        // Clears earlier starts so follow returns the list opened by btn_apply.
        forgetStarted();
        tap(records.findViewById(R.id.btn_apply));
        InvoiceListActivity list = follow();
        request(INFO);
        View second = row(list.findViewById(R.id.recyclerView), 1);
        assertEquals("二号楼", text(second.findViewById(R.id.tv_name)));
        ((CheckBox) second.findViewById(R.id.cb_status)).setChecked(true);
        // The bottom total counts only ticked rows: ticking w2 alone gives 250.0, not 350.0.
        assertEquals("250.0", text(list.findViewById(R.id.ll_bottom).findViewById(R.id.tv_money)));
        return list;
    }

    // MINE2-35: the records show the amount and their state; a tab filters; a worker's row opens its detail
    @Test
    public void recordsShowAndOpenDetail() throws Exception {
        InvoiceManageActivity a = openRecords();
        View first = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("已开票", text(first.findViewById(R.id.tv_status)));
        assertTrue(texts(a.findViewById(R.id.stv_invoice)).contains("1200"));
        // Cleared so that request(LIST) returns the request sent by the tab, not the first load.
        server.clearRequests();
        // The tab at index 3 reloads the list with status 2.
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(3));
        assertEquals("2", request(LIST).param("status"));
        // Answered before the row tap because the detail screen requests this path as it opens;
        // invoiceType 0 is shown as 增值税普通发票.
        answer("/llcb/app/invoice/invoiceDetail", "{\"invoiceType\":\"0\",\"invoiceMoney\":\"300\",\"invoiceTitle\":\"张三\","
                + "\"url\":\"http://inv.example/1.pdf\",\"invoiceList\":[{\"wagesDate\":\"2024-01\",\"projectSubReqName\":\"一号楼\","
                + "\"serviceMoney\":300.0}]}");
        // The row is fetched again because the tab reload rebuilt the list.
        View row = row(a.findViewById(R.id.recyclerView), 0);
        forgetStarted();
        tap(row);
        InvoiceDetailActivity detail = follow();
        // The detail is requested with the tapped record's id.
        assertEquals("iv1", request("/llcb/app/invoice/invoiceDetail").param("id"));
        SuperTextView type = detail.findViewById(R.id.stv_invoice_type);
        // Waits for the response to render before the link and the detail rows are checked.
        waitFor(() -> "增值税普通发票".equals(type.getRightString()));
        assertEquals("http://inv.example/1.pdf", ((SuperTextView) detail.findViewById(R.id.stv_link)).getRightString());
        assertEquals("一号楼", text(row(detail.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_name)));
    }

    // MINE2-36 / MINE2-37: a worker ticks a record and requests the invoice under the stored real name
    @Test
    public void workerRequestsInvoice() throws Exception {
        InvoiceListActivity list = chooseSecondRecord(openRecords());
        forgetStarted();
        tap(list.findViewById(R.id.tv_sure));
        CreateInvoiceActivity form = follow();
        assertEquals("250.0", ((SuperTextView) form.findViewById(R.id.stv_money)).getRightString());
        // The worker form carries over the 250.0 total and prefills the name with the stored real
        // name.
        assertEquals("张三", ((InputTextView) form.findViewById(R.id.itv_name)).getRightText());
        tap(form.findViewById(R.id.rb_type_2));
        ((InputTextView) form.findViewById(R.id.itv_contact)).setRightText("010-8888");
        tap(form.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(ADD);
        assertEquals("张三", sent.param("invoiceTitle"));
        assertEquals("0", sent.param("invoiceType"));
        // Only the ticked record's id w2 is sent.
        assertEquals("w2", sent.param("invoiceInfoIds"));
        assertEquals("010-8888", sent.param("fixedTelephone"));
        waitFor(form::isFinishing);
    }

    // MINE2-37: a worker whose real name is not stored cannot request the invoice
    @Test
    public void workerWithoutRealNameIsRefused() throws Exception {
        // Role 9 with no stored real name, so the form's name stays empty.
        storeLogin(9, null);
        // Starts the form directly with the amount and record id, from a bare activity as caller.
        CreateInvoiceActivity.start(open(android.app.Activity.class), "250.0", "w2");
        CreateInvoiceActivity form = follow();
        tap(form.findViewById(R.id.tv_sure));
        assertEquals("请输入姓名", toast());
        assertNull(server.last(ADD));
    }

    // MINE2-36: nothing ticked, nothing to invoice
    @Test
    public void nothingChosenIsRefused() throws Exception {
        InvoiceManageActivity records = openRecords();
        // A single record, so selecting all should total exactly its 100.0.
        answer(INFO, "[{\"id\":\"w1\",\"serviceMoney\":100.0}]");
        forgetStarted();
        tap(records.findViewById(R.id.btn_apply));
        InvoiceListActivity list = follow();
        row(list.findViewById(R.id.recyclerView), 0);
        tap(list.findViewById(R.id.tv_sure));
        // With nothing ticked, tv_sure only shows a toast and opens nothing.
        assertEquals("请选择开票信息", toast());
        // Select-all ticks the one row, and the bottom total becomes 100.0.
        tap(list.findViewById(R.id.rb_selected_all));
        assertEquals("100.0", text(list.findViewById(R.id.ll_bottom).findViewById(R.id.tv_money)));
    }

    /** A company user (not role 9/10) reaches the company form from the same list. */
    private CompanyCreateInvoiceActivity openCompanyForm() throws Exception {
        // Set before the flow starts, so tv_sure on the list opens the company form instead of the
        // worker form.
        storeLogin(2);
        InvoiceListActivity list = chooseSecondRecord(openRecords());
        forgetStarted();
        tap(list.findViewById(R.id.tv_sure));
        CompanyCreateInvoiceActivity form = follow();
        // The chosen total is carried into the company form's amount field.
        assertEquals("250.0", ((InputTextView) form.findViewById(R.id.itv_invoice_money)).getRightText());
        return form;
    }

    /**
     * Sets the right-hand text of the InputTextView with the given id.
     */
    private static void fill(CompanyCreateInvoiceActivity a, int id, String text) {
        ((InputTextView) a.findViewById(id)).setRightText(text);
    }

    // MINE2-38: a company requests a VAT special invoice with its mailing address picked from the regions
    @Test
    public void companyRequestsSpecialInvoice() throws Exception {
        CompanyCreateInvoiceActivity a = openCompanyForm();
        fill(a, R.id.itv_invoice_head, "某某建筑公司");
        fill(a, R.id.itv_invoice_num, "91110000");
        fill(a, R.id.itv_bank_name, "工商银行");
        fill(a, R.id.itv_account, "0200001");
        fill(a, R.id.itv_register_address, "北京市朝阳区");
        fill(a, R.id.itv_register_telephone, "010-6666");
        fill(a, R.id.itv_phone, "13900000000");
        fill(a, R.id.itv_person, "李会计");
        tap(a.findViewById(R.id.ctv_person_address));
        // Picks province index 1 and city index 3, then confirms; the chosen region is sent as
        // area 130203.
        AppHost.pick(dialog(), "确定", 1, 3);
        assertEquals("河北省 唐山市 路北区", ((CommonTextView) a.findViewById(R.id.ctv_person_address)).getRightTextString());
        fill(a, R.id.itv_detail_address, "建设路1号");
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(ADD);
        // The form opens on the special invoice, which is sent as type 1 together with the mailing
        // fields.
        assertEquals("1", sent.param("invoiceType"));
        assertEquals("某某建筑公司", sent.param("invoiceTitle"));
        assertEquals("91110000", sent.param("creditCode"));
        assertEquals("130203", sent.param("area"));
        assertEquals("李会计", sent.param("addressee"));
        assertEquals("w2", sent.param("invoiceInfoIds"));
        waitFor(a::isFinishing);
    }

    // MINE2-38: the ordinary invoice hides and omits the mailing part; a missing title is refused
    @Test
    public void companyOrdinaryInvoiceNeedsTitle() throws Exception {
        CompanyCreateInvoiceActivity a = openCompanyForm();
        // The tab at index 1 switches to the ordinary invoice and hides the mailing part.
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(1));
        assertEquals(View.GONE, a.findViewById(R.id.ll_bottom_special).getVisibility());
        tap(a.findViewById(R.id.tv_sure));
        // An empty form is refused on the title first.
        assertEquals("请输入发票抬头", toast());
        fill(a, R.id.itv_invoice_head, "某某建筑公司");
        fill(a, R.id.itv_invoice_num, "91110000");
        fill(a, R.id.itv_bank_name, "工商银行");
        fill(a, R.id.itv_account, "0200001");
        fill(a, R.id.itv_register_address, "北京市朝阳区");
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(ADD);
        assertEquals("0", sent.param("invoiceType"));
        // The ordinary request is type 0 and carries no addressee.
        assertNull(sent.param("addressee"));
    }
}
