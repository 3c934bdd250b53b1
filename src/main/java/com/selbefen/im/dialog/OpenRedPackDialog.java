/*
 * Shows a red-packet opening dialog. Construction inflates and binds the layout, wires the buttons
 * and at once starts a request for the sender's photo, name and message. Tapping open notifies the
 * caller's listener with the stored position, then posts a claim to a group or one-to-one endpoint
 * chosen by session type. The claim either shows the won amount in place or, when nothing was won,
 * opens the detail screen and closes. A shared loading dialog is shown for each request and
 * dismissed on success or error; any request error closes this dialog too.
 */
package com.selbefen.im.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selbefen.common.R;
import com.selbefen.im.R2;
import com.selbefen.im.activity.RedPacketDetailActivity;
import com.selbefen.im.bean.OpenedRedPacketInfo;
import com.selbefen.im.bean.RedPacketDialogBean;
import com.jzp.rotate3d.Rotate3D;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.telnono.common.dialog.LoadingProgressDialog;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

public class OpenRedPackDialog extends AlertDialog {
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_make)
    TextView tvMake;
    @BindView(R2.id.tv_show_detail)
    TextView tvShowDetail;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.iv_open)
    ImageView ivOpen;
    /**
     * Every request and callback uses these values as passed to the constructor; none of them
     * changes later.
     */
    private Context context;
    private View view;
    private Animation operatingAnim;
    private LoadingProgressDialog loadingDialog;
    private int position;
    private OpenedStatusListen openedStatusListen;
    private SessionTypeEnum sessionTypeEnum;
    private String redId, sessionId;

    /**
     * The info request starts inside the constructor, so the loading dialog can appear before this
     * dialog is shown.
     */
    public OpenRedPackDialog(Context context, String redId, String sessionId, SessionTypeEnum typeEnum, int position, OpenedStatusListen openedStatusListen) {
        super(context, R.style.common_custom_dialog);
        this.context = context;
        this.openedStatusListen = openedStatusListen;
        this.position = position;
        this.sessionTypeEnum = typeEnum;
        this.redId = redId;
        this.sessionId = sessionId;
        view = LayoutInflater.from(context).inflate(com.selbefen.im.R.layout.dialog_open_red_pack, null);
        setView(view);
        ButterKnife.bind(this, view);
        initView();
        getRedPacket();
    }

    private void initView() {
        // The detail link is only visible and useful for team sessions.
        tvShowDetail.setVisibility(sessionTypeEnum == SessionTypeEnum.Team ? View.VISIBLE : View.GONE);
        ClickUtil.click(tvShowDetail, v -> RedPacketDetailActivity.start(context, redId, sessionTypeEnum, sessionId));

        loadingDialog = new LoadingProgressDialog(context);
        ClickUtil.click(ivClose, v -> dismiss());
        ClickUtil.click(ivOpen, v -> {
            // Team sessions claim through the group endpoint; every other session type uses the
            // one-to-one endpoint.
            if (sessionTypeEnum == SessionTypeEnum.Team) {
                startOpenRedPack("/Wallet/grabRedEnvelope");
            } else {
                startOpenRedPack("/Wallet/friendRedEnvelope");
            }
        });
    }

    /**
     * Fills the header views from the server; a null result or null data leaves them empty but
     * keeps the dialog open.
     */
    public void getRedPacket() {
        if (loadingDialog != null && !loadingDialog.isShowing())
            loadingDialog.show();
        // sessionId is sent as groupId whatever the session type.
        OkGo.<HttpResult<RedPacketDialogBean>>post(HttpConfig.BASE_URL + "/Wallet/clickOnTheRedEnvelopes")
                .params("redId", redId)
                .params("groupId", sessionId)
                .execute(new JsonCallBack<HttpResult<RedPacketDialogBean>>() {
                    @Override
                    protected void onNext(HttpResult<RedPacketDialogBean> result) {
                        // Loading is dismissed before the null check, so the spinner never stays
                        // up after a response.
                        loadingDialog.dismiss();
                        if (result == null || result.getData() == null) return;
                        RedPacketDialogBean redPacketDialogBean = result.getData();
                        GlideUtils.loadImgPortrait(context, redPacketDialogBean.getPhoto(), ivPortrait);
                        tvName.setText(redPacketDialogBean.getNickname());
                        tvMake.setText(redPacketDialogBean.getExplain());
                    }

                    @Override
                    public void onError(Response<HttpResult<RedPacketDialogBean>> response) {
                        super.onError(response);
                        loadingDialog.dismiss();
                        // Any failure to load the packet closes the dialog as well as the spinner.
                        OpenRedPackDialog.this.dismiss();
                    }
                });
    }

    private void startOpenRedPack(String url) {
        if (loadingDialog != null && !loadingDialog.isShowing())
            loadingDialog.show();
        // The listener hears about the opening before the request is sent, so it is told even if
        // the claim later fails.
        openedStatusListen.opened(position);
        OkGo.<HttpResult<OpenedRedPacketInfo>>post(HttpConfig.BASE_URL + url)
                .params("redId", redId)
                .params("groupId", sessionId)
                .execute(new JsonCallBack<HttpResult<OpenedRedPacketInfo>>(true) {
                    @Override
                    protected void onNext(HttpResult<OpenedRedPacketInfo> result) {
                        loadingDialog.dismiss();
                        if (result == null || result.getData() == null) return;
                        OpenedRedPacketInfo info = result.getData();
                        String money = info.getRedPac().getMoney();
                        // Status other than 1, an empty amount or "0.00" all mean nothing was won,
                        // so the detail screen opens instead; for example, money "5.20" with
                        // status 1 shows "5.20元".
                        if (1 != info.getRedPac().getStatus() || TextUtils.isEmpty(money) || money.equals("0.00")) {
                            RedPacketDetailActivity.start(context, redId, sessionTypeEnum, sessionId);
                            OpenRedPackDialog.this.dismiss();
                        } else {
                            tvMake.setText(info.getRedPac().getMoney() + "元");
                            // Disabling the open button after a win stops a second claim from this
                            // dialog.
                            ivOpen.setEnabled(false);
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<OpenedRedPacketInfo>> response) {
                        super.onError(response);
                        loadingDialog.dismiss();
                        OpenRedPackDialog.this.dismiss();
                    }
                });
    }

    private void startAnimation(ImageView image) {
        new Rotate3D.Builder(context)
                .setNegativeView(image)//转的背部
                .setParentView(image)//整个View
                .create()
                .transform();
    }


    /**
     * Receives the position passed to the constructor, letting the caller update the matching list
     * item.
     */
    public interface OpenedStatusListen {
        void opened(int position);
    }
}
