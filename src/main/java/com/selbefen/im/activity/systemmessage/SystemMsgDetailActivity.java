/*
 * Shows a system message page in a WebView. The url and toolbar title come from intent extras set
 * by start, and the page loads at the end of initView. The toolbar back button steps back through
 * the WebView's history and leaves the screen only when there is none. Each exit path sets result
 * code 1001 with an empty intent before finishing, and the caller receives that code under its own
 * request code.
 */
package com.selbefen.im.activity.systemmessage;

import android.app.Activity;
import android.content.Intent;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.telnono.common.base.BaseActivity;

/**
 * @info 系统消息详情
 *
 */
public class SystemMsgDetailActivity extends BaseActivity<SystemMsgDetailPresenter> {
    @BindView(R2.id.content)
    WebView content;
    private String url;

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_system_ms_gdetail;
    }

    @Override
    public SystemMsgDetailPresenter getPresenter() {
        return new SystemMsgDetailPresenter();
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        mToolBarLayout.setTitle(getIntent().getStringExtra("title"));
        content.getSettings().setJavaScriptEnabled(true);//设置使用够执行JS脚本
        content.getSettings().setDomStorageEnabled(true);
        content.getSettings().setDatabaseEnabled(true);
        content.getSettings().setAppCacheEnabled(true);
        //开启DOM storage API 功能
        content.getSettings().setDomStorageEnabled(true);
        content.getSettings().supportMultipleWindows();
        //允许访问内容
        content.getSettings().setAllowContentAccess(true);
        // The later setLayoutAlgorithm call with SINGLE_COLUMN replaces this NARROW_COLUMNS value,
        // since each call overwrites the previous one.
        content.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//支持内容重新布局
        content.getSettings().setUseWideViewPort(true);//设置此属性，可任意比例缩放。
        content.getSettings().setSupportZoom(true);
        content.getSettings().setBuiltInZoomControls(true);
        content.getSettings().setUseWideViewPort(true);
        content.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        content.getSettings().setLoadWithOverviewMode(true);

        content.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error aborts the load instead of proceeding, so a page with an
                // invalid certificate does not display.
                handler.cancel();
            }
        });
        content.setWebChromeClient(new WebChromeClient());

        content.loadUrl(url);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        mToolBarLayout.setLeftButtonOnClickListener(view -> {
            if (content.canGoBack()) {
                content.goBack();// 返回前一个页面
            } else {
                toFinish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The hardware back key skips the WebView history and always closes the screen after
        // setting the 1001 result.
        toFinish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (content != null) {
            // The WebView is destroyed before super.onDestroy, and the reference is cleared after
            // it.
            content.destroy();
        }
        super.onDestroy();
        if (content != null) {
            content = null;
        }
    }

    private void toFinish() {
        setResult(1001, new Intent());
        finish();
    }

    /**
     * Launches for a result so the caller receives the 1001 code set in toFinish under its own
     * requestCode.
     */
    public static void start(Activity activity, String url, String title, int requestCode) {
        Intent intent = new Intent(activity, SystemMsgDetailActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        activity.startActivityForResult(intent, requestCode);
    }
}
