/*
 * Holds the full detail of one lending entry: amounts, times, parties, flags, interest terms, bank
 * and collection text, image URL lists and a nested repayment record. Each accessor reads or
 * writes its field directly, with no parsing, validation or copying, so the lists handed out are
 * the stored ones. RepaymentRecordsBean keeps its own id, certificate image list and status,
 * separate from the outer fields of similar name, and uses int for its two ids while the outer id
 * is a String.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * 描述:借出还款详情
 */
public class BeanLendHomeDetail {

    /**
     * id : 1
     * repaymentAmount : String-金额
     * objection : String-申诉理由
     * lendUserId : String-借出人Id
     * outUserId : String-借东方Id
     * createTime : String-创建时间
     * repaymentTime : String-出借时间
     * isAgentOut : 1-被代理借出 2-非
     * isAgentLend : 1-被代理借入 2-非
     * isWarning : 1-预警 2-非
     * isCertificate : 1-线下凭证 2-非
     * isOverdue : 1-逾期 2-非
     * isConfirm : 1-确认借款 2-非被确认借款
     * schoolColor : String-校园帮颜色 001申请金额,002 授信额度,003白条额度
     * lendUserName : String-借出方姓名
     * outUserName : String-借入方姓名
     * iouImages : ["图片url"]
     * repaymentRecords : {"id":1,"loanRecordId":1,"applyAmount":"String-申请金额","repaymentRemarks":"String-还款备注","repaymentStatus":"1-待匹配","isTransfer":"1-是，2-否","isRepayment":"1-是发起了还款，2-否","certificateImages":["图片url"]}
     */

    private String id;
    /**
     * The sample above documents repaymentAmount but not amount; the class keeps both as separate
     * fields, so setting one never changes the other.
     */
    private String amount;
    private String createTime;
    private String repaymentTime;
    /**
     * confirmTime, putRemarks, putType, interest and the bank fields have no entry in the sample
     * above; they behave like the rest, plain Strings that default to null.
     */
    private String confirmTime;
    /**
     * This outer list and repaymentRecords.getCertificateImages() are two distinct lists;
     * getCertificateImages returns the stored reference, so adding to it changes this object.
     */
    private List<String> certificateImages;
    private String putRemarks;
    private String lendUserId;
    private String outUserId;
    /**
     * isAgentOut through isConfirm keep their "1" and "2" codes as text, per the sample; a null
     * from a value never set matches neither.
     */
    private String isAgentOut;
    private String isAgentLend;
    private String isWarning;
    private String isCertificate;
    private String repaymentAmount;
    private String isOverdue;
    /**
     * The status code is text, so "4" and "04" are different values; compare with equals on the
     * exact string.
     */
    private String status;//状态:1待匹配、2待转账、3待收款、4出借中、5逾期中、6已逾期
    private String isConfirm;
    /**
     * schoolColor keeps its code as text, so leading zeros such as in "001" survive; converting it
     * to int would collapse it to 1.
     */
    private String schoolColor;
    private String lendUserName;
    private String outUserName;
    private String isRepayment;

    private String putType;
    /**
     * repaymentRecordId is independent of repaymentRecords.getId(), which is an int; comparing
     * them means converting one side, e.g. "12".equals(String.valueOf(12)) holds.
     */
    private String repaymentRecordId;

    /**
     * isObjection and objection are set separately; clearing the flag leaves the reason text in
     * place.
     */
    private String isObjection;//申诉 1-申诉中 2-非
    private String interest;//利息
    /**
     * The interest value only has meaning with this unit: the same "5" reads as per year with "1",
     * per month with "2" or per day with "3", and nothing here converts between them.
     */
    private String interestType;//利息单位，1：年/2：月/3：日
    private String bank;//银行
    private String bankName;//银行名字
    /**
     * Returned exactly as stored; this class neither masks nor checks the number.
     */
    private String bankNumber;//银行卡号
    /**
     * otherCollection is stored alongside bank, bankName and bankNumber; nothing here requires or
     * prevents both being filled.
     */
    private String otherCollection;//其他收款
    private String objection;//申诉原因
    /**
     * Null until set; read its fields only after a null check.
     */
    private RepaymentRecordsBean repaymentRecords;
    /**
     * Stored and returned by reference; null until set, so check before iterating the URLs.
     */
    private List<String> iouImages;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRepaymentAmount() {
        return repaymentAmount;
    }

