/*
 * Describes a retention money record: a total amount, an id, two project ids, an int status and a
 * list of entries, each with a start date, end date and retention money. Unlike most beans in this
 * package, the amounts are doubles. getStringStatus is the only computed member; it turns the
 * status into a display label.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * 保留金详情
 */
public class RetentionMoneyDetail {

    /**
     * A double, so decimal amounts can carry small binary rounding errors, and a sum of the
     * per-entry doubles may differ slightly from this total.
     */
    private double amount;
    private String id;
    private int projectReqId;
    private int projectReqSubId;
    private int status;
    private List<WagesRetentionsBean> wagesRetentions;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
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

    public int getProjectReqSubId() {
        return projectReqSubId;
    }

    public void setProjectReqSubId(int projectReqSubId) {
        this.projectReqSubId = projectReqSubId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Statuses 1, 2 and 3 each return the same frozen label; any other value, including the
     * default 0, returns the unknown label. For example, status 2 gives 冻结中 and status 4 gives 未知.
     */
    public String getStringStatus() {
        if (status == 1) {
            return "冻结中";
        } else if (status == 2) {
            return "冻结中";
        } else if (status == 3) {
            return "冻结中";
        } else {
            return "未知";
        }
    }

    public List<WagesRetentionsBean> getWagesRetentions() {
        return wagesRetentions;
    }

    public void setWagesRetentions(List<WagesRetentionsBean> wagesRetentions) {
        this.wagesRetentions = wagesRetentions;
    }

    public static class WagesRetentionsBean {

        private String endDate;
        /**
         * Also a double, so format it before display to avoid showing rounding artefacts.
         */
        private double retentionMoney;
        private String startDate;

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public double getRetentionMoney() {
            return retentionMoney;
        }

        public void setRetentionMoney(double retentionMoney) {
            this.retentionMoney = retentionMoney;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }

}
