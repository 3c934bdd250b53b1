package com.selbefen.llcb;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.llcb.activity.MainActivity;
import com.telnono.common.AppManager;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Shared steps of the tests of the 发现 tab, moments, nearby, home and pay screens. */
public final class Screens {
    private Screens() {
    }

    /** Stores a login as the login screen leaves it (role 9 = worker, 11 = company). */
    public static void login(String userId, String userName, int roleId) {
        Application app = RuntimeEnvironment.getApplication();
        UserManager.getUserManager(app).clearUserInfo();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO);
        LoginBean bean = new LoginBean();
        bean.setToken("t" + userId);
        bean.setUserId(userId);
        bean.setIsNew("0");
        bean.setLastRoleId(roleId);
        bean.setLastPlatformsId(1);
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc" + userId);
        info.setAcctoken("imtoken");
        info.setUserName(userName);
        bean.setUserInfo(info);
        UserManager.getUserManager(app).saveUserInfo(bean);
    }

    /** The main screen, as the splash screen opens it for a stored login, on tab i. */
    public static Activity mainTab(AppHost host, int i) throws InterruptedException {
        Activity main = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.main_tab_layout)).getChildAt(0);
        tabs.getChildAt(i).performClick();
        host.settle(40);
        return main;
    }

    /** Runs the app until the screen on top is of this type (at most 10 s). */
    public static <T extends Activity> T until(AppHost host, Class<T> type) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!type.isInstance(host.top())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + type.getSimpleName() + " on top but " + host.top());
            }
            host.settle(20);
        }
        return type.cast(host.top());
    }

    /** Lets the requests still running answer, then closes every screen and lets the host destroy them. */
    public static void closeAll(AppHost host) throws InterruptedException {
        Backend.answered();
        AppManager.getInstance().finishAll();
        host.settle(40);
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).clearUserInfo();
    }

    /** The row view at this adapter position (the list is laid out first). */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the app until the backend got n requests on this path; returns the n-th. */
    public static BackendServer.Request sent(BackendServer server, String path, int n) throws InterruptedException {
        Backend.waitFor(() -> server.requests(path).size() >= n);
        return server.requests(path).get(n - 1);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the visible TextViews under v, in layout order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    public static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }
}
