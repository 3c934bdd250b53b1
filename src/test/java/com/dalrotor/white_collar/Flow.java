package com.dalrotor.white_collar;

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
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The white-collar screens as Android runs them (on the host), and the steps a user takes there. */
public class Flow {
    private final AppHost host = new AppHost();
    private final Application app = RuntimeEnvironment.getApplication();

    /** Stores a login the way the login screen leaves it. */
    public static void login(String userId) {
        LoginBean bean = new LoginBean();
        bean.setToken("t" + userId);
        bean.setUserId(userId);
        bean.setIsNew("0");
        bean.setLastRoleId(9);
        bean.setLastPlatformsId(2);
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc" + userId);
        info.setAcctoken("tok" + userId);
        bean.setUserInfo(info);
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).saveUserInfo(bean);
    }

    /** Navigates to a route as the work bench does and returns the screen it opens. */
    public Activity route(String path) throws InterruptedException {
        Activity before = top();
        ARouter.getInstance().build(path).navigation();
        until(() -> top() != before);
        return top();
    }

    public Activity start(Intent intent) {
        return host.start(intent);
    }

    public Activity top() {
        return host.top();
    }

    /** The top screen, once it is of this class. */
    public <T extends Activity> T top(Class<T> type) throws InterruptedException {
        until(() -> type.isInstance(top()));
        return type.cast(top());
    }

    /** Runs the app until the condition holds (at most 10 s). */
    public void until(BooleanSupplier condition) throws InterruptedException {
        host.until(condition);
    }

    public void idle() throws InterruptedException {
        until(() -> true);
    }

    /** Runs the app until the view with this id name shows this text. */
    public void shows(String idName, String text) throws InterruptedException {
        try {
            until(() -> {
                View v = view(idName);
                return v instanceof TextView && text.contentEquals(((TextView) v).getText());
            });
        } catch (AssertionError e) {
            throw new AssertionError(idName + " shows \"" + text(idName) + "\", not \"" + text + "\"");
        }
    }

    public int id(String idName) {
        return app.getResources().getIdentifier(idName, "id", app.getPackageName());
    }

    /** The view with this id name in the dialog shown over the top screen, else on it. */
    public View view(String idName) {
        return host.view(idName);
    }

    public String text(String idName) {
        View v = view(idName);
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    public boolean shown(String idName) {
        View v = view(idName);
        return v != null && v.getVisibility() == View.VISIBLE;
    }

    /** A person's next tap comes a while after the last (the app drops taps within 500 ms). */
    private static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    public void click(String idName) throws InterruptedException {
        pause();
        View v = view(idName);
        assertNotNull(idName, v);
        assertTrue(idName, v.performClick());
        idle();
    }

    /** Clicks the visible view that shows this text (or its clickable parent) on the top screen. */
    public void clickText(String text) throws InterruptedException {
        pause();
        View root = top().getWindow().getDecorView();
        Dialog d = ShadowDialog.getLatestDialog();
        View v = d != null && d.isShowing() ? withText(d.getWindow().getDecorView(), text) : null;
        if (v == null) {
            v = withText(root, text);
        }
        assertNotNull(text, v);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** The right button of the tool bar with this id name. */
    public void clickRight(String toolBarIdName) throws InterruptedException {
        pause();
        ((ToolBarLayout) view(toolBarIdName)).getRightButton().performClick();
        idle();
    }

    public void type(String idName, String text) {
        ((EditText) view(idName)).setText(text);
    }

    /** The row of a list with this id name, once laid out. */
    public View row(String listIdName, int position) throws InterruptedException {
        until(() -> {
            RecyclerView list = (RecyclerView) view(listIdName);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return ((RecyclerView) view(listIdName)).findViewHolderForAdapterPosition(position).itemView;
    }

    public int count(String listIdName) {
        RecyclerView.Adapter<?> a = ((RecyclerView) view(listIdName)).getAdapter();
        return a == null ? 0 : a.getItemCount();
    }

    public void tapRow(String listIdName, int position) throws InterruptedException {
        pause();
        row(listIdName, position).performClick();
        idle();
    }

    public void tapInRow(String listIdName, int position, String childIdName) throws InterruptedException {
        pause();
        row(listIdName, position).findViewById(id(childIdName)).performClick();
        idle();
    }

    public String textInRow(String listIdName, int position, String childIdName) throws InterruptedException {
        return ((TextView) row(listIdName, position).findViewById(id(childIdName))).getText().toString();
    }

    /** In a picker shown inside the screen (or a dialog): taps the given row of each column, then confirm. */
    public void pick(String confirm, int... rows) throws InterruptedException {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            AppHost.pick(d, confirm, rows);
        } else {
            View root = top().getWindow().getDecorView();
            List<ListView> columns = AppHost.find(root, ListView.class);
            for (int i = 0; i < rows.length; i++) {
                columns.get(i).performItemClick(null, rows[i], rows[i]);
            }
            View ok = withText(root, confirm);
            assertNotNull(confirm, ok);
            ok.performClick();
        }
        idle();
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Destroys every screen still open. */
    public void close() {
        host.close();
    }
}
