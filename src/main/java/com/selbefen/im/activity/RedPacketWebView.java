/*
 * A web page screen for sending red packets that reuses the base web view activity and exposes a
 * JavaScript object to the loaded page. When the page calls sendRedPacket, the data string is
 * passed to PayUtil's aliPayResult together with a handler bound to the main looper. That handler
 * turns the returned map into a PayResult. On status 9000 it shows a success toast and closes the
 * screen; otherwise it shows the result memo and leaves the page open. start carries the url and
 * title as intent extras.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.common.R;
import com.selbefen.im.util.KeyBoardListener;
import com.selbefen.pay.PayResult;
import com.selbefen.pay.PayUtil;
import com.telnono.common.WebViewActivity;

import java.util.Map;

//红包专用的支付的webview
public class RedPacketWebView extends WebViewActivity {

    @Override
    public void initView() {
        super.initView();

        // Runs after super.initView so the web_view in this layout already exists. The object
        // added next is visible to page scripts as appRedPacketJsImp, so a script calls
        // appRedPacketJsImp.sendRedPacket(data).
        KeyBoardListener.getInstance(this).init();

        ((android.webkit.WebView) findViewById(R.id.web_view)).addJavascriptInterface(new RedPacketJsInterface(), "appRedPacketJsImp");
    }


    @Override
    public int getLayoutId() {
        return R.layout.common_activity_web_view_immerse_title;
    }

    /**
     * Extras are keyed "url" and "title", and the screen is started without asking for a result.
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, RedPacketWebView.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    public class RedPacketJsInterface {

        /**
         * WebView calls JavascriptInterface methods off the main thread. The outcome comes back
         * through handler, which runs on the main looper, so the toast and finish happen on the UI
         * thread.
         */
        @JavascriptInterface
        public void sendRedPacket(String data) {
            PayUtil.getInstance(RedPacketWebView.this).aliPayResult(data, handler);
        }
    }
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // msg.obj is cast to a string map without a check, so every message sent to this
            // handler must carry the pay result map.
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                ToastUtils.show("红包发放成功");
                // Only a successful payment closes the screen; any other status shows the memo and
                // keeps the page open.
                finish();
                return;

            } else {
                ToastUtils.show(payResult.getMemo());
                return;
            }
        }
    };
}
