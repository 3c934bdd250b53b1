/*
 * Holds one foreman's account details as Strings: login and full name, gender, phone, email,
 * sub-project name, project id and sn. It has getters and setters and no logic.
 */
package com.selbefen.mine.bean;

/**
 * A foreman account (/app/project/userDetails); gender "1" = male.
 */
public class BeanHeadManDetail {
    private String userName;
    private String fullName;
    /**
     * A String code, so test it with "1".equals(gender), which also holds up when gender is null.
     * The shown code gives a meaning only to "1".
     */
    private String gender;
    private String userPhone;
    private String projectSubReqName;
    /**
     * projectId is an id, while projectSubReqName is a display name. The two are set
     * independently, and nothing here keeps them in step.
     */
    private String projectId;
    private String userEmail;
    private String sn;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

}
