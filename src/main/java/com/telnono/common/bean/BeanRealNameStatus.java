/*
 * Real-name verification status and Alipay flag, both ints. Per the field comment, status 0 means
 * unverified and 1 means verified.
 */
package com.telnono.common.bean;

public class BeanRealNameStatus {
    /**
     * status 实名状态 0 未认证 1已认证
     * useAlipay 1 是
     * */
    private int status;
    /**
     * Per the field comment, 1 means yes.
     */
    private int useAlipay;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUseAlipay() {
        return useAlipay;
    }

    public void setUseAlipay(int useAlipay) {
        this.useAlipay = useAlipay;
    }
}
