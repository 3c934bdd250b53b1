// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.impl;

import android.content.Context;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.api.model.session.MsgForwardFilter;
import com.netease.nim.uikit.api.model.session.MsgRevokeFilter;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.session.ViewHolderLongClickMenuListener;
import com.netease.nimlib.local.ImStore;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** The kit's settings, in static fields; NimUIKit is the public face of it. */
public final class NimUIKitImpl {
    private static Context context;
    private static UIKitOptions options;
    private static String account;
    private static LocationProvider locationProvider;
    private static SessionCustomization commonP2PSessionCustomization;
    private static SessionCustomization commonTeamSessionCustomization;
    private static SessionEventListener sessionListener;
    private static ViewHolderLongClickMenuListener viewHolderLongClickListener;
    private static MsgForwardFilter msgForwardFilter;
    private static MsgRevokeFilter msgRevokeFilter;

    private NimUIKitImpl() {
    }

    /**
     * Only keeps the application context and the options; the kit's own init also sets up its
     * providers, caches and message view holders, none of which happens in this stub.
     */
    public static void init(Context appContext, UIKitOptions uiKitOptions) {
        context = appContext.getApplicationContext();
        options = uiKitOptions;
    }

    /** The account given with setAccount, else the one logged in to the SDK. */
    public static String getAccount() {
        return account != null ? account : ImStore.currentAccount();
    }

    public static void setAccount(String value) {
        account = value;
    }

    public static void setLocationProvider(LocationProvider provider) {
        locationProvider = provider;
    }

    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        commonP2PSessionCustomization = customization;
    }

    public static void setCommonTeamSessionCustomization(SessionCustomization customization) {
        commonTeamSessionCustomization = customization;
    }

    /** The customization for a chat of this type: P2P, or team / super team; none for others. */
    public static SessionCustomization getCommonSessionCustomization(SessionTypeEnum sessionType) {
        if (sessionType == SessionTypeEnum.P2P) {
            return commonP2PSessionCustomization;
        }
        if (sessionType == SessionTypeEnum.Team || sessionType == SessionTypeEnum.SUPER_TEAM) {
            return commonTeamSessionCustomization;
        }
        return null;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setViewHolderLongClickListener(ViewHolderLongClickMenuListener listener) {
        viewHolderLongClickListener = listener;
    }

    public static ViewHolderLongClickMenuListener getViewHolderLongClickListener() {
        return viewHolderLongClickListener;
    }

    public static void setMsgForwardFilter(MsgForwardFilter filter) {
        msgForwardFilter = filter;
    }

    public static void setMsgRevokeFilter(MsgRevokeFilter filter) {
        msgRevokeFilter = filter;
    }
}
