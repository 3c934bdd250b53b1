/*
 * Holds friend settings for one contact, with the friend and block flags kept as the strings "0"
 * or "1" and two helpers that turn them into booleans.
 */
package com.selbefen.im.bean;

public class FriendSetInfo {
    private String perSign;
    private String accid;
    private String friendFemark;
    private String is_friend;// 0-否 1-是
    private String isBlock;// 0-否 1-是
    private String complaintLink;


    public String getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(String is_friend) {
        this.is_friend = is_friend;
    }

    /**
     * Calls equals on the literal, so a null flag gives false instead of throwing; "1" gives true,
     * while "0", " 1" or "01" give false.
     */
    public boolean isFriend() {
        return "1".equals(is_friend);
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getPerSign() {
        return perSign;
    }

    public void setPerSign(String perSign) {
        this.perSign = perSign;
    }

    public String getFriendFemark() {
        return friendFemark;
    }

    public void setFriendFemark(String friendFemark) {
        this.friendFemark = friendFemark;
    }

    /**
     * Same rule as isFriend: only the exact string "1" means blocked.
     */
    public boolean isBlock() {
        return "1".equals(isBlock);
    }

    public String getIsBlock() {
        return isBlock;
    }

    public void setIsBlock(String isBlock) {
        this.isBlock = isBlock;
    }

    public String getComplaintLink() {
        return complaintLink;
    }

    public void setComplaintLink(String complaintLink) {
        this.complaintLink = complaintLink;
    }
}
