/*
 * Holds the company centre's name, account balance and photo address, each as text.
 */
package com.selbefen.mine.bean;

/**
 * Company-user centre data (/company/subjectCenter).
 */
public class MineCenterCompanyBean {
    private String companyName;
    /**
     * accountMoney is a String, so a balance such as "0.00" must be parsed before any arithmetic,
     * and a missing value stays null.
     */
    private String accountMoney;
    private String photoUrl;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
