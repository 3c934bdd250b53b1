/*
 * Carries five strings for the opened-packet dialog, each stored exactly as given with no parsing.
 */
package com.selbefen.im.bean;

/**
 * What the opened-red-packet dialog shows: sender photo, name, amount and remark.
 */
public class OpenedRedPackBean {
    /**
     * 发送人云信账号
     */
    private String userId;
    /**
     * 头像地址
     */
    private String photo;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 金额
     */
    private String amount;
    /**
     * 备注
     */
    private String explain;

    /**
     * userId is the sender's messaging account, not a numeric user id.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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
     * The amount stays a String, so it is shown as given and must be parsed before any arithmetic,
     * e.g. "8.88".
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

}
