/*
 * Robolectric tests of the company info form. The form is built from the intent that
 * CompanyCommonInfoActivity.start sends from a bare caller activity, and it talks to a
 * BackendServer started for each test. open sets the company info reply in a success envelope,
 * starts the screen and waits for its request, so each test begins with the form filled from that
 * reply. tearDown takes down the screen, then the caller, before it stops the server.
 */
package com.selbefen.mine.activity.companymanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompanyCommonInfoActivityTest {
    private BackendServer server;
    private ActivityController<Activity> caller;
    private ActivityController<CompanyCommonInfoActivity> screen;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        caller = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        screen.pause().stop().destroy();
        caller.pause().stop().destroy();
        server.stop();
    }

    /** The screen as CompanyCommonInfoActivity.start opens it for company c1. */
    private CompanyCommonInfoActivity open(String info) throws Exception {
        // The data is wrapped in an envelope with code "1", the success form; the failure replies
        // in the other tests use code "0".
        server.answer("/phpapi/company/getCompanyInfo", "{\"code\":\"1\",\"msg\":\"\",\"data\":" + info + "}");
        CompanyCommonInfoActivity.start(caller.get(), "c1");
        // Under Robolectric, start only records the intent on the caller, so the test takes it
        // from the shadow and builds the screen with it.
        Intent intent = org.robolectric.Shadows.shadowOf(caller.get()).getNextStartedActivity();
        screen = Robolectric.buildActivity(CompanyCommonInfoActivity.class, intent).setup();
        Backend.waitFor(() -> server.last("/phpapi/company/getCompanyInfo") != null);
        return screen.get();
    }

    // company info: the region picker lists the provinces of assets/province.json;
    // the picked district's code and names are saved with the form
    @Test
    public void regionPickedFromFileIsSaved() throws Exception {
        CompanyCommonInfoActivity a = open("{\"nature\":\"民营企业\",\"natureId\":\"2\",\"scale\":\"50人以下\","
                + "\"scaleId\":\"1\",\"industry\":\"建筑\",\"industryCode\":\"E\"}");
        SuperTextView region = a.findViewById(R.id.stv_company_adress);
        // Waiting for the type text means the reply has been applied before the picker or the save
        // button is used.
        Backend.waitFor(() -> "民营企业".equals(((SuperTextView) a.findViewById(R.id.stv_company_type)).getRightString()));
        region.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<ListView> columns = AppHost.find(picker.getWindow().getDecorView(), ListView.class);
        assertEquals(3, columns.get(0).getAdapter().getCount());
        assertEquals("河北省", columns.get(0).getAdapter().getItem(1));
        // Worked path: column 0 lists three provinces; clicking position 1 fills the second
        // column, where position 3 is the district; confirming indices 1 and 3 gives the
        // slash-joined name, which is saved with company c1 and the district code the test
        // expects.
        columns.get(0).performItemClick(null, 1, 1);
        assertEquals("唐山市 路北区", columns.get(1).getAdapter().getItem(3));
        AppHost.pick(picker, "确定", 1, 3);
        assertEquals("河北省/唐山市/路北区", region.getRightString());
        a.findViewById(R.id.tv_sure).performClick();
        BackendServer.Request saved = server.await("/phpapi/company/updateCompanyInfo", 1, 10_000);
        assertEquals("130203", saved.param("register_code"));
        assertEquals("河北省/唐山市/路北区", saved.param("register_name"));
        assertEquals("c1", saved.param("company_id"));
    }

    // company info: with no region chosen the form is not sent
    @Test
    public void missingRegionIsRefused() throws Exception {
        // The reply has no region and none is picked, so saving shows a toast and sends nothing.
        CompanyCommonInfoActivity a = open("{\"nature\":\"民营企业\",\"natureId\":\"2\"}");
        Backend.waitFor(() -> "民营企业".equals(((SuperTextView) a.findViewById(R.id.stv_company_type)).getRightString()));
        a.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择企业注册地", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("/phpapi/company/updateCompanyInfo"));
    }
}
