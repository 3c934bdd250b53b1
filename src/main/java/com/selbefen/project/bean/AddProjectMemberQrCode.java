/*
 * Holds a recruitment name and a sign code as plain strings, with no checks in either setter.
 */
package com.selbefen.project.bean;

public class AddProjectMemberQrCode {

    private String recruitName;
    private String SignCode;

    public String getRecruitName() {
        return recruitName;
    }

    public void setRecruitName(String recruitName) {
        this.recruitName = recruitName;
    }

    public String getSignCode() {
        return SignCode;
    }

    public void setSignCode(String signCode) {
        SignCode = signCode;
    }
}
