/*
 * Base for custom message attachments: each subclass fixes its type code and converts its own
 * fields to and from the JSON data object, and this class wraps them in the type envelope.
 */
package com.selbefen.im.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public abstract class CustomAttachment implements MsgAttachment {

    protected int type;

    CustomAttachment(int type) {
        this.type = type;
    }

    public void fromJson(JSONObject data) {
        // A missing data object leaves the subclass fields at their defaults.
        if (data != null) {
            parseData(data);
        }
    }

    @Override
    public String toJson(boolean send) {
        return CustomAttachParser.packData(type, packData());
    }

    public int getType() {
        return type;
    }

    protected abstract JSONObject packData();

    protected abstract void parseData(JSONObject data);
}
