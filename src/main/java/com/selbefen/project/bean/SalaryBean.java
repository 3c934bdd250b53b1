/*
 * Plain data holder with a getter and setter per field, filled whole and read back with no checks
 * or defaults. The pay is nested with two small holders, Unit and WorkType, each pairing an id
 * string with a second string. The pay is kept as text rather than a number, so any arithmetic on
 * it needs parsing first, and a missing value stays null.
 */
package com.selbefen.project.bean;

/**
 * Salary setting of a member (/app/projectSubReqService/salarySettingShow): work type, unit and
 * after-tax pay.
 */
public class SalaryBean {
    private String afterTaxPay;
    private Unit unit;
    private WorkType workType;

    public String getAfterTaxPay() {
        return afterTaxPay;
    }


    public void setAfterTaxPay(String afterTaxPay) {

        this.afterTaxPay = afterTaxPay;

    }

    public Unit getUnit() {
        return unit;
    }


    public void setUnit(Unit unit) {

        this.unit = unit;

    }

    public WorkType getWorkType() {
        return workType;
    }


    public void setWorkType(WorkType workType) {

        this.workType = workType;

    }

    /**
     * Pay unit: unitId and unitCode are two independent strings, and nothing checks that they
     * belong together.
     */
    public static class Unit {
        private String unitId;
        private String unitCode;

        public String getUnitId() {
            return unitId;
        }


        public void setUnitId(String unitId) {

            this.unitId = unitId;

        }

        public String getUnitCode() {
            return unitCode;
        }


        public void setUnitCode(String unitCode) {

            this.unitCode = unitCode;

        }
    }

    /**
     * Work type: typeWorkId paired with the typeWorkName shown for it, both plain strings and both
     * null until set.
     */
    public static class WorkType {
        private String typeWorkId;
        private String typeWorkName;

        public String getTypeWorkId() {
            return typeWorkId;
        }


        public void setTypeWorkId(String typeWorkId) {

            this.typeWorkId = typeWorkId;

        }

        public String getTypeWorkName() {
            return typeWorkName;
        }


        public void setTypeWorkName(String typeWorkName) {

            this.typeWorkName = typeWorkName;

        }
    }
}
