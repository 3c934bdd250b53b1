package com.telnono.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;

import apptest.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectNationDialogTest {

    // DLG-14: the nation picker (as 编辑资料 opens it) lists the 56 nations and reports the picked name
    @Test
    public void picksNation() {
        ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup();
        String[] picked = new String[1];
        new SelectNationDialog(c.get(), nation -> picked[0] = nation).show();
        Dialog shown = ShadowDialog.getLatestDialog();
        ListView list = AppHost.find(shown.getWindow().getDecorView(), ListView.class).get(0);
        assertEquals(56, list.getAdapter().getCount());
        AppHost.pick(shown, "确定", 2);
        assertEquals("回族", picked[0]);
        assertFalse(shown.isShowing());
        c.pause().stop().destroy();
    }
}
