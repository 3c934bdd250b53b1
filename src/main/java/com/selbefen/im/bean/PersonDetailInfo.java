/*
 * Holds one person's detail record: identifiers, friend remark, photo, show name, complaint link
 * and two int flags. All accessors store and return values as given, and no method turns the flags
 * into booleans, so callers compare them with 1 themselves.
 */
package com.selbefen.im.bean;

public class PersonDetailInfo {
    /**
     * 用户ID
     */
    private String friendUserId;
    /**
     * 云信账号
     */
    private String accid;
    /**
     * 好友备注
     */
    private String friendRemark;
    /**
     * 是否为好友 1是 0否
     */
    private int isFriend;
    /**
     * 消息免打扰 1是 0否
     */
    private int isDontDisturb;

    /**
     * 投诉链接
     */
    private String complaintLink;

    /**
     * 好友头像地址
     */
    private String photo;

    /**
     * 好友昵称
     */
    private String showName;

    public String getFriendUserId() {
        return friendUserId;
    }

    public void setFriendUserId(String friendUserId) {
        this.friendUserId = friendUserId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    /**
     * Returns the raw int; when never set it is 0, the not-a-friend value.
     */
    public int getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(int isFriend) {
        this.isFriend = isFriend;
    }

    /**
     * Same raw-int form as getIsFriend; a never-set instance reads 0, which the field comment
     * gives as not muted.
     */
    public int getIsDontDisturb() {
        return isDontDisturb;
    }

    public void setIsDontDisturb(int isDontDisturb) {
        this.isDontDisturb = isDontDisturb;
    }

    /**
     * Stored as plain text; nothing here checks that it is a well-formed link.
     */
    public String getComplaintLink() {
        return complaintLink;
    }

    public void setComplaintLink(String complaintLink) {
        this.complaintLink = complaintLink;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }
}
