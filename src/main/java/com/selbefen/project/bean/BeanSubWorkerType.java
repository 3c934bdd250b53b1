/*
 * Describes one work type requested by a sub-requirement: after-tax pay, work type name and code,
 * two gender fields, and unit code and name, all as text with plain accessors. It implements
 * Serializable but declares no serialVersionUID, so the runtime computes one from the class
 * structure, and adding or removing fields changes that value.
 */
package com.selbefen.project.bean;

import java.io.Serializable;

public class BeanSubWorkerType implements Serializable {

    private String afterTaxPay;
    private String typeWorkName;
    private String typeWorkCode;
    /**
     * gender and genderReq are two separate fields; this class does not derive either from the
     * other or keep them consistent.
     */
    private String gender;
    private String genderReq;
    private String unitCode;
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

    public String getTypeWorkCode() {
        return typeWorkCode;
    }

    public void setTypeWorkCode(String typeWorkCode) {
        this.typeWorkCode = typeWorkCode;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGenderReq() {
        return genderReq;
    }

    public void setGenderReq(String genderReq) {
        this.genderReq = genderReq;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }


    /**
     * Builds a one-line dump that names every field and quotes its value; a null field prints as
     * the text null, so a bean with only typeWorkName set to X gives
     * BeanSubWorkerType{afterTaxPay='null', typeWorkName='X', ...} and so on for the rest.
     */
    @Override
    public String toString() {
        return "BeanSubWorkerType{" +
                "afterTaxPay='" + afterTaxPay + '\'' +
                ", typeWorkName='" + typeWorkName + '\'' +
                ", typeWorkCode='" + typeWorkCode + '\'' +
                ", gender='" + gender + '\'' +
                ", genderReq='" + genderReq + '\'' +
                ", unitCode='" + unitCode + '\'' +
                ", unitName='" + unitName + '\'' +
                '}';
    }
}
