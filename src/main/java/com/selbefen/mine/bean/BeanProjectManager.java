/*
 * Holds one company member's list row: a member id, full name, phone and company name, all as
 * text.
 */
package com.selbefen.mine.bean;

/**
 * One company member of /company/memberList.
 */
public class BeanProjectManager {
    /**
     * corpUserId is the only identifier here. BeanMemberManagerDetail has no id field, so a caller
     * that needs the id after opening the detail must keep it from this row.
     */
    private String corpUserId;
    private String fullName;
    private String userPhone;
    private String companyName;

    public String getCorpUserId() {
        return corpUserId;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

}
