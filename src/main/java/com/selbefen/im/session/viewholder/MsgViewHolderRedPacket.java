/*
 * Renders a red-packet message bubble and handles taps on it. Each bind reads an opened flag from
 * the message's local extension and picks background, icon and status text by message direction
 * and that flag. A tap opens the detail screen for the sender in a one-to-one chat or for an
 * opened packet; otherwise it checks real-name and Alipay status, then shows the open dialog,
 * whose callback stores the flag on the message and refreshes the row.
 */
package com.selbefen.im.session.viewholder;

import android.util.ArrayMap;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.activity.RedPacketDetailActivity;
import com.selbefen.im.dialog.OpenRedPackDialog;
import com.selbefen.im.session.extension.RedPacketAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.telnono.common.utils.CertificationUtil;
import com.telnono.common.utils.ClickUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

import java.util.Map;

public class MsgViewHolderRedPacket extends MsgViewHolderBase {

    private RelativeLayout relativeLayout;
    private TextView tvRemark;
    private ImageView ivIcon;
    private TextView tvOpenStatus;

    /**
     * Extension of the bound message, or a new map when it has none; the open callback writes the
     * flag into it.
     */
    private Map<String, Object> localExtension;
    private String KEY_IS_OPENED = "isOpened";
    /**
     * String form of the stored flag; only "1" counts as opened.
     */
    private String redPacketStatus;

    private RedPacketAttachment redPacketOpenedAttachment;

    public MsgViewHolderRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.item_message_red_packet;
    }

    @Override
    public void inflateContentView() {
        tvRemark = view.findViewById(R.id.tv_remark);
        ivIcon = view.findViewById(R.id.iv_icon);
        relativeLayout = view.findViewById(R.id.rl_red_packet);
        tvOpenStatus = view.findViewById(R.id.tv_open_status);
    }

    @Override
    protected int leftBackground() {
        return R.color.transparent;
    }

    @Override
    protected int rightBackground() {
        return R.color.transparent;
    }

    private void initData() {

        // Runs first in every bind, so the flag read here belongs to the message whose views are
        // set below.
        localExtension = message.getLocalExtension();

        if (localExtension != null) {
            Object status = localExtension.get(KEY_IS_OPENED);
            // toString lets a non-string value, such as the integer 1, still match "1".
            redPacketStatus = status != null ? status.toString() : null;
        } else {
            // the holder is reused, so clear the status left from the previous message
            redPacketStatus = null;
            // This map reaches the message only after a claim succeeds in showOpenedDialog.
            localExtension = new ArrayMap<>();
        }
    }

    private boolean isOpened() {
        return "1".equals(redPacketStatus);
    }

    @Override
    public void bindContentView() {

        initData();

        if (message.getAttachment() == null) {
            return;
        }
        // Any other attachment type here throws ClassCastException.
        redPacketOpenedAttachment = (RedPacketAttachment) message.getAttachment();
        tvRemark.setText(redPacketOpenedAttachment.getNotes());

        // Received and sent messages differ only in background resource; icon and label follow the
        // opened flag.
        if (isReceivedMessage()) {
            if (isOpened()) {
                relativeLayout.setBackgroundResource(R.mipmap.item_message_red_packe_opened_bg_other);
                ivIcon.setImageResource(R.mipmap.item_message_red_packet_opened_icon);
                tvOpenStatus.setText("已领取");
            } else {
                relativeLayout.setBackgroundResource(R.mipmap.item_message_red_packe_unopen_bg_other);
                ivIcon.setImageResource(R.mipmap.item_message_red_packet_unopen_icon);
                tvOpenStatus.setText("未领取");
            }
        } else {
            if (isOpened()) {
                relativeLayout.setBackgroundResource(R.mipmap.item_message_red_packet_opened_bg);
                ivIcon.setImageResource(R.mipmap.item_message_red_packet_opened_icon);
                tvOpenStatus.setText("已领取");
            } else {
                relativeLayout.setBackgroundResource(R.mipmap.item_message_red_packe_unopen_bg);
                ivIcon.setImageResource(R.mipmap.item_message_red_packet_unopen_icon);
                tvOpenStatus.setText("未领取");
            }
        }
    }

    private void toRedPacketDetail(){
        RedPacketDetailActivity.start(
                context,
                redPacketOpenedAttachment.getRedPacketId(),
                message.getSessionType(),
                message.getSessionId()
        );
    }

    @Override
    public void onItemClick() {

        if (ClickUtils.isFastDoubleClick()) {
            return;
        }

        // In a one-to-one chat the sender, found by comparing the logged-in user id with the from
        // account, always goes to the details; in other session types the sender takes the same
        // path as everyone else.
        if (message.getSessionType() == SessionTypeEnum.P2P &&
                UserManager.getUserManager(context).getUserId().equals(message.getFromAccount())){
            toRedPacketDetail();
        }else if (isOpened()) {
            toRedPacketDetail();
        } else {
            checkStatus();
        }
    }

    private void checkStatus(){

        // Real-name status is checked before Alipay binding, so a user lacking both is sent to
        // identification first.
        new CertificationUtil(context, (isBindAlipay, isRealName) -> {

            if(!isRealName){
                ToastUtils.show("领红包前需要先进行实名认证");

                StarActivityUtils.startPersonIdentification();
            }else if(!isBindAlipay){
                ToastUtils.show("领红包前需要先绑定支付宝");

                StarActivityUtils.startToMyWallet();
            }else{
                showOpenedDialog();
            }
        });
    }

    private void showOpenedDialog() {
        // Message and extension are captured now because the holder may be rebound before the
        // dialog callback runs, and reading the fields then would mark another message.
        final IMMessage claimedMessage = message;
        final Map<String, Object> claimedExtension = localExtension;
        new OpenRedPackDialog(
                context,
                redPacketOpenedAttachment.getRedPacketId(),
                message.getSessionId(),
                message.getSessionType(),
                layoutPosition,
                position -> {
                    // Marks the packet opened, saves it through MsgService.updateIMMessage, then
                    // redraws the row, whose rebind reads the flag back in initData.
                    claimedExtension.put(KEY_IS_OPENED, "1");
                    claimedMessage.setLocalExtension(claimedExtension);
                    NIMClient.getService(MsgService.class).updateIMMessage(claimedMessage);
                    adapter.notifyDataItemChanged(position);
                }
        ).show();
    }
}
