/*
 * Red-packet message payload holding a red-packet id and notes, stored in the data object under
 * "redPacketId" and "notes".
 */
package com.selbefen.im.session.extension;

import com.alibaba.fastjson.JSONObject;

public class RedPacketAttachment extends CustomAttachment {

    private static final String KEY_NOTES = "notes";
    private static final String KEY_RP_ID = "redPacketId";

    private String redPacketId;
    private String notes;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public RedPacketAttachment() {
        super(CustomAttachmentType.RedPacket);
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    @Override
    protected void parseData(JSONObject data) {
        // A missing key leaves the field null, since JSONObject.getString returns null for it.
        this.notes = data.getString(KEY_NOTES);
        this.redPacketId = data.getString(KEY_RP_ID);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // Null fields are put as they are, and fastjson leaves null values out when serialising by
        // default.
        data.put(KEY_NOTES, this.notes);
        data.put(KEY_RP_ID, this.redPacketId);
        return data;
    }
}
