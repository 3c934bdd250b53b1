/*
 * Refund status record with an id, a status code, an application time, and a list of rejection
 * records, each with audit text and a date. The outer class and its nested Refund both implement
 * Serializable, so the whole record can be serialised together.
 */
package com.telnono.common.bean;

import java.io.Serializable;
import java.util.List;

public class LeaderRefundStatusData  implements Serializable {
    private int refundId;
    // 退款状态
    private String status;
    // 申请退款时间
    private String toApplyForTime;

    /**
     * Each element must be Serializable too, because serialising this object also serialises every
     * list element.
     */
    private List<Refund> bohuiRecords;

    public List<Refund> getBohuiRecords() {
        return bohuiRecords;
    }

    public void setBohuiRecords(List<Refund> bohuiRecords) {
        this.bohuiRecords = bohuiRecords;
    }

    /**
     * Compares the status as a string: "2", "5" or "6" gives true. Any other value, including
     * null, gives false. For example, "5" gives true and "3" gives false.
     */
    public boolean isLogout() {
        return "2".equals(status)
                || "5".equals(status)
                || "6".equals(status);
    }

    public int getRefundId() {
        return refundId;
    }

    public void setRefundId(int refundId) {
        this.refundId = refundId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public String getToApplyForTime() {
        return toApplyForTime;
    }

    public void setToApplyForTime(String toApplyForTime) {
        this.toApplyForTime = toApplyForTime;
    }

    /**
     * One audit entry with text and a date, both stored as plain strings.
     */
    public static class Refund implements Serializable{
        private String auditInfo;
        private String date;

        public String getAuditInfo() {
            return auditInfo;
        }

        public void setAuditInfo(String auditInfo) {
            this.auditInfo = auditInfo;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
