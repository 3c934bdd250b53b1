/*
 * start packs the url and title into the intent. initView sets up the WebView and puts the title
 * in the tool bar, then initData loads the url, so the view has to exist before initData runs.
 * JavaScript is on, and a plain WebViewClient keeps link navigation inside this view.
 */
package com.telnono.common;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selbefen.common.R;
import com.telnono.common.base.BaseActivity;

/**
 * Shows a web page by url, with the given title in the tool bar.
 */
public class WebViewActivity extends BaseActivity<WebViewPresenter> {
    private WebView webView;

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_web_view;
    }

    @Override
    protected WebViewPresenter getPresenter() {
        return new WebViewPresenter();
    }

    @Override
    public void initView() {
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The title is set only when a tool bar was found for this screen.
        if (mToolBarLayout != null) {
            mToolBarLayout.setTitle(getIntent().getStringExtra("title"));
        }
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // A missing url leaves the page blank, with no error shown.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        // webView is null if initView never ran. Otherwise it is destroyed before super.onDestroy.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
