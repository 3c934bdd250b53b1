/*
 * Holds one friend row for a pick list. isEnabled blocks ticking a friend already in the group;
 * the rest are plain getters and setters.
 */
package com.selbefen.im.bean;

/**
 * A friend from /Friend/list. A friend who is already in the group being edited
 * (isGroupMember "1") can't be ticked.
 */
public class FriendBean extends BaseStickyAndCheckBean {
    @Override
    public boolean isEnabled() {
        // Only the exact string "1" disables the row, so "0", null or any other value leaves it
        // enabled; e.g. isGroupMember "1" gives false.
        return !"1".equals(isGroupMember);
    }

    /**
     * 好友用户ID
     */
    private String friendUserId;
    /**
     * 云信账号
     */
    private String accid;
    /**
     * 显示名称（备注优先）
     */
    private String showName;
    /**
     * 头像地址
     */
    private String photo;
    /**
     * 是否已是群成员 1是 0否
     */
    private String isGroupMember;

    /**
     * friendUserId is the app's user id and accid the messaging account, so pass whichever one the
     * receiving call expects.
     */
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

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getIsGroupMember() {
        return isGroupMember;
    }

    public void setIsGroupMember(String isGroupMember) {
        this.isGroupMember = isGroupMember;
    }

}