    public void setRepaymentAmount(String repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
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

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public List<String> getCertificateImages() {
        return certificateImages;
    }

    public void setCertificateImages(List<String> certificateImages) {
        this.certificateImages = certificateImages;
    }

    public String getPutRemarks() {
        return putRemarks;
    }

    public void setPutRemarks(String putRemarks) {
        this.putRemarks = putRemarks;
    }

    public List<String> getIouImages() {
        return iouImages;
    }

    public void setIouImages(List<String> iouImages) {
        this.iouImages = iouImages;
    }

    public RepaymentRecordsBean getRepaymentRecords() {
        return repaymentRecords;
    }

    public void setRepaymentRecords(RepaymentRecordsBean repaymentRecords) {
        this.repaymentRecords = repaymentRecords;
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

    public String getIsCertificate() {
        return isCertificate;
    }

    public void setIsCertificate(String isCertificate) {
        this.isCertificate = isCertificate;
    }


    public String getIsConfirm() {
        return isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        this.isConfirm = isConfirm;
    }


    public String getPutType() {
        return putType;
    }

    public void setPutType(String putType) {
        this.putType = putType;
    }

    public String getRepaymentRecordId() {
        return repaymentRecordId;
    }

    public void setRepaymentRecordId(String repaymentRecordId) {
        this.repaymentRecordId = repaymentRecordId;
    }

    public String getSchoolColor() {
        return schoolColor;
    }

    public void setSchoolColor(String schoolColor) {
        this.schoolColor = schoolColor;
    }

    public String getIsObjection() {
        return isObjection;
    }

    public void setIsObjection(String isObjection) {
        this.isObjection = isObjection;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getInterestType() {
        return interestType;
    }

    public void setInterestType(String interestType) {
        this.interestType = interestType;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getOtherCollection() {
        return otherCollection;
    }

    public void setOtherCollection(String otherCollection) {
        this.otherCollection = otherCollection;
    }

    public String getObjection() {
        return objection;
    }

    public void setObjection(String objection) {
        this.objection = objection;
    }

    public String getIsRepayment() {
        return isRepayment;
    }

    public void setIsRepayment(String isRepayment) {
        this.isRepayment = isRepayment;
    }



    public static class IouImagesBean {
    }

    public static class CertificateImagesBean {
    }

    /**
     * Static nested, so it exists without an enclosing BeanLendHomeDetail; unlike the outer class
     * it holds id and loanRecordId as int, so an unset value reads as 0 rather than null, and 0
     * cannot be told apart from a real zero id.
     */
    public static class RepaymentRecordsBean {
        /**
         * id : 1
         * loanRecordId : 1
         * applyAmount : String-申请金额
         * repaymentRemarks : String-还款备注
         * repaymentStatus : 1-待匹配
         * isTransfer : 1-是，2-否
         * isRepayment : 1-是发起了还款，2-否
         * certificateImages : ["图片url"]
         */

        private int id;
        private int loanRecordId;
        private String repaymentRemarks;
        /**
         * applyAmount is text like the outer amounts, so summing it with repaymentAmount means
         * parsing both.
         */
        private String applyAmount;
        /**
         * Text code compared by content: use equals, not ==, because two equal Strings need not be
         * the same object.
         */
        private String repaymentStatus;
        /**
         * isTransfer and isRepayment use "1" for yes and "2" for no in the sample; any other
         * value, null included, is neither.
         */
        private String isTransfer;
        private String isRepayment;
        /**
         * A separate list from the outer certificateImages; setting one does not fill the other.
         */
        private List<String> certificateImages;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLoanRecordId() {
            return loanRecordId;
        }

        public void setLoanRecordId(int loanRecordId) {
            this.loanRecordId = loanRecordId;
        }

        public String getRepaymentRemarks() {
            return repaymentRemarks;
        }

        public void setRepaymentRemarks(String repaymentRemarks) {
            this.repaymentRemarks = repaymentRemarks;
        }

        public List<String> getCertificateImages() {
            return certificateImages;
        }

        public void setCertificateImages(List<String> certificateImages) {
            this.certificateImages = certificateImages;
        }

        public String getApplyAmount() {
            return applyAmount;
        }

        public void setApplyAmount(String applyAmount) {
            this.applyAmount = applyAmount;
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
