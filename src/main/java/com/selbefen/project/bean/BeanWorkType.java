/*
 * Holds one work type as four text fields: name, code, gender requirement and after-tax pay.
 */
package com.selbefen.project.bean;

public class BeanWorkType {

    /**
     * The fields are public, so callers can read and write them directly as well as through the
     * accessors, and both routes share the same storage.
     */
    public String typeWork;
    public String typeWorkCode;
    public String genderReq;
    public String afterTaxPay;

    public String getTypeWork() {
        return typeWork;
    }

    public void setTypeWork(String typeWork) {
        this.typeWork = typeWork;
    }

    public String getTypeWorkCode() {
        return typeWorkCode;
    }

    public void setTypeWorkCode(String typeWorkCode) {
        this.typeWorkCode = typeWorkCode;
    }

    public String getGenderReq() {
        return genderReq;
    }

    public void setGenderReq(String genderReq) {
        this.genderReq = genderReq;
    }

    public String getAfterTaxPay() {
        return afterTaxPay;
    }

    public void setAfterTaxPay(String afterTaxPay) {
        this.afterTaxPay = afterTaxPay;
    }
}
