package com.telnono.common.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import apptest.Backend;
import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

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
        List<ListView> lists = new ArrayList<>();
        find(shown.getWindow().getDecorView(), ListView.class, lists);
        ListView list = lists.get(0);
        Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        list.performItemClick(null, 1, 1);
        List<TextView> texts = new ArrayList<>();
        find(shown.getWindow().getDecorView(), TextView.class, texts);
        for (TextView t : texts) {
            if ("确定".contentEquals(t.getText())) {
                t.performClick();
            }
        }
        assertEquals("2", picked[0]);
        assertEquals("民营企业", picked[1]);
    }

    static <T extends View> void find(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }
}
