/*
 * Holds one stranger red packet for a list row: its id, status, remark, amount and a nested sender
 * with nickname and photo.
 */
package com.selbefen.im.bean;

/**
 * A stranger red packet in a list (/Wallet/strangerRedPacList).
 */
public class RedPacketInfo {
    /**
     * 红包ID
     */
    private int id;
    /**
     * 状态 0未领取
     */
    private int status;
    /**
     * 备注
     */
    private String explain;
    /**
     * 金额
     */
    private String amount;
    /**
     * 发送人
     */
    private UserInfoBean userInfo;

    /**
     * The id is an int and reads 0 when never set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Only 0 is named (unclaimed), so test status == 0 rather than assuming what other codes mean.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * The amount is text such as "5.00" and must be parsed before arithmetic.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * userInfo is null when never set, so check it before reading the sender's nickname or photo.
     */
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The sender.
     */
    public static class UserInfoBean {
        /**
         * 昵称
         */
        private String nickname;
        /**
         * 头像地址
         */
        private String photo;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

    }

}
