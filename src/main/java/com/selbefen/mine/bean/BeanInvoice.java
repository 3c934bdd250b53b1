/*
 * Holds one record of identifying strings, a serviceMoney amount as a double and a selected flag,
 * all plain mutable state with no logic between them.
 */
package com.selbefen.mine.bean;

public class BeanInvoice {
    private String id;
    private String projectSubReqName;
    private String wagesDate;
    /**
     * As a double, sums of these amounts carry binary rounding, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double serviceMoney;
    private boolean selected;

    public BeanInvoice() {
    }

    /**
     * Sets only serviceMoney; id, projectSubReqName and wagesDate stay null and selected stays
     * false.
     */
    public BeanInvoice(double serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getWagesDate() {
        return wagesDate;
    }

    public void setWagesDate(String wagesDate) {
        this.wagesDate = wagesDate;
    }

    public double getServiceMoney() {
        return serviceMoney;
    }

    public void setServiceMoney(double serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
