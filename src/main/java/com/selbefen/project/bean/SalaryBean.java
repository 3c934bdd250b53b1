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

    public Unit getUnit() {
        return unit;
    }

    public WorkType getWorkType() {
        return workType;
    }

    public static class Unit {
        private String unitId;
        private String unitCode;

        public String getUnitId() {
            return unitId;
        }

        public String getUnitCode() {
            return unitCode;
        }
    }

    public static class WorkType {
        private String typeWorkId;
        private String typeWorkName;

        public String getTypeWorkId() {
            return typeWorkId;
        }

        public String getTypeWorkName() {
            return typeWorkName;
        }
    }
}
