/*
 * Describes one lending entry: ids and names of both parties, amount and time strings, a run of
 * flag fields, a status code and a nested repayment record. Every flag and code is a String, and
 * each accessor reads or writes its field directly without checks, so interpreting the codes is
 * left entirely to callers. The repayment state appears twice, as repaymentRecordId at top level
 * and as the id inside the nested BeanRepaymentRecords, and the class never keeps the two in step.
 */
package com.selbefen.mine.bean;

/**
 * 描述:借出主页
 */
public class BeanLendHome {

    /**
     * id : 1
     * status : String-状态:1待匹配、2待转账、3待收款、4出借中、5逾期中、6已逾期
     * amount : String-金额
     * objection : String-申诉理由
     * lendUserId : 1-借出方id
     * outUserId : 2-借入方id
     * createTime : String-创建时间
     * repaymentTime : String-出借时间
     * isAgentOut : 1-被代理借出 2-非
     * isAgentLend : 1-被代理借入 2-非
     * isWarning : 1-预警 2-非
     * isOverdue : 1-逾期 2-非
     * isObjection : 1-申诉中 2-非（每日内一条申诉）
     * objectionTime : String-申诉时间
     * isConfirm : 1-确认借款 2-非被确认借款
     * schoolColor : String-校园帮颜色 001申请金额,002 授信额度,003白条额度
     * lendUserName : String-借出方姓名
     * outUserName : String-借入方姓名
     * isRepayment : String-是否发起还款
     * repaymentRecordId : String-还款记录Id
     * repaymentRecords : {"id":"String","isTransfer":"String","isRepayment":"String","repaymentStatus":"String"}
     */

    private String id;
    /**
     * Per the sample, status runs from "1" to "6"; it is text, so test with equals and treat any
     * other value, including null, as a case callers must handle themselves.
     */
    private String status;
    private String amount;
    private String objection;
    /**
     * Nothing here checks that lendUserId and outUserId are set or that they differ; both are free
     * text.
     */
    private String lendUserId;
    private String outUserId;
    private String createTime;
    private String repaymentTime;
    /**
     * isAgentOut through isObjection follow a "1" yes, "2" no pattern in the sample, so a null or
     * any other value matches neither branch and needs its own handling.
     */
    private String isAgentOut;
    private String isAgentLend;
    private String isWarning;
    private String isOverdue;
    private String isObjection;
    /**
     * objectionTime is a separate string and is neither set nor cleared when isObjection changes;
     * the two fields are independent.
     */
    private String objectionTime;
    private String isConfirm;
    /**
     * Per the sample, a three-digit code such as "001", so the leading zeros matter: parsing it to
     * int would turn "001" into 1 and lose the text form.
     */
    private String schoolColor;
    private String lendUserName;
    private String outUserName;
    /**
     * isRepayment here and isRepayment inside repaymentRecords are separate fields; setting one
     * leaves the other unchanged.
     */
    private String isRepayment;
    /**
     * Kept apart from repaymentRecords.getId(); both may be set independently, and nothing here
     * checks that they match.
     */
    private String repaymentRecordId;
    /**
     * Null until set; callers reading its fields must check for null first, or
     * getRepaymentRecords().getId() throws a NullPointerException.
     */
    private BeanRepaymentRecords repaymentRecords;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getObjection() {
        return objection;
    }

    public void setObjection(String objection) {
        this.objection = objection;
    }

    public String getLendUserId() {
        return lendUserId;
    }

    public void setLendUserId(String lendUserId) {
        this.lendUserId = lendUserId;
    }

    public String getOutUserId() {
        return outUserId;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRepaymentTime() {
        return repaymentTime;
    }

    public void setRepaymentTime(String repaymentTime) {
        this.repaymentTime = repaymentTime;
    }

    public String getIsAgentOut() {
        return isAgentOut;
    }

    public void setIsAgentOut(String isAgentOut) {
        this.isAgentOut = isAgentOut;
    }

    public String getIsAgentLend() {
        return isAgentLend;
    }

    public void setIsAgentLend(String isAgentLend) {
        this.isAgentLend = isAgentLend;
    }

    public String getIsWarning() {
        return isWarning;
    }

    public void setIsWarning(String isWarning) {
        this.isWarning = isWarning;
    }

    public String getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(String isOverdue) {
        this.isOverdue = isOverdue;
    }

    public String getIsObjection() {
        return isObjection;
    }

    public void setIsObjection(String isObjection) {
        this.isObjection = isObjection;
    }

    public String getObjectionTime() {
        return objectionTime;
    }

    public void setObjectionTime(String objectionTime) {
        this.objectionTime = objectionTime;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }

    public String getSchoolColor() {
        return schoolColor;
    }

    public void setSchoolColor(String schoolColor) {
        this.schoolColor = schoolColor;
    }

    public String getLendUserName() {
        return lendUserName;
    }

    public void setLendUserName(String lendUserName) {
        this.lendUserName = lendUserName;
    }

    public String getOutUserName() {
        return outUserName;
    }

    public void setOutUserName(String outUserName) {
        this.outUserName = outUserName;
    }

    public String getIsRepayment() {
        return isRepayment;
    }

    public void setIsRepayment(String isRepayment) {
        this.isRepayment = isRepayment;
    }

    public String getRepaymentRecordId() {
        return repaymentRecordId;
    }

    public void setRepaymentRecordId(String repaymentRecordId) {
        this.repaymentRecordId = repaymentRecordId;
    }

    public BeanRepaymentRecords getRepaymentRecords() {
        return repaymentRecords;
    }

    public void setRepaymentRecords(BeanRepaymentRecords repaymentRecords) {
        this.repaymentRecords = repaymentRecords;
    }

    /**
     * Static nested, so it can be created without an enclosing BeanLendHome; its four fields are
     * all text codes with plain accessors.
     */
    public static class BeanRepaymentRecords {
        /**
         * id : String
         * isTransfer : String
         * isRepayment : String
         * repaymentStatus : String
         */

        private String id;
        private String isTransfer;
        private String isRepayment;
        private String repaymentStatus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRepaymentStatus() {
            return repaymentStatus;
        }

        public void setRepaymentStatus(String repaymentStatus) {
            this.repaymentStatus = repaymentStatus;
        }

        public String getIsTransfer() {
            return isTransfer;
        }

        public void setIsTransfer(String isTransfer) {
            this.isTransfer = isTransfer;
        }

        public String getIsRepayment() {
            return isRepayment;
        }

        public void setIsRepayment(String isRepayment) {
            this.isRepayment = isRepayment;
        }
    }
}
