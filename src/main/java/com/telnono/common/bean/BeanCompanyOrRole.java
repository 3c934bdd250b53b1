/*
 * Pairs a list of BeanCompany entries with a role string. Both are plain fields without validation
 * or defaults, so either can be null.
 */
package com.telnono.common.bean;

import java.util.List;

public class BeanCompanyOrRole {
    private List<BeanCompany> companyList;
    private String role;

    public List<BeanCompany> getCompanyList() {
        return companyList;
    }

    public void setCompanyList(List<BeanCompany> companyList) {
        this.companyList = companyList;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
