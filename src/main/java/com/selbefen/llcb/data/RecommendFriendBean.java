package com.selbefen.llcb.data;

/**
 * One suggested person of "/FriendApply/randomUsers" (推荐好友). Field names are the JSON keys;
 * apply is set locally once a friend request was sent for the row.
 */
public class RecommendFriendBean {

    private String userId;
    private String showName;
    private String photo;
    /** 1 男, otherwise 女. */
    private int sex;
    private boolean apply;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }
}
