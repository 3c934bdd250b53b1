/*
 * Holds one branch company the user administers: its id, its name and an int verifyAccount code.
 * The snake_case names com_sub_id and company_name are kept as they stand in both the fields and
 * the accessors.
 */
package com.selbefen.mine.bean;

/**
 * 描    述：我的分公司管理员
 */

public class BeanCompanyAdmin {
    private String com_sub_id;
    private String company_name;
    private int verifyAccount;

    public String getCom_sub_id() {
        return com_sub_id;
    }

    public void setCom_sub_id(String com_sub_id) {
        this.com_sub_id = com_sub_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public int getVerifyAccount() {
        return verifyAccount;
    }

    public void setVerifyAccount(int verifyAccount) {
        this.verifyAccount = verifyAccount;
    }
}
