/*
 * Shows a training page in a WebView and, when allowed, lets the user sign up for that training.
 * start packs the url, title, id and flag into intent extras. initView reads them back, sets the
 * title and button visibility, configures the WebView and loads the page. A tap passes the numeric
 * id to the presenter, and applyTrainSuccess then disables the button so it cannot be sent again
 * from this screen.
 */
package com.selbefen.home.activity;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.home.R;
import com.selbefen.home.R2;
import com.telnono.common.base.BaseActivity;

/**
 * 培训详情: shows the training page ("url") in a WebView under the title "title". When
 * "isAllowApply" is true the apply button signs the user up for "trainingId".
 * Started by PeixunListActivity (start) and by ARouter "/home/activity/ACTIVITY_TRAIN_DETAIL"
 * (mine MyTrainingRecordActivity), both with the extras url, title, trainingId, isAllowApply.
 */
public class TrainDetailActivity extends BaseActivity<TrainDetailPresenter> {

    @BindView(R2.id.content)
    WebView content;
    @BindView(R2.id.tv_train_detail)
    TextView tvTrainDetail;

    private String url;
    private String trainingId;
    private boolean isAllowApply;

    @Override
    public int getLayoutId() {
        return R.layout.home_activity_train_detail;
    }

    @Override
    public TrainDetailPresenter getPresenter() {
        return new TrainDetailPresenter();
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        trainingId = getIntent().getStringExtra("trainingId");
        // A missing flag reads as false, which hides the sign-up button below.
        isAllowApply = getIntent().getBooleanExtra("isAllowApply", false);
        // mToolBarLayout comes from BaseActivity and is checked for null before its title is set.
        if (mToolBarLayout != null) {
            mToolBarLayout.setTitle(getIntent().getStringExtra("title"));
        }
        tvTrainDetail.setVisibility(isAllowApply ? View.VISIBLE : View.GONE);

        WebSettings settings = content.getSettings();
        // JavaScript and DOM storage are turned on so scripted pages can run, and the viewport
        // settings fit the page to the screen width.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        content.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling refuses any page whose certificate check fails, so such a page does
                // not load.
                handler.cancel();
            }
        });
        content.setWebChromeClient(new WebChromeClient());
        // With no url the WebView is left empty rather than loading a blank address.
        if (!TextUtils.isEmpty(url)) {
            content.loadUrl(url);
        }
    }

    @Override
    public void initData() {
    }

    @OnClick(R2.id.tv_train_detail)
    public void onStartApplyTrain() {
        if (TextUtils.isEmpty(trainingId)) {
            return;
        }
        // trainingId must hold a decimal integer such as "42", which parseInt turns into 42; other
        // non-empty text makes parseInt throw.
        mPresenter.applyTrain(Integer.parseInt(trainingId));
    }

    /**
     * Signed up: shows the server's message and disables the button.
     */
    public void applyTrainSuccess(String msg) {
        ToastUtils.show(msg);
        tvTrainDetail.setEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // Destroying the WebView releases its page and resources; the null check covers a view
        // that was never bound.
        if (content != null) content.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the pages visited inside the WebView and closes the screen only
        // when none are left.
        if (content != null && content.canGoBack()) {
            content.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public static void start(Context context, String url, String title, String trainingId, boolean isAllowApply) {
        // These extra keys must match the ones initView reads, or the values arrive as null or
        // false.
        Intent intent = new Intent(context, TrainDetailActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("trainingId", trainingId);
        intent.putExtra("isAllowApply", isAllowApply);
        context.startActivity(intent);
    }
}
