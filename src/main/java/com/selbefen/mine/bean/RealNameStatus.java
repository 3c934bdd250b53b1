/*
 * Carries two flags as text, with their 0 and 1 meanings given in the field comments. Nothing here
 * converts them to numbers, so compare them as strings such as "1".
 */
package com.selbefen.mine.bean;

/**
 * 实名认证
 */
public class RealNameStatus {

    private String status; //0未认证  1已认证

    private String isPayment; //是否需要支付 0不需要  1支付


    public String getIsPayment() {
        return isPayment;
    }

    public void setIsPayment(String isPayment) {
        this.isPayment = isPayment;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
