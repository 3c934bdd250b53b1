/*
 * Static helpers shared by the IM screen tests. They build the backend's JSON reply envelopes,
 * store a login and sign in to the IM SDK, and wait on Robolectric state such as started intents,
 * list rows and shown dialogs. The waits go through Backend.waitFor, and rows catches the
 * AssertionError from a failed wait to rethrow it with the list's counts. Views are found by
 * resource name through id, which resolves names against the application's package.
 */
package com.selbefen.im.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Test host for the IM screens: a stored login, envelopes, and the screens the app starts. */
final class ImScreens {
    private ImScreens() {
    }

    static String ok(String dataJson) {
        // Success envelope with code 1. dataJson is inserted raw, so it must be valid JSON: ok of
        // "t9" in quotes yields data "t9".
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + dataJson + "}";
    }

    static String msg(String msg) {
        // Success envelope whose msg is the text the screens toast. msg is inserted unescaped, so
        // it must not contain quotes.
        return "{\"code\":\"1\",\"msg\":\"" + msg + "\",\"data\":null}";
    }

    static String fail(String msg) {
        return "{\"code\":\"0\",\"msg\":\"" + msg + "\",\"data\":null}";
    }

    /** Stores the login the login screen leaves (user id and IM account) and logs in to the IM. */
    static void login(String userId, String accid) {
        // Clears any stored user before saving, so every login starts from an empty profile.
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).clearUserInfo();
        LoginBean bean = new LoginBean();
        bean.setToken("t-" + accid);
        bean.setUserId(userId);
        bean.setIsNew("0");
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid(accid);
        info.setAcctoken("tok");
        bean.setUserInfo(info);
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).saveUserInfo(bean);
        // The IM login uses the same accid and token tok that were stored in the user info above.
        NIMClient.getService(AuthService.class).login(new LoginInfo(accid, "tok"));
    }

    static Intent intent(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** The next screen the app started (following the hand-over of an ARouter navigation). */
    static Intent next() throws InterruptedException {
        // Polls until an intent has been recorded and then consumes it, so repeated calls return
        // intents in start order.
        Backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the app until a screen of this type is on top (at most 10 s). */
    static Activity top(AppHost host, Class<? extends Activity> type) throws InterruptedException {
        // The deadline is 10 s from now, and each pass runs the app for 20 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!type.isInstance(host.settle(20))) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + type.getSimpleName() + " on top: " + host.top());
            }
        }
        return host.top();
    }

    static void clearStarted() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    static void finishAll(AppHost host) throws InterruptedException {
        while (host.top() != null) {
            // Finishes the top screen and settles so the screen below becomes top, repeating until
            // none remain.
            host.top().finish();
            host.settle(20);
        }
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** Waits until the list shows n rows (the adapter's rows, headers included, no empty view). */
    static RecyclerView rows(AppHost host, String listId, int n) throws InterruptedException {
        RecyclerView list = (RecyclerView) host.view(listId);
        try {
            // The list is ready only when the adapter count and the laid-out child count both
            // equal n, and a BaseQuickAdapter shows no empty view, which would otherwise count as
            // a row.
            Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == n
                    && list.getChildCount() == n && !(list.getAdapter() instanceof BaseQuickAdapter
                    && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getEmptyViewCount() > 0));
        } catch (AssertionError e) {
            // Reports -1 items when no adapter is set, along with the shown child count and the
            // height, so a missing adapter can be told apart from a list that was never laid out.
            throw new AssertionError("rows: " + (list.getAdapter() == null ? -1 : list.getAdapter().getItemCount())
                    + " items, " + list.getChildCount() + " shown, height " + list.getHeight());
        }
        return list;
    }

    /** The texts of the visible TextViews under v, in layout order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A view that is not visible is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The dialog on top, once one of this type shows. */
    static <T extends Dialog> T dialog(Class<T> type) throws InterruptedException {
        // Waits until Robolectric's latest dialog is of the requested type and is showing.
        Backend.waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    static int id(String name) {
        // getIdentifier returns 0 when no id of that name exists in the package.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id",
                RuntimeEnvironment.getApplication().getPackageName());
    }
}
