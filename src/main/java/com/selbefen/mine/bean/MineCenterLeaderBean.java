/*
 * Carries the values for a leader's profile screen: two ids and two counts as primitive ints, plus
 * the name, photo URL, two money values and an sn value as text. Getters and setters pass values
 * through unchanged.
 */
package com.selbefen.mine.bean;

/**
 * 班组长我的界面
 */
public class MineCenterLeaderBean {

    /**
     * The int fields default to 0 when never set, so a 0 here cannot be told apart from a missing
     * value. The String fields default to null instead.
     */
    private int corpUserId;
    private int comSubId;
    private String fullName;
    private String photoUrl;
    private int projectCount;
    private int friendCount;
    private String bondMoney;
    private String qualityMoney;
    private String sn;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getCorpUserId() {
        return corpUserId;
    }

    public void setCorpUserId(int corpUserId) {
        this.corpUserId = corpUserId;
    }

    public int getComSubId() {
        return comSubId;
    }

    public void setComSubId(int comSubId) {
        this.comSubId = comSubId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public int getProjectCount() {
        return projectCount;
    }

    public void setProjectCount(int projectCount) {
        this.projectCount = projectCount;
    }

    public int getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(int friendCount) {
        this.friendCount = friendCount;
    }

    public String getBondMoney() {
        return bondMoney;
    }

    public void setBondMoney(String bondMoney) {
        this.bondMoney = bondMoney;
    }

    public String getQualityMoney() {
        return qualityMoney;
    }

    public void setQualityMoney(String qualityMoney) {
        this.qualityMoney = qualityMoney;
    }
}
