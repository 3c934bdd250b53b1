package com.selbefen.mine.bean;

import java.io.Serializable;

/**
 * A member of a project, picked for a reward or penalty.
 */
public class ProjectMemberBean implements Serializable {
    private String userId;
    private String userName;
    private String photoUrl;
    private String type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
