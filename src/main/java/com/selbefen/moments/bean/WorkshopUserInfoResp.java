/*
 * Plain holder for the header of a workshop page: two Strings, nickname and photoUrl, each set and
 * read back unchanged with no defaults or checks.
 */
package com.selbefen.moments.bean;

/**
 * Profile header of a workshop page, from /Workshop/user.
 */
public class WorkshopUserInfoResp {

    private String nickname;
    private String photoUrl;

    public String getNickname() {
        return nickname;
    }


    public void setNickname(String nickname) {

        this.nickname = nickname;

    }

    public String getPhotoUrl() {
        return photoUrl;
    }


    public void setPhotoUrl(String photoUrl) {

        this.photoUrl = photoUrl;

    }
}
