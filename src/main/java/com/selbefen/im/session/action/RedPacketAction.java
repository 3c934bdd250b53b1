/*
 * Adds a red-packet button to the chat input panel. A tap routes to the send-red-packet screen
 * with the session id and session type. When that screen returns OK, the red-packet id and notes
 * it sends back are wrapped in a RedPacketAttachment and sent as a custom message to the same
 * session.
 */
package com.selbefen.im.session.action;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.im.session.extension.RedPacketAttachment;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class RedPacketAction extends BaseAction {
    private static final String TAG = "LocationAction";
    /**
     * The result is matched against this raw code, while the launch passes it through
     * makeRequestCode.
     */
    private int reqCode = 8;

    public RedPacketAction() {
        super(R.drawable.nim_message_plus_red_packet_selector, R.string.input_panel_red_packet);
    }

    @Override
    public void onClick() {
        ARouter.getInstance().build("/wy/message/activity/SEND_RED_PACKET")
                .withString("sessionId", getAccount())
                .withInt("fromType", getContainer().sessionType.getValue())
                .navigation(getActivity(), makeRequestCode(reqCode));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results fall through, so nothing is sent.
        if (requestCode == reqCode && resultCode == Activity.RESULT_OK) {
            String id = data.getStringExtra("redPacketId");
            String remark = data.getStringExtra("notes");

            RedPacketAttachment attachment = new RedPacketAttachment();

            attachment.setNotes(remark);
            attachment.setRedPacketId(id);

            IMMessage message = MessageBuilder.createCustomMessage(getAccount(),
                    getContainer().sessionType,
                    "红包", attachment);
            sendMessage(message);
        }
    }
}
