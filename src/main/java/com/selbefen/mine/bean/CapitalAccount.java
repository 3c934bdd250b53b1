/*
 * Holds a capital breakdown, a total and four component amounts, all as text with no conversion.
 * The class does not check that the components add up to the total; callers must parse the strings
 * before doing any such arithmetic.
 */
package com.selbefen.mine.bean;

public class CapitalAccount {

    private String sum;//资金总数
    private String groupMoney;//班组管理费
    private String accountMoney;//总包管理费
    private String qualityMoney;//质量保证金
    private String bondMoney;//银行保证金

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getGroupMoney() {
        return groupMoney;
    }

    public void setGroupMoney(String groupMoney) {
        this.groupMoney = groupMoney;
    }

    public String getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
    }

    public String getQualityMoney() {
        return qualityMoney;
    }

    public void setQualityMoney(String qualityMoney) {
        this.qualityMoney = qualityMoney;
    }

    public String getBondMoney() {
        return bondMoney;
    }

    public void setBondMoney(String bondMoney) {
        this.bondMoney = bondMoney;
    }
}
