/*
 * Groups a credit summary made of several counts held as text, four int display switches and two
 * nested static beans. The outer bean stores and returns the same references it is given, so
 * changing an object obtained from getProcessing() or getCountNumber() changes what this bean
 * holds. Neither nested bean is created by default, so both getters return null until a setter
 * supplies one, and callers must check before dereferencing.
 */
package com.selbefen.mine.bean;

public class BeanMyCredit {

    private String id;
    private String debtNum;
    private String normalNum;
    private String breachContractNum;
    private String abnormalNum;
    /**
     * The isShow fields are ints, not booleans, so they default to 0 and the class puts no limit
     * on their values. Any meaning of particular numbers lies with the code that reads them.
     */
    private int isShowBreach;
    private int isShowAbnormal;
    private int isShowLoan;
    private int isShowCount;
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

    public int getIsShowBreach() {
        return isShowBreach;
    }

    public void setIsShowBreach(int isShowBreach) {
        this.isShowBreach = isShowBreach;
    }

    public int getIsShowAbnormal() {
        return isShowAbnormal;
    }

    public void setIsShowAbnormal(int isShowAbnormal) {
        this.isShowAbnormal = isShowAbnormal;
    }

    public int getIsShowLoan() {
        return isShowLoan;
    }

    public void setIsShowLoan(int isShowLoan) {
        this.isShowLoan = isShowLoan;
    }

    public int getIsShowCount() {
        return isShowCount;
    }

    public void setIsShowCount(int isShowCount) {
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
     * Pairs a count with a sum, both as text. Being static, it can be created without an outer
     * BeanMyCredit instance.
     */
    public static class ProcessingBean {

        private String count;
        private String sum;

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
     * Its field and accessor names keep the underscores (people_num, record_num), so mapping by
     * field name binds to keys with exactly those spellings.
     */
    public static class CountNumberBean {

        private String people_num;
        private String record_num;

        public String getPeople_num() {
            return people_num;
        }

        public void setPeople_num(String people_num) {
            this.people_num = people_num;
        }

        public String getRecord_num() {
            return record_num;
        }

        public void setRecord_num(String record_num) {
            this.record_num = record_num;
        }
    }


}
