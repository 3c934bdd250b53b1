package com.selbefen.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared steps of the tests of mine part 2: a stored login (user u77), the backend stand-in, the
 * screens a test opens (destroyed at its end) and the screens the app starts from them.
 */
public abstract class MineScreens {
    protected BackendServer server;
    protected Application app;
    private final AppHost host = new AppHost();

    @Before
    public void storeLoginAndStartBackend() throws Exception {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        storeLogin(9);
    }

    /** Stores the login of user u77 (张三) with this role (9 and 10 are workers). */
    protected void storeLogin(int roleId) {
        storeLogin(roleId, "张三");
    }

    protected void storeLogin(int roleId, String realName) {
        LoginBean login = new LoginBean();
        login.setToken("tok");
        login.setUserId("u77");
        login.setLastRoleId(roleId);
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc77");
        info.setAcctoken("nimtok");
        info.setPhone("13800000077");
        info.setRealName(realName);
        login.setUserInfo(info);
        UserManager.getUserManager(app).clearUserInfo();
        UserManager.getUserManager(app).saveUserInfo(login);
    }

    @After
    public void closeScreensAndBackend() throws Exception {
        // let the requests of this test answer before its screens go
        Backend.answered();
        host.close();
        UserManager.getUserManager(app).clearUserInfo();
        server.stop();
    }

    /** Answers path with a success envelope around data (JSON). */
    protected void answer(String path, String data) {
        server.answer(path, "{\"code\":\"1\",\"msg\":\"ok\",\"data\":" + data + "}");
    }

    /** Opens the screen of the intent as Android does. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T open(Intent intent) {
        return (T) host.start(intent);
    }

    /** Opens the screen of this class with the given string extras (key, value, ...). */
    protected <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent(app, screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return open(intent);
    }

    /** The next screen the app started (routes start theirs from a background thread). */
    protected Intent started() throws InterruptedException {
        Intent[] next = new Intent[1];
        Backend.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the next screen the app started, as Android does. */
    protected <T extends Activity> T follow() throws InterruptedException {
        return open(started());
    }

    protected static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Drops what earlier steps started, so started() sees only what comes next. */
    protected void forgetStarted() {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drain
        }
    }

    /** Taps a view as the user does (after the 500 ms guard against repeated taps). */
    protected static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNotNull(v);
        boolean handled = v.performClick();
        assertTrue(handled || v instanceof android.widget.CompoundButton);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected BackendServer.Request request(String path) throws InterruptedException {
        try {
            Backend.waitFor(() -> server.last(path) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no request to " + path);
        }
        return server.last(path);
    }

    protected static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        Backend.waitFor(condition);
    }

    protected static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** The title of the screen's tool bar. */
    protected static String title(Activity a) {
        return apptest.AppHost.find(a.getWindow().getDecorView(), com.telnono.common.view.ToolBarLayout.class)
                .get(0).mTitleView.getText().toString();
    }

    /** The right button of the screen's tool bar. */
    protected static View toolbarRight(Activity a) {
        return apptest.AppHost.find(a.getWindow().getDecorView(), com.telnono.common.view.ToolBarLayout.class)
                .get(0).getRightButton();
    }

    /** The dialog shown last (not a request's loading dialog), once it shows. */
    protected static Dialog dialog() throws InterruptedException {
        Backend.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && !(d instanceof com.telnono.common.dialog.LoadingProgressDialog);
        });
        return ShadowDialog.getLatestDialog();
    }

    /** All the texts under v, one a line. */
    protected static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i))).append('\n');
            }
        }
        return sb.toString();
    }

    /** In a picker dialog filled by an answer: waits for its rows, then picks as AppHost.pick does. */
    protected static void pickWhenFilled(Dialog picker, int... rows) throws InterruptedException {
        java.util.List<android.widget.ListView> columns =
                apptest.AppHost.find(picker.getWindow().getDecorView(), android.widget.ListView.class);
        Backend.waitFor(() -> columns.get(0).getAdapter() != null && columns.get(0).getAdapter().getCount() > 0);
        apptest.AppHost.pick(picker, "确定", rows);
    }

    /** The row at position of a list (a row of data, not the empty view), laid out. */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        Backend.waitFor(() -> {
            if (list.getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter
                    && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() <= position) {
                return false;
            }
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 4000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A picture the user picked in the gallery, as the picker hands it back. */
    protected static Intent pickedPictures(String... names) throws Exception {
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (String name : names) {
            File f = File.createTempFile("pic-" + name, ".jpg");
            f.deleteOnExit();
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
            }
            LocalMedia media = new LocalMedia();
            media.setPath(f.getAbsolutePath());
            list.add(media);
        }
        return PictureSelector.putIntentResult(list);
    }
}
