package com.telnono.common.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * Shares a web page (title, description, thumbnail from imgUrl, link url) to a WeChat friend or to
 * WeChat Moments through the WeChat open SDK. Without WeChat installed it only shows a toast.
 */
public class SharedUtils {

    private static final int THUMB_SIZE = 120;

    public static void toShareWechat(Activity activity, String title, String desc, String imgUrl, String url) {
        share(activity, title, desc, imgUrl, url, SendMessageToWX.Req.WXSceneSession);
    }

    public static void toShareWechatMoments(Activity activity, String title, String desc, String imgUrl, String url) {
        share(activity, title, desc, imgUrl, url, SendMessageToWX.Req.WXSceneTimeline);
    }

    private static void share(Activity activity, String title, String desc, String imgUrl, String url, int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("请先安装微信");
            return;
        }
        android.content.Context appCtx = activity.getApplicationContext();
        // The thumbnail is fetched off the main thread; the message goes out with or without it.
        new Thread(() -> {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage(page);
            msg.title = title;
            msg.description = desc;
            if (!TextUtils.isEmpty(imgUrl)) {
                try {
                    Bitmap bmp = Glide.with(appCtx).asBitmap().load(imgUrl).submit(THUMB_SIZE, THUMB_SIZE).get();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    bmp.compress(Bitmap.CompressFormat.JPEG, 80, out);
                    msg.thumbData = out.toByteArray();
                } catch (Exception ignored) {
                    // no thumbnail
                }
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = msg;
            req.scene = scene;
            api.sendReq(req);
        }).start();
    }
}
