/*
 * Carries the sender's photo, nickname and remark for the dialog shown before a red packet is
 * opened, each stored exactly as set.
 */
package com.selbefen.im.bean;

/**
 * Sender data for the open-red-packet dialog (/Wallet/clickOnTheRedEnvelopes).
 */
public class RedPacketDialogBean {
    /**
     * 头像地址
     */
    private String photo;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 备注
     */
    private String explain;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * explain is the remark text and is null when never set.
     */
    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

}
