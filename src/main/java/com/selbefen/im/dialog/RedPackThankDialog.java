/*
 * Shows a thank-you dialog with a remark and an image that, when tapped, claims a red packet from
 * a stranger by id. A successful claim with data opens a one-to-one chat with the returned user,
 * and the dialog then closes. The close icon just dismisses it.
 */
package com.selbefen.im.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selbefen.common.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.OpenedRedPackBean;
import com.lzy.okgo.OkGo;
import com.netease.nim.uikit.api.NimUIKit;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.ClickUtil;

public class RedPackThankDialog extends AlertDialog {
    @BindView(R2.id.iv_ad_img)
    ImageView ivAdImg;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;

    private Context context;
    private View view;

    /**
     * redId is captured only by the image's click handler; the remark is set after binding so
     * tvRemark exists.
     */
    public RedPackThankDialog(Context context, String redId, String remark) {
        super(context, R.style.common_custom_dialog);
        this.context = context;
        view = LayoutInflater.from(context).inflate(com.selbefen.im.R.layout.dialog_thank_red_pack, null);
        setView(view);
        ButterKnife.bind(this, view);
        initView(redId);
        tvRemark.setText(remark);
    }

    private void initView(String redId) {
        ClickUtil.click(ivClose, v -> dismiss());
        // Each tap sends a new claim request, since nothing disables the image between taps.
        ClickUtil.click(ivAdImg, v -> getRedPacket(redId));
    }

    /**
     * Posts the id as red_id; the chat opens only when the response carries data.
     */
    public void getRedPacket(String redId) {
        OkGo.<HttpResult<OpenedRedPackBean>>post(HttpConfig.BASE_URL + "/Wallet/receiveStrangerRedPackage")
                .params("red_id", redId)
                .execute(new JsonCallBack<HttpResult<OpenedRedPackBean>>() {
                    @Override
                    protected void onNext(HttpResult<OpenedRedPackBean> result) {
                        if (result != null && result.getData() != null) {
                            OpenedRedPackBean bean = result.getData();

                            // Opens a one-to-one session with the user id returned by the claim.
                            NimUIKit.startP2PSession(context, bean.getUserId());
                        }
                        // Closes after any successful response, whether or not data came back.
                        RedPackThankDialog.this.dismiss();
                    }
                });
    }

}
