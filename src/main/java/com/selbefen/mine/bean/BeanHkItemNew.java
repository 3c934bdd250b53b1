/*
 * Holds one item as four String fields behind plain getters and setters; nothing is parsed or
 * validated, so the type code and the amount stay text.
 */
package com.selbefen.mine.bean;

/**
 * 描述:回款项
 */
public class BeanHkItemNew {

    private String id;//	传参ID
    private String lendingTime;//出借时间
    /**
     * The code is text, so test it with "1".equals(...) rather than numerically; any other value
     * passes through unchecked.
     */
    private String repaymentStatus;//出借类型 1定期 2活期
    private String repaymentAmount;//出借金额

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLendingTime() {
        return lendingTime;
    }

    public void setLendingTime(String lendingTime) {
        this.lendingTime = lendingTime;
    }

    public String getRepaymentStatus() {
        return repaymentStatus;
    }

    public void setRepaymentStatus(String repaymentStatus) {
        this.repaymentStatus = repaymentStatus;
    }

    public String getRepaymentAmount() {
        return repaymentAmount;
    }

    public void setRepaymentAmount(String repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }
}
