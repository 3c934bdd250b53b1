/*
 * Supplies static settings for the NIM SDK: a NOS token scene config, a notifier customization
 * that keeps default text but builds its own revoke tip, an app cache directory lookup, and a push
 * config with per-vendor fields. Builders return a new object per call and share no state.
 */
package com.selbefen.im.config;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.netease.nim.uikit.api.wrapper.MessageRevokeTip;
import com.netease.nimlib.sdk.NosTokenSceneConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.IOException;

public class NimSDKOptionConfig {

    /**
     * Key of the custom scene that createNosTokenScene adds.
     */
    public static final String TEST_NOS_SCENE_KEY = "test_nos_scene_key";

    /**
     * Builds a new scene config: default IM expiry 1, profile expiry 2, custom scene 4, all in the
     * SDK's own unit.
     */
    private static NosTokenSceneConfig createNosTokenScene() {
        NosTokenSceneConfig config = new NosTokenSceneConfig();
        config.updateDefaultIMSceneExpireTime(1);
        config.updateDefaultProfileSceneExpireTime(2);
        config.appendCustomScene(TEST_NOS_SCENE_KEY, 4);
        return config;
    }

    private static MessageNotifierCustomization messageNotifierCustomization = new MessageNotifierCustomization() {
        @Override
        public String makeNotifyContent(String nick, IMMessage message) {
            return null; // 采用 SDK 默认文案
        }

        @Override
        public String makeTicker(String nick, IMMessage message) {
            return null; // 采用 SDK 默认文案
        }

        @Override
        public String makeRevokeMsgTip(String revokeAccount, IMMessage item) {
            // The argument order is swapped here: the SDK hands in the account first, but the
            // helper takes the message first.
            return MessageRevokeTip.getRevokeTipContent(item, revokeAccount);
        }

    };

    /**
     * Prefers the canonical external cache path; if it is null, throws or is empty, uses the
     * external storage root plus "/" plus the package name, such as root/com.example.app, so the
     * result is never null.
     */
    public static String getAppCacheDir(Context context) {
        String storageRootPath = null;
        try {
            // SD卡应用扩展存储区(APP卸载后，该目录下被清除，用户也可以在设置界面中手动清除)
            if (context.getExternalCacheDir() != null) {
                storageRootPath = context.getExternalCacheDir().getCanonicalPath();
            }
        } catch (IOException e) {
            // Logs and leaves the path null, sending control to the fallback below.
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(storageRootPath)) {
            // SD卡应用公共存储区(APP卸载后，该目录不会被清除)，该存储区域需要申请权限
            storageRootPath = Environment.getExternalStorageDirectory() + "/" + context.getPackageName();
        }
        return storageRootPath;
    }

    /**
     * 厂商推送配置
     *
     * @return 混合推送配置
     */
    private static MixPushConfig buildMixPushConfig() {
        // 第三方推送配置
        MixPushConfig config = new MixPushConfig();

        // 小米推送
        config.xmAppId = "YOUR_XM_APP_ID";
        config.xmAppKey = "YOUR_XM_APP_KEY";
        config.xmCertificateName = "DEMO_MI_PUSH";
        // 华为推送
        config.hwCertificateName = "DEMO_HW_PUSH";
        config.hwAppId = "YOUR_HW_APP_ID";
        // 魅族推送
        config.mzAppId = "YOUR_MZ_APP_ID";
        config.mzAppKey = "YOUR_MZ_APP_KEY";
        config.mzCertificateName = "DEMO_MZ_PUSH";
        // fcm 推送
        config.fcmCertificateName = "DEMO_FCM_PUSH";
        // vivo 推送
        config.vivoCertificateName = "DEMO_VIVO_PUSH";
        // oppo 推送
        config.oppoAppId = "YOUR_OPPO_APP_ID";
        config.oppoAppKey = "YOUR_OPPO_APP_KEY";
        config.oppoAppSercet = "YOUR_OPPO_APP_SECRET";

        config.oppoCertificateName = "DEMO_OPPO_PUSH";
        // Each call fills a new config; two of the six vendor groups set only a certificate name.
        return config;
    }
}
