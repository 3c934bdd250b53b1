package com.selbefen.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.contract.AppRun;
import com.telnono.common.AppManager;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Supplier;

/**
 * The project screens of one test: a stored login of the given role, the backend stand-in, and the
 * host that follows the screens the app starts from a plain caller screen.
 */
public final class ProjectSteps {
    public static final String J = "/llcb/app";

    public final AppHost host = new AppHost();
    public final BackendServer server;
    public final Application app;
    private Activity caller;

    public ProjectSteps(int role) throws Exception {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        LoginBean bean = new LoginBean();
        bean.setToken("t5");
        bean.setUserId("5");
        bean.setIsNew("0");
        bean.setLastRoleId(role);
        bean.setLastPlatformsId(1);
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc5");
        info.setAcctoken("tok5");
        bean.setUserInfo(info);
        UserManager.getUserManager(app).saveUserInfo(bean);
    }

    /** The screen the app's own callers start the tested screen from. */
    public Activity caller() {
        if (caller == null) {
            caller = host.start(new Intent(app, Activity.class));
        }
        return caller;
    }

    /** Answers the path with code "1" and this data (JSON). */
    public void answer(String path, String data) {
        server.answer(path, "{\"code\":\"1\",\"msg\":\"\",\"data\":" + data + "}");
    }

    /** Runs the app (following the screens it starts and closes) until the condition holds. */
    public void until(Supplier<Boolean> condition) throws InterruptedException {
        host.until(condition::get);
    }

    public void until(String expected, Supplier<String> actual) throws InterruptedException {
        try {
            until(() -> expected.equals(actual.get()));
        } catch (AssertionError e) {
            assertEquals(expected, actual.get());
        }
    }

    /** Waits until a screen of this type is on top. */
    public <T extends Activity> T shows(Class<T> type) throws InterruptedException {
        try {
            until(() -> type.isInstance(host.top()));
        } catch (AssertionError e) {
            throw new AssertionError("expected " + type.getName() + " on top, was " + host.top(), e);
        }
        return type.cast(host.top());
    }

    /** Waits for the n-th request to the path and returns it. */
    public BackendServer.Request request(String path, int n) throws InterruptedException {
        until(() -> server.requests(path).size() >= n);
        return server.requests(path).get(n - 1);
    }

    public BackendServer.Request request(String path) throws InterruptedException {
        return request(path, 1);
    }

    public View view(String id) {
        return host.view(id);
    }

    public String text(String id) {
        return ((TextView) host.view(id)).getText().toString();
    }

    /** Taps like a person: after the app's 500 ms guard against repeated taps. */
    public void click(String idOrText) throws InterruptedException {
        AppRun.pastTapGuard();
        assertTrue(idOrText, host.click(idOrText));
        until(() -> true);
    }

    /** Taps the right button of the screen's tool bar. */
    public void toolbarRight() throws InterruptedException {
        AppRun.pastTapGuard();
        AppHost.find(host.top().getWindow().getDecorView(), ToolBarLayout.class).get(0).getRightButton().performClick();
        until(() -> true);
    }

    public void type(String id, String text) {
        host.type(id, text);
    }

    /** The view and the views around it are visible. */
    public boolean shown(String id) {
        return host.view(id) != null && host.view(id).isShown();
    }

    /** The row at position of the list with this id, once laid out. */
    public View row(String list, int position) throws InterruptedException {
        RecyclerView recycler = (RecyclerView) host.view(list);
        until(() -> recycler.findViewHolderForAdapterPosition(position) != null);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    public String rowText(String list, int position, String id) throws InterruptedException {
        View row = row(list, position);
        return ((TextView) row.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName())))
                .getText().toString();
    }

    public int count(String list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) host.view(list)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Hands the result the finished screen set to the screen that started it for a result. */
    public void returnResult(Activity from, Activity to) {
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** The dialog shown over the screen, or null. */
    public Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** Waits until every request sent has been answered and the answer handed to the app. */
    public void quiet() throws InterruptedException {
        Backend.answered();
    }

    /** Closes every screen (once their requests are answered) and stops the backend. */
    public void close() throws InterruptedException {
        quiet();
        AppManager.getInstance().finishAll();
        if (caller != null) {
            caller.finish();
        }
        host.settle(40);
        UserManager.getUserManager(app).clearUserInfo();
        server.stop();
    }
}
