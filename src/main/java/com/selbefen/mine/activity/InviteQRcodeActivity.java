/*
 * Shows an invite page in a WebView and lets the user share it. initView requests the invite data
 * when no URL is held yet, then sets up the WebView at once. The request is asynchronous, so the
 * page normally loads later, when getQrcImageSuccess stores the H5 URL and share details and calls
 * loadUrl. The back button walks the WebView history before closing, the share button needs both
 * stored values, and a long press hands the WebView to the gallery save helper.
 */
package com.selbefen.mine.activity;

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
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanInviteQrc;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.ShareDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ImgUtil;
import com.telnono.common.utils.SharedUtils;

public class InviteQRcodeActivity extends BaseActivity<InviteQRcodePresenter> {

    @BindView(R2.id.iv_qrc)
    ImageView ivQrc;
    @BindView(R2.id.content)
    WebView content;
    @BindView(R2.id.toolbar_left)
    TextView toolbarLeft;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_share)
    ImageView toolbarShare;
    @BindView(R2.id.toolbar_record)
    ImageView toolbarRecord;
    /**
     * Share title, text and icon; stays null until getQrcImageSuccess receives a non-null bean,
     * and the share button checks for that.
     */
    BeanInviteQrc.BeanShare beanShare;
    /**
     * Page URL used both for the WebView and as the shared link; empty until the request returns.
     */
    String imageUrlQrcH5;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_invite__qrcode;
    }


    @Override
    public void initData() {

    }

    @Override
    public InviteQRcodePresenter getPresenter() {
        return new InviteQRcodePresenter();
    }

    @Override
    public void initView() {
        // On a fresh instance the URL is still null, so the request goes out here.
        if (TextUtils.isEmpty(imageUrlQrcH5)) {
            mPresenter.getQrcImage();
        }
        // Runs right after the request is sent, not after the reply, so the loadUrl inside it only
        // fires if a URL is already held.
        initWebview();
    }

    private void initWebview() {

        // JavaScript and DOM storage are switched on for the H5 page.
        content.getSettings().setJavaScriptEnabled(true);
        content.getSettings().setDomStorageEnabled(true);
        content.getSettings().setDatabaseEnabled(true);
        content.getSettings().setAppCacheEnabled(true);
        content.getSettings().setDomStorageEnabled(true);
        content.getSettings().supportMultipleWindows();
        content.getSettings().setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        content.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS); // 支持内容重新布局
        content.getSettings().setUseWideViewPort(true); // 缩放至屏幕的大小
        content.getSettings().setSupportZoom(true);
        content.getSettings().setBuiltInZoomControls(true);
        content.getSettings().setUseWideViewPort(true);
        // Of the two layout algorithm calls, this later one is the one left in effect.
        content.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        content.getSettings().setLoadWithOverviewMode(true);

        content.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });

        content.setWebChromeClient(new WebChromeClient());
        if (!TextUtils.isEmpty(imageUrlQrcH5))
            content.loadUrl(imageUrlQrcH5);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Back first steps through the WebView's history; only when there is none does it close
        // the screen.
        ClickUtil.click(toolbarLeft, o -> {
            if (content.canGoBack()) {
                content.goBack();
            } else {
                finish();
            }
        });
        ClickUtil.click(toolbarRecord, o -> {
            MyInviteWorkerActivity.start(this);
        });

        ClickUtil.click(toolbarShare, o -> {
            // Both values come from the same reply. If the request failed or is still running, a
            // toast asks the user to reopen the page instead of opening the share dialog.
            if (TextUtils.isEmpty(imageUrlQrcH5) || beanShare == null) {
                ToastUtils.show("参数异常,请关闭当前页面后重新打开");
                return;
            }
            new ShareDialog(this, new ShareDialog.ClickListener() {
                @Override
                public void onShareWechat(ShareDialog dialog) {
                    // Shares the H5 URL as the link, with title, text and icon from beanShare; the
                    // dialog is dismissed after the call.
                    SharedUtils.toShareWechat(InviteQRcodeActivity.this
                            , beanShare.getTitle()
                            , beanShare.getMsg()
                            , beanShare.getIcon()
                            , imageUrlQrcH5);
                    dialog.dismiss();
                }

                @Override
                public void onShareWechatMoments(ShareDialog dialog) {
                    SharedUtils.toShareWechatMoments(InviteQRcodeActivity.this
                            , beanShare.getTitle()
                            , beanShare.getMsg()
                            , beanShare.getIcon()
                            , imageUrlQrcH5);
                    dialog.dismiss();
                }
            }).show();
        });

        content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ImgUtil.saveImageToGallery(InviteQRcodeActivity.this, InviteQRcodeActivity.this.content);
                // Returning false leaves the long press unconsumed, so the WebView's own
                // long-press handling still runs after the save.
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroying the WebView before the base teardown releases it while the activity still
        // holds it; nulling the field makes a repeated call skip it.
        if (content != null) {
            content.destroy();
            content = null;
        }
        super.onDestroy();
    }

    private void loadImg(Context context, Object url, ImageView imageview) {
        imageview.setScaleType(ImageView.ScaleType.FIT_XY);
        RequestOptions requestOptions = new RequestOptions()
                .error(R.color.common_bg_1);

        Glide.with(context).load(url).apply(requestOptions).into(imageview);
    }

    public void getQrcImageSuccess(BeanInviteQrc beanInviteQrc) {
        // A null bean is ignored, which keeps both fields empty and the share button guarded.
        if (beanInviteQrc != null) {
            imageUrlQrcH5 = beanInviteQrc.getInviteQrcodeH5();
            beanShare = beanInviteQrc.getInviteQrcodeShare();
            // Loads the page now, because initWebview ran before the reply and had no URL.
            content.loadUrl(imageUrlQrcH5);
        }
    }
    public static void start(Context context)
    {
        context.startActivity(new Intent(context,InviteQRcodeActivity.class));
    }
}
