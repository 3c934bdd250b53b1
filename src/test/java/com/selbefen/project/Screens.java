package com.selbefen.project;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


/**
 * The screens of one test of the project part: stores a login, opens screens from the Intents the
 * app builds (as Android does), finds views by id name and cleans up what it opened.
 */
public class Screens {
    public final Application app = RuntimeEnvironment.getApplication();
    public final BackendServer server;
    private final AppHost host = new AppHost();
    private ActivityController<Activity> caller;

    public Screens() throws Exception {
        server = Backend.start();
    }

    /** Stores the login the login screen leaves, for this role in company 77. */
    public Screens login(int role) {
        LoginBean bean = new LoginBean();
        bean.setToken("t1");
        bean.setUserId("5");
        bean.setIsNew("0");
        bean.setLastRoleId(role);
        bean.setLastPlatformsId(1);
        bean.setLastCompanyId(role == 9 || role == 10 ? 0 : 77);
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc5");
        info.setAcctoken("tok5");
        bean.setUserInfo(info);
        UserManager.getUserManager(app).saveUserInfo(bean);
        return this;
    }

    /** A plain activity to call the screens' static start methods with. */
    public Activity caller() {
        if (caller == null) {
            caller = Robolectric.buildActivity(Activity.class).setup();
        }
        return caller.get();
    }

    /** Opens the activity the intent names, as Android does. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T open(Intent intent) {
        return (T) host.start(intent);
    }

    /** The next activity the app started (waiting for it: ARouter starts from the main thread). */
    public Intent next() throws InterruptedException {
        Backend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Drops the activities the app started so far. */
    public void clearStarted() {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** Opens the next activity the app started. */
    public <T extends Activity> T follow() throws InterruptedException {
        return open(next());
    }

    public int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /** The dialog shown over this screen (one over another screen, or a closed one, is left alone). */
    private static Dialog dialog(Activity a) {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing() || d.getOwnerActivity() != null && d.getOwnerActivity() != a) {
            return null;
        }
        return d;
    }

    /** The view on the dialog shown over the screen, else on the screen. */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(Activity a, String name) {
        Dialog d = dialog(a);
        View v = d != null ? d.findViewById(id(name)) : null;
        return (V) (v != null ? v : a.findViewById(id(name)));
    }

    public String text(Activity a, String name) {
        return ((TextView) view(a, name)).getText().toString();
    }

    /** The text of the view with this id name under root (a list row). */
    public String text(View root, String name) {
        return ((TextView) root.findViewById(id(name))).getText().toString();
    }

    /** Starts MainActivity with the stored login and taps its 工作台 tab. */
    public Activity workBench() throws InterruptedException {
        Activity main = open(new Intent().setClassName(app, "com.selbefen.llcb.activity.MainActivity"));
        android.view.ViewGroup tabs = view(main, "main_tab_layout");
        ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        idle();
        clearStarted();
        return main;
    }

    public void type(Activity a, String name, String text) {
        ((EditText) view(a, name)).setText(text);
    }

    public void click(Activity a, String name) throws InterruptedException {
        View v = view(a, name);
        if (v == null) {
            throw new AssertionError("no view " + name);
        }
        v.performClick();
        idle();
    }

    /** Clicks the view that shows this text on the screen (or the dialog over it), once it shows. */
    public void clickText(Activity a, String text) throws InterruptedException {
        TextView[] found = new TextView[1];
        try {
            Backend.waitFor(() -> (found[0] = shownText(a, text)) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no text " + text);
        }
        View v = found[0];
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static TextView shownText(Activity a, String text) {
        Dialog d = dialog(a);
        View root = d != null ? d.getWindow().getDecorView() : a.getWindow().getDecorView();
        for (TextView t : AppHost.find(root, TextView.class)) {
            if (text.contentEquals(t.getText()) && t.isShown()) {
                return t;
            }
        }
        return null;
    }

    /** The toolbar's right button. */
    public TextView toolbarRight(Activity a) {
        return AppHost.find(a.getWindow().getDecorView(), ToolBarLayout.class).get(0).getRightButton();
    }

    /** The row at position of the list, once laid out. */
    public View row(Activity a, String list, int position) throws InterruptedException {
        RecyclerView r = view(a, list);
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // laid out here and handed back at once, so no later layout pass recycles the row
            r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            r.layout(0, 0, 1080, r.getMeasuredHeight());
            RecyclerView.ViewHolder holder = r.findViewHolderForAdapterPosition(position);
            if (holder != null) {
                return holder.itemView;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no row " + position + " in " + list);
            }
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** Waits until the backend got count requests on path, and the app its answers; returns the last. */
    public BackendServer.Request await(String path, int count) throws InterruptedException {
        Backend.waitFor(() -> server.requests(path).size() >= count);
        Backend.answered();
        return server.last(path);
    }

    public BackendServer.Request await(String path) throws InterruptedException {
        return await(path, 1);
    }

    public void idle() throws InterruptedException {
        Backend.waitFor(() -> true);
    }

    /**
     * Lets the time pass a user takes before the next tap: the app drops a tap on the same view
     * within 500 ms (ClickUtil, the looper's clock) and a request within 800 ms of the one before
     * (ClickUtils, the wall clock).
     */
    public void later() throws Exception {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        java.lang.reflect.Field last = com.telnono.common.utils.ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        Backend.waitFor(() -> {
            try {
                return System.currentTimeMillis() - last.getLong(null) >= 800;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public static String ok(String data) {
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + data + "}";
    }

    public void answer(String path, String data) {
        server.answer(path, ok(data));
    }

    public void close() {
        host.close();
        if (caller != null) {
            caller.pause().stop().destroy();
        }
        server.stop();
    }
}
