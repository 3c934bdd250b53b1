/*
 * Holds a project detail record with its dates, a cashDeposit amount, a status code, a refund id
 * and a list of rejection entries, each a remark and a date kept in the nested RejectedJsonBean.
 * Everything is plain storage with no checks or derived values.
 */
package com.selbefen.mine.bean;

import java.util.List;

public class XqbzjDetailBean {

    /**
     * id is text while projectReqId, refundId and status are ints, which read as 0 until set, so 0
     * cannot be told apart from a missing value.
     */
    private String id;
    private int projectReqId;
    private String projectName;
    private String startDate;
    private String endDate;
    private String refundApplyDate;// 退款申请时间
    private String delayDate;
    /**
     * The amount is kept as text and never parsed here.
     */
    private String cashDeposit;
    private int status;
    private int refundId;
    /**
     * Null until set; a null list and an empty list are both stored as given, so callers should
     * check for both before iterating.
     */
    private List<RejectedJsonBean> rejectedJson;


    public int getRefundId() {
        return refundId;
    }

    public void setRefundId(int refundId) {
        this.refundId = refundId;
    }

    public List<RejectedJsonBean> getRejectedJson() {
        return rejectedJson;
    }

    public void setRejectedJson(List<RejectedJsonBean> rejectedJson) {
        this.rejectedJson = rejectedJson;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getProjectReqId() {
        return projectReqId;
    }

    public void setProjectReqId(int projectReqId) {
        this.projectReqId = projectReqId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDelayDate() {
        return delayDate;
    }

    public void setDelayDate(String delayDate) {
        this.delayDate = delayDate;
    }

    public String getCashDeposit() {
        return cashDeposit;
    }

    public void setCashDeposit(String cashDeposit) {
        this.cashDeposit = cashDeposit;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Static, so an entry can be created without an enclosing XqbzjDetailBean instance; remark and
     * date are free text with no format check.
     */
    public static class RejectedJsonBean {

        private String remark;
        private String date;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    public String getRefundApplyDate() {
        return refundApplyDate;
    }

    public void setRefundApplyDate(String refundApplyDate) {
        this.refundApplyDate = refundApplyDate;
    }

}
