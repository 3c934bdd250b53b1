/*
 * Builds WebActivity with type 6 against the test backend and checks that the agreement it fetches
 * fills both the text view and the tool bar title.
 */
package com.telnono.common;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import apptest.Backend;
import backend.BackendServer;

import com.selbefen.common.R;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // WEB-01: the agreement screen shows the title and text the backend returns for its type
    @Test
    public void showsAgreementFromBackend() throws Exception {
        // The answer carries a title and HTML content, and the test waits for the body text to
        // show.
        server.answer("/api/software/systemAgree",
                "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"title\":\"用户协议\",\"content\":\"<p>协议正文</p>\"}}");
        // The int extra type 6 must reach the request as the string 6, and the request must be a
        // GET.
        Intent intent = new Intent().putExtra("type", 6);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                intent.setClassName("com.selbefen.llcb", WebActivity.class.getName())).setup().get();
        TextView text = activity.findViewById(R.id.text);
        // Uses contains rather than equality, since only the body text is checked.
        Backend.waitFor(() -> text.getText().toString().contains("协议正文"));
        assertEquals("6", server.last("/api/software/systemAgree").param("type"));
        assertEquals("GET", server.last("/api/software/systemAgree").method);
        ToolBarLayout toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("用户协议", toolbar.mTitleView.getText().toString());
    }
}
