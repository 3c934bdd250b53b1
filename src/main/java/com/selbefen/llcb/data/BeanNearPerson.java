/*
 * A holder for one nearby person: id, display name, signature and photo address, all strings. Each
 * is set and read unchanged through its accessors and is null until set.
 */
package com.selbefen.llcb.data;

/**
 * One row of "/Friend/nearbyUsers" (附近的人). Field names are the JSON keys.
 */
public class BeanNearPerson {

    private String userId;
    private String showName;
    /** 个性签名 */
    private String perSign;
    /**
     * The photo address is kept as given; nothing checks that it is a usable URL.
     */
    private String photo;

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

    public String getPerSign() {
        return perSign;
    }

    public void setPerSign(String perSign) {
        this.perSign = perSign;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
