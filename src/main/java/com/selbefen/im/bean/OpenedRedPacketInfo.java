/*
 * Holds one red packet's details in three parts: the packet itself with its counts and amounts,
 * the sender's photo and nickname, and the list of receivers. Every count and amount is kept as a
 * String, so callers parse them before comparing or adding. The packet status is the only int and
 * the best-luck flag the only boolean.
 */
package com.selbefen.im.bean;

import java.util.List;

/**
 * Details of a red packet (/Wallet/getTheDetails, /Wallet/grabRedEnvelope): the packet, its
 * sender and who received how much.
 */
public class OpenedRedPacketInfo {
    /**
     * 红包
     */
    private RedPacBean redPac;
    /**
     * 发送人
     */
    private UserBean user;
    /**
     * 领取记录
     */
    private List<MyRecBean> myRec;

    public RedPacBean getRedPac() {
        return redPac;
    }

    public void setRedPac(RedPacBean redPac) {
        this.redPac = redPac;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Returns the stored list, or null when never set; an empty list means no receivers were
     * recorded.
     */
    public List<MyRecBean> getMyRec() {
        return myRec;
    }

    public void setMyRec(List<MyRecBean> myRec) {
        this.myRec = myRec;
    }

    /**
     * The packet: sender, own amount, counts, totals and status (1 = received by me).
     */
    public static class RedPacBean {
        /**
         * 发送人云信账号
         */
        private String userId;
        /**
         * 我领到的金额
         */
        private String money;
        /**
         * 抢光用时
         */
        private String grabTheTime;
        /**
         * 已领取个数
         */
        private String getNum;
        /**
         * 总个数
         */
        private String num;
        /**
         * 已领取金额
         */
        private String getTotal;
        /**
         * 总金额
         */
        private String total_money;
        /**
         * 状态
         */
        private int status;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * money is the caller's own share, distinct from total_money for the whole packet.
         */
        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getGrabTheTime() {
            return grabTheTime;
        }

        public void setGrabTheTime(String grabTheTime) {
            this.grabTheTime = grabTheTime;
        }

        /**
         * getGetNum returns the received count, while getNum below returns the total count num;
         * e.g. getNum "3" and num "5" mean 3 of 5 taken and 2 left.
         */
        public String getGetNum() {
            return getNum;
        }

        public void setGetNum(String getNum) {
            this.getNum = getNum;
        }

        /**
         * Despite its name this getter returns num, the total count, not the getNum field.
         */
        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        /**
         * getTotal is the amount received so far and total_money the packet total; e.g. "6.00" of
         * "10.00" leaves 4.00 unclaimed after parsing.
         */
        public String getGetTotal() {
            return getTotal;
        }

        public void setGetTotal(String getTotal) {
            this.getTotal = getTotal;
        }

        /**
         * The underscore in the name follows the field total_money.
         */
        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        /**
         * status is an int, so a packet that never had it set reports 0, which is not the received
         * value 1.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

    }

    /**
     * The sender.
     */
    public static class UserBean {
        /**
         * 头像地址
         */
        private String photo;
        /**
         * 昵称
         */
        private String nickname;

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

    }

    /**
     * One receiver.
     */
    public static class MyRecBean {
        /**
         * 昵称
         */
        private String nickname;
        /**
         * 头像地址
         */
        private String photo;
        /**
         * 领取时间
         */
        private String time;
        /**
         * 金额
         */
        private String money;
        /**
         * 是否手气最佳
         */
        private boolean optimal;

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

        /**
         * time and money are stored text with no parsing here.
         */
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        /**
         * optimal marks the receiver with the best-luck share and is false when never set.
         */
        public boolean isOptimal() {
            return optimal;
        }

        public void setOptimal(boolean optimal) {
            this.optimal = optimal;
        }

    }

}
