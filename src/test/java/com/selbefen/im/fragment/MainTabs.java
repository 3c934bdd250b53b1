/*
 * Test helpers that put the app into a logged-in state and drive the tab bar of `MainActivity`.
 * `login` writes the user record that `MainActivity` reads, then logs the same account in to the
 * IM service. Tests call it before building the activity. The other helpers start the main screen,
 * feed incoming messages, tap tabs, find attached fragments by type and collect the visible texts
 * of a view tree.
 */
package com.selbefen.im.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selbefen.llcb.activity.MainActivity;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Test host for MainActivity's IM tabs: a logged-in user as the login screen leaves it. */
public final class MainTabs {
    private MainTabs() {
    }

    /** Stores the login MainActivity reads, and logs this account in to the IM stand-in. */
    static void login(String accid) {
        // Clears the previous test's user before saving, so only this account is stored.
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).clearUserInfo();
        LoginBean bean = new LoginBean();
        // The token is derived from the account, while the user id is always "1".
        bean.setToken("t-" + accid);
        bean.setUserId("1");
        bean.setIsNew("0");
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid(accid);
        info.setAcctoken("tok");
        bean.setUserInfo(info);
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).saveUserInfo(bean);
        // The IM login uses the same account and token stored above, so the main screen's session
        // matches the stored user.
        NIMClient.getService(AuthService.class).login(new LoginInfo(accid, "tok"));
    }

    static Intent mainIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    /** A message the logged-in account receives from another account (see ImStore). */
    public static IMMessage receive(IMMessage message, String from) {
        // Setting the sender to another account before sending makes the message count as received
        // by the logged-in account; `false` is the resend flag.
        message.setFromAccount(from);
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        return message;
    }

    /** Taps tab i of MainActivity's bottom bar. */
    static void tab(Activity main, int i) {
        // The bar's first child holds the tab views, so child i is tab i.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(com.selbefen.llcb.R.id.main_tab_layout)).getChildAt(0);
        tabs.getChildAt(i).performClick();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(Activity main, Class<T> type) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The texts of the TextViews under v, in layout order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    /**
     * Depth-first in child order, so texts come out in layout order. Only a TextView's own
     * visibility is checked, so a visible text under a hidden parent is still collected.
     */
    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
