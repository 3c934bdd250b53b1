package com.telnono.common.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectCompanyTypeDialogTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // DLG-11: the company-type picker lists what the backend returns and reports the picked id and name
    @Test
    public void listsNaturesFromBackend() throws Exception {
        server.answer("/phpapi/Company/natureList", "{\"code\":\"1\",\"msg\":\"\",\"data\":["
                + "{\"id\":\"1\",\"nature\":\"国有企业\"},{\"id\":\"2\",\"nature\":\"民营企业\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] picked = new String[2];
        SelectCompanyTypeDialog dialog = new SelectCompanyTypeDialog(activity, (id, name) -> {
            picked[0] = id;
            picked[1] = name;
        });
        dialog.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        ListView list = AppHost.find(shown.getWindow().getDecorView(), ListView.class).get(0);
        Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        AppHost.pick(shown, "确定", 1);
        assertEquals("2", picked[0]);
        assertEquals("民营企业", picked[1]);
    }
}
