/*
 * Carries a group chat QR code string and a group chat status string through plain getters and
 * setters.
 */
package com.selbefen.im.bean;

public class BeanChatDetail {
    private String groupChatQrcode;
    /**
     * Status is kept as raw text; nothing here checks or parses it.
     */
    private String groupChatStatus;

    public String getGroupChatQrcode() {
        return groupChatQrcode;
    }

    public void setGroupChatQrcode(String groupChatQrcode) {
        this.groupChatQrcode = groupChatQrcode;
    }

    public String getGroupChatStatus() {
        return groupChatStatus;
    }

    public void setGroupChatStatus(String groupChatStatus) {
        this.groupChatStatus = groupChatStatus;
    }
}
