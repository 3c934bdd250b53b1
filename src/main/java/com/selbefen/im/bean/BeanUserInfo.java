/*
 * Holds a user's profile data as plain fields: three identifiers, show name, photo, perSign,
 * phone, QR code, friend flag and three lists of picture strings. Every getter returns the stored
 * value and every setter replaces it, with no checks, copies or defaults beyond Java's own. The
 * one derived value is isFriend, which turns the int friend flag into a boolean.
 */
package com.selbefen.im.bean;

import java.util.List;

public class BeanUserInfo {
    private String userId;
    private String friendUserId;
    private String accid;
    private String showName;//昵称
    private String photo;
    private String sn;
    private String imRegion;
    private String perSign;
    private String phone;
    private String friendFemark;
    private String qrcode;
    /**
     * When never set this int is 0, so a fresh instance reads as not a friend through isFriend.
     */
    private int is_friend;
    private String jzShowName;
    /**
     * The three lists stay null until set, so callers must check before iterating.
     */
    private List<String> workShopPic;
    private List<String> liuCircle;
    private List<String> footPic;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getImRegion() {
        return imRegion;
    }

    public void setImRegion(String imRegion) {
        this.imRegion = imRegion;
    }

    public String getPerSign() {
        return perSign;
    }

    public void setPerSign(String perSign) {
        this.perSign = perSign;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFriendFemark() {
        return friendFemark;
    }

    public void setFriendFemark(String friendFemark) {
        this.friendFemark = friendFemark;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getIs_friend() {
        return is_friend;
    }

    /**
     * True only for exactly 1: a flag of 0, 2 or -1 gives false, so any value other than 1 counts
     * as not a friend.
     */
    public boolean isFriend() {
        return 1 == is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public String getJzShowName() {
        return jzShowName;
    }

    public void setJzShowName(String jzShowName) {
        this.jzShowName = jzShowName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<String> getWorkShopPic() {
        return workShopPic;
    }

    public void setWorkShopPic(List<String> workShopPic) {
        this.workShopPic = workShopPic;
    }

    public List<String> getLiuCircle() {
        return liuCircle;
    }

    public void setLiuCircle(List<String> liuCircle) {
        this.liuCircle = liuCircle;
    }

    public List<String> getFootPic() {
        return footPic;
    }

    public void setFootPic(List<String> footPic) {
        this.footPic = footPic;
    }
}
