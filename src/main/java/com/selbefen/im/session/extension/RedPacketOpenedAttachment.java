package com.selbefen.im.session.extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Notice that a red packet was opened. Wire form:
 * {"type":6,"data":{"sendAccount":"a","openAccount":"b","redPacketId":"x1"}}: who sent the packet,
 * who opened it, and which packet.
 */
public class RedPacketOpenedAttachment extends CustomAttachment {

    private static final String KEY_SEND = "sendAccount";
    private static final String KEY_OPEN = "openAccount";
    private static final String KEY_RP_ID = "redPacketId";

    private String sendAccount;
    private String openAccount;
    private String redPacketId;

    public RedPacketOpenedAttachment() {
        super(CustomAttachmentType.OpenedRedPacket);
    }

    public String getSendAccount() {
        return sendAccount;
    }

    public void setSendAccount(String sendAccount) {
        this.sendAccount = sendAccount;
    }

    public String getOpenAccount() {
        return openAccount;
    }

    public void setOpenAccount(String openAccount) {
        this.openAccount = openAccount;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    /**
     * The notice as the current user reads it, e.g. "你领取了a的红包" or "b领取了你的红包". Accounts
     * stand for names. In a one-to-one session the other party is contactId, so a missing account
     * there is taken to be the contact.
     */
    public String getDesc(SessionTypeEnum sessionType, String contactId, String currentUserId) {
        String sender = sendAccount;
        String opener = openAccount;
        if (sessionType == SessionTypeEnum.P2P) {
            if (TextUtils.isEmpty(sender)) {
                sender = TextUtils.equals(opener, currentUserId) ? contactId : currentUserId;
            }
            if (TextUtils.isEmpty(opener)) {
                opener = TextUtils.equals(sender, currentUserId) ? contactId : currentUserId;
            }
        }
        boolean iSent = TextUtils.equals(sender, currentUserId);
        boolean iOpened = TextUtils.equals(opener, currentUserId);
        if (iSent && iOpened) {
            return "你领取了自己的红包";
        } else if (iOpened) {
            return "你领取了" + sender + "的红包";
        } else if (iSent) {
            return opener + "领取了你的红包";
        }
        return opener + "领取了" + sender + "的红包";
    }

    @Override
    protected void parseData(JSONObject data) {
        this.sendAccount = data.getString(KEY_SEND);
        this.openAccount = data.getString(KEY_OPEN);
        this.redPacketId = data.getString(KEY_RP_ID);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_SEND, sendAccount);
        data.put(KEY_OPEN, openAccount);
        data.put(KEY_RP_ID, redPacketId);
        return data;
    }
}
