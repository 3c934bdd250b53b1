/*
 * Extends the workbench record with project scheduling, pay and staffing fields, all kept as
 * strings. It replaces the parent's signCode and workLanch accessors with its own fields, so reads
 * and writes through those accessors on this type use the subclass copies. Two helpers derive
 * values: isPiece tests the inherited request type, and getPayDateWeek maps payDate digits 1 to 7
 * to Chinese numeral characters.
 */
package com.selbefen.project.bean;

public class ProjectIndexManageBean extends WorkbenchBean{

    private String endDate;
    private String payMode;
    private String period;
    private String projectDesc;
    private String workLanch;
    private String groupNum;
    private String reqWorker;
    private String beginDate;
    private String payCycle;
    /**
     * Unlike the integer flag on the company bean, isCreator here is a string and has no boolean
     * helper.
     */
    private String isCreator;
    private String payDate;

    /**
     * Declared again here, which hides the parent's private signCode; the overridden accessors
     * below read and write only this field.
     */
    private String signCode;
    private String projectReqId;
    private String rteUp;
    private String profitMoney;
    private String workerNum;//用工人数

    @Override
    public String getSignCode() {
        return signCode;
    }

    @Override
    public void setSignCode(String signCode) {
        this.signCode = signCode;
    }

    public String getProjectReqId() {
        return projectReqId;
    }

    public void setProjectReqId(String projectReqId) {
        this.projectReqId = projectReqId;
    }

    public String getRteUp() {
        return rteUp;
    }

    public void setRteUp(String rteUp) {
        this.rteUp = rteUp;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getProfitMoney() {
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * Overrides the parent's accessor so that it uses this class's own workLanch field instead of
     * the inherited one.
     */
    @Override
    public String getWorkLanch() {
        return workLanch;
    }

    @Override
    public void setWorkLanch(String workLanch) {
        this.workLanch = workLanch;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getReqWorker() {
        return reqWorker;
    }

    public void setReqWorker(String reqWorker) {
        this.reqWorker = reqWorker;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    public String getPayCycle() {
        return payCycle;
    }

    public void setPayCycle(String payCycle) {
        this.payCycle = payCycle;
    }

    public String getIsCreator() {
        return isCreator;
    }

    public void setIsCreator(String isCreator) {
        this.isCreator = isCreator;
    }

    public String getPayDate() {
        return payDate;
    }

    /**
     * Looks up payDate in a string switch: "1" to "7" each return one Chinese numeral character,
     * so "3" returns "三". Any other text, including "0" or "8", returns an empty string. payDate
     * must not be null, because switching on a null String throws NullPointerException.
     */
    public String getPayDateWeek(){
        switch (payDate){
            case "1":
                return "一";
            case "2":
                return "二";
            case "3":
                return "三";
            case "4":
                return "四";
            case "5":
                return "五";
            case "6":
                return "六";
            case "7":
                return "七";
        }
        return "";
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * Reads reqType through the inherited getter. Only the exact string "0" counts, so null, "" or
     * "00" all give false.
     */
    public boolean isPiece() {
        return "0".equals(getReqType());
    }

    public String getWorkerNum() {
        return workerNum;
    }

    public void setWorkerNum(String workerNum) {
        this.workerNum = workerNum;
    }
}
