/*
 * Holds one work type as four private text fields, after-tax pay, work type name, gender
 * requirement and unit name, each reached only through its getter and setter.
 */
package com.selbefen.project.bean;

public class BeanWorkTypeNew {

    /**
     * Carries no work type code, unlike BeanWorkType and BeanSubWorkerType, so instances of this
     * class cannot be matched to those by code.
     */
    private String afterTaxPay;
    private String typeWorkName;
    private String genderReq;
    private String unitName;

    public String getAfterTaxPay() {
        return afterTaxPay;
    }

    public void setAfterTaxPay(String afterTaxPay) {
        this.afterTaxPay = afterTaxPay;
    }

    public String getTypeWorkName() {
        return typeWorkName;
    }

    public void setTypeWorkName(String typeWorkName) {
        this.typeWorkName = typeWorkName;
    }

    public String getGenderReq() {
        return genderReq;
    }

    public void setGenderReq(String genderReq) {
        this.genderReq = genderReq;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
