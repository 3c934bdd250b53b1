/*
 * Holds credit detail figures: counts of debt, normal, breach-of-contract and abnormal records,
 * plus four isShow flags. It also holds two nested groups: ProcessingBean with a credit-record
 * count and total, and CountNumberBean with verified-people and record counts. Every figure and
 * flag is a String, so callers must parse the numbers and compare the flag text themselves.
 */
package com.selbefen.mine.bean;

/**
 * 描    述：信誉详情
 */

public class BeanCreditDetailNew {

    private String id;

    /**
     * Counts are stored as the text received. An absent value stays null, not "0".
     */
    private String debtNum;

    private String normalNum;

    private String breachContractNum;

    private String abnormalNum;

    /**
     * The four isShow* fields are plain Strings. Their accepted values are not checked or
     * converted here.
     */
    private String isShowBreach;

    private String isShowAbnormal;

    private String isShowLoan;

    private String isShowCount;

    /**
     * Both nested objects are null until set, so check them before reading count, sum, peopleNum
     * or recordNum.
     */
    private ProcessingBean processing;

    private CountNumberBean countNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDebtNum() {
        return debtNum;
    }

    public void setDebtNum(String debtNum) {
        this.debtNum = debtNum;
    }

    public String getNormalNum() {
        return normalNum;
    }

    public void setNormalNum(String normalNum) {
        this.normalNum = normalNum;
    }

    public String getBreachContractNum() {
        return breachContractNum;
    }

    public void setBreachContractNum(String breachContractNum) {
        this.breachContractNum = breachContractNum;
    }

    public String getAbnormalNum() {
        return abnormalNum;
    }

    public void setAbnormalNum(String abnormalNum) {
        this.abnormalNum = abnormalNum;
    }

    public String getIsShowBreach() {
        return isShowBreach;
    }

    public void setIsShowBreach(String isShowBreach) {
        this.isShowBreach = isShowBreach;
    }

    public String getIsShowAbnormal() {
        return isShowAbnormal;
    }

    public void setIsShowAbnormal(String isShowAbnormal) {
        this.isShowAbnormal = isShowAbnormal;
    }

    public String getIsShowLoan() {
        return isShowLoan;
    }

    public void setIsShowLoan(String isShowLoan) {
        this.isShowLoan = isShowLoan;
    }

    public String getIsShowCount() {
        return isShowCount;
    }

    public void setIsShowCount(String isShowCount) {
        this.isShowCount = isShowCount;
    }

    public ProcessingBean getProcessing() {
        return processing;
    }

    public void setProcessing(ProcessingBean processing) {
        this.processing = processing;
    }

    public CountNumberBean getCountNumber() {
        return countNumber;
    }

    public void setCountNumber(CountNumberBean countNumber) {
        this.countNumber = countNumber;
    }

    /**
     * count and sum are both Strings. The sum is not derived from the count or validated against
     * it.
     */
    public static class ProcessingBean {

        private String count;   //征信笔数
        private String sum;     //征信总额

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getSum() {
            return sum;
        }

        public void setSum(String sum) {
            this.sum = sum;
        }
    }

    /**
     * peopleNum and recordNum are independent text counts, and neither is computed from the other.
     */
    public static class CountNumberBean {
        private String peopleNum; //实名认证人数
        private String recordNum; //征信记录次数

        public String getPeopleNum() {
            return peopleNum;
        }

        public void setPeopleNum(String peopleNum) {
            this.peopleNum = peopleNum;
        }

        public String getRecordNum() {
            return recordNum;
        }

        public void setRecordNum(String recordNum) {
            this.recordNum = recordNum;
        }
    }
}
