/*
 * Holds one user's credit repayment summary as plain mutable state: six String fields, each read
 * and written only through its own getter and setter, with no validation, defaults or logic
 * linking them.
 */
package com.selbefen.mine.bean;

public class BeanCreditRepayment {


    /**
     * id : 1
     * userId : String
     * honourNo : String
     * breakContractNo : String
     * overdueNo : String
     * undueNo : String
     */

    private String id;
    private String userId;
    /**
     * honourNo through undueNo are held as Strings rather than a numeric type, so callers must
     * parse them before arithmetic or numeric comparison, and anything never set stays null.
     */
    private String honourNo;
    private String breakContractNo;
    private String overdueNo;
    private String undueNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHonourNo() {
        return honourNo;
    }

    public void setHonourNo(String honourNo) {
        this.honourNo = honourNo;
    }

    public String getBreakContractNo() {
        return breakContractNo;
    }

    public void setBreakContractNo(String breakContractNo) {
        this.breakContractNo = breakContractNo;
    }

    public String getOverdueNo() {
        return overdueNo;
    }

    public void setOverdueNo(String overdueNo) {
        this.overdueNo = overdueNo;
    }

    public String getUndueNo() {
        return undueNo;
    }

    public void setUndueNo(String undueNo) {
        this.undueNo = undueNo;
    }
}
