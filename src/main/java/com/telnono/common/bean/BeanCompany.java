/*
 * Plain data holder with one getter and setter per field and no checks.
 */
package com.telnono.common.bean;

import java.util.List;

/**
 * A company the account belongs to, with the roles the account holds in it.
 */
public class BeanCompany {
    private String comSubId;
    private String companyName;
    private String companyLogo;
    /**
     * Kept as the list given to setRoleList, not a copy, and null until it is set, so callers that
     * iterate it need a null check.
     */
    private List<BeanRole> roleList;

    public String getComSubId() {
        return comSubId;
    }

    public void setComSubId(String comSubId) {
        this.comSubId = comSubId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public List<BeanRole> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<BeanRole> roleList) {
        this.roleList = roleList;
    }
}
