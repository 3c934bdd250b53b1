package com.selbefen.im.bean;

/**
 * A friend application (/FriendApply/list); title is the section the row is shown under.
 */
public class NewFriendBean extends ItemStickyBean {
    /**
     * 申请人用户ID
     */
    private int friendUserId;
    /**
     * 显示名称
     */
    private String showName;
    /**
     * 申请备注
     */
    private String friendRemark;
    /**
     * 头像地址
     */
    private String photo;
    /**
     * 状态 0待接受 1已添加 其他已过期
     */
    private int status;
    /**
     * 分组标题
     */
    private String title;

    public int getFriendUserId() {
        return friendUserId;
    }

    public void setFriendUserId(int friendUserId) {
        this.friendUserId = friendUserId;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The section title; "新的朋友" when the server gives none (the section decoration
     * draws a title for the first row).
     */
    @Override
    public String getTitle() {
        return title != null ? title : "新的朋友";
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
