/*
 * Renders the opened-red-packet notice in a message list. inflateContentView finds the text view
 * and hides the time line. bindContentView keeps the attachment and writes its description for the
 * current user. onItemClick then uses that kept attachment to open the packet's details. The
 * attachment field is the state shared by bind and click. It is reset to null when a message
 * carries another attachment type, so a click on that row does nothing.
 */
package com.selbefen.im.session.viewholder;

import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.selbefen.im.R;
import com.selbefen.im.activity.RedPacketDetailActivity;
import com.selbefen.im.session.extension.RedPacketOpenedAttachment;
import com.telnono.common.utils.UserManager;

/**
 * The notice that a red packet was opened ("你领取了a的红包"), shown centred like a tip. A tap
 * opens the packet's details. The content layout is the one of a collected text, with its time
 * line hidden.
 */
public class MsgViewHolderOpenRedPacket extends MsgViewHolderBase {

    private TextView tvDesc;
    private RedPacketOpenedAttachment attachment;

    public MsgViewHolderOpenRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.item_collect_text;
    }

    @Override
    protected void inflateContentView() {
        tvDesc = view.findViewById(R.id.tv_text);
        view.findViewById(R.id.tv_time).setVisibility(View.GONE);
    }

    @Override
    protected void bindContentView() {
        // Holders are recycled, so clearing both the field and the text keeps the previous row's
        // notice and click target from showing here.
        if (!(message.getAttachment() instanceof RedPacketOpenedAttachment)) {
            attachment = null;
            tvDesc.setText("");
            return;
        }
        attachment = (RedPacketOpenedAttachment) message.getAttachment();
        // The session id goes in as contactId, so in a one-to-one chat a missing account resolves
        // to the other party.
        tvDesc.setText(attachment.getDesc(message.getSessionType(), message.getSessionId(),
                UserManager.getUserManager(context).getUserId()));
    }

    @Override
    protected boolean isMiddleItem() {
        return true;
    }

    @Override
    protected void onItemClick() {
        if (attachment == null || attachment.getRedPacketId() == null) {
            return;
        }
        RedPacketDetailActivity.start(context, attachment.getRedPacketId(), message.getSessionType(),
                message.getSessionId());
    }
}
