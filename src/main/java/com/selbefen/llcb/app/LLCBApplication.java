/*
 * Starts the NIM instant-messaging SDK when the app process starts. Stored login credentials are
 * passed in if a user is saved, together with SDK options that set storage paths and feature
 * flags. The location provider is set in every process. UIKit and SessionHelper are initialised
 * only in the main process, after NIMClient.init. getAppCacheDir chooses the SDK storage root: the
 * external cache directory if there is one, otherwise a folder named after the package under
 * external storage.
 */
package com.selbefen.llcb.app;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.selbefen.im.config.NimSDKOptionConfig;
import com.selbefen.im.session.NimDemoLocationProvider;
import com.selbefen.im.session.SessionHelper;
import com.dalrotor.white_collar.utils.WContext;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderThumbBase;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.telnono.common.BaseApplication;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import java.io.IOException;

public class LLCBApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // SDK初始化（若已经存在用户登录信息，则传入登录信息）
        NIMClient.init(this, getLoginInfo(), getSDKOptions());
        // 设置地理位置提供者
        NimUIKit.setLocationProvider(new NimDemoLocationProvider());
        // 主进程初始化
        if (NIMUtil.isMainProcess(this)) {
            // 初始化UIKit模块
            initUIKit();
            // Runs after initUIKit so that session setup finds UIKit already initialised.
            SessionHelper.init();
        }

        WContext.setCtx(this);
    }

    private void initUIKit() {
        NimUIKit.init(this, buildUIKitOptions());
    }

    /**
     * Returns null when no user is stored, so init starts without login credentials.
     */
    private LoginInfo getLoginInfo() {
        LoginBean userInfo = UserManager.getUserManager(this).getUserInfo();
        if (userInfo != null) {
            // The stored user's accid and acctoken become the LoginInfo account and token.
            String account = userInfo.getUserInfo().getAccid();
            String token = userInfo.getUserInfo().getAcctoken();

            return new LoginInfo(account, token);
        } else {
            return null;
        }
    }

    private UIKitOptions buildUIKitOptions() {
        UIKitOptions options = new UIKitOptions();
        // 设置app图片/音频/日志等缓存目录
        options.appCacheDir = NimSDKOptionConfig.getAppCacheDir(this) + "/app";
        return options;
    }

    private SDKOptions getSDKOptions() {
        SDKOptions options = new SDKOptions();

        // 配置保存图片，文件，log等数据的目录
        options.sdkStorageRootPath = getAppCacheDir(this) + "/nim";
        // 配置是否需要预下载附件缩略图
        options.preloadAttach = true;
        // 配置附件缩略图的尺寸大小
        options.thumbnailSize = MsgViewHolderThumbBase.getImageMaxEdge();
        options.sessionReadAck = true;
        options.animatedImageThumbnailEnabled = true;
        options.asyncInitSDK = true;
        options.reducedIM = false;
        options.checkManifestConfig = false;
        options.enableTeamMsgAck = true;
        options.shouldConsiderRevokedMessageUnreadCount = true;
        options.loginCustomTag = "登录自定义字段";
        options.useXLog = false;
        options.notifyStickTopSession = true;
        return options;
    }

    /**
     * Reads getExternalCacheDir twice; a null result or a failed getCanonicalPath both leave
     * storageRootPath null, which triggers the fallback.
     */
    static String getAppCacheDir(Context context) {
        String storageRootPath = null;
        try {
            // 优先使用应用的外部缓存目录
            if (context.getExternalCacheDir() != null)
                storageRootPath = context.getExternalCacheDir().getCanonicalPath();
        } catch (IOException e) {
            // An IOException is only logged, and the method carries on with the fallback path.
            e.printStackTrace();
        }

        // isEmpty is true for null as well as "", so it covers both the missing-directory case and
        // the exception case.
        if (TextUtils.isEmpty(storageRootPath))
            // 取不到时退回到外部存储根目录下以包名命名的目录
            storageRootPath = Environment.getExternalStorageDirectory() + "/" + context.getPackageName();
        return storageRootPath;
    }

}
