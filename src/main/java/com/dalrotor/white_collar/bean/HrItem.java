/*
 * Serializable holder of one HR contact: five String fields with plain getters and setters and no
 * logic. Being Serializable lets an instance travel whole as an Intent extra, so any field added
 * later must be serializable too.
 */
package com.dalrotor.white_collar.bean;

import java.io.Serializable;

/**
 * The HR card of a position, handed from the position detail to the HR page.
 */
public class HrItem implements Serializable {

    private String avatar;
    private String companyName;
    private String userName;
    private String hrPost;
    /**
     * Kept as text like the other fields; nothing here checks or converts it, so whoever reads it
     * gets the server value as is.
     */
    private String companyId;

    public HrItem() {
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHrPost() {
        return hrPost;
    }

    public void setHrPost(String hrPost) {
        this.hrPost = hrPost;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
