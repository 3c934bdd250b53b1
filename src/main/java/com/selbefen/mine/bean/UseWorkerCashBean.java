/*
 * Holds one page of deposit records: rows carries the entries of the page and total a separate
 * count, both filled through setters and read back unchanged. Each RowsBean keeps every value,
 * dates and amount included, as a String, so any parsing or formatting falls to the caller.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * Page of deposit (保证金) records (/app/depositUseWorker/listPage).
 */
public class UseWorkerCashBean {
    /**
     * Null until setRows is called; setRows stores the given list itself and getRows hands out
     * that same list, so changes made through it show here.
     */
    private List<RowsBean> rows;
    /**
     * Defaults to 0 when never set, and it is stored on its own, never checked against the size of
     * rows.
     */
    private int total;

    public static class RowsBean {
        private String id;
        private String startDate;
        private String endDate;
        private String projectName;
        private String cashDeposit;
        private String status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getCashDeposit() {
            return cashDeposit;
        }

        public void setCashDeposit(String cashDeposit) {
            this.cashDeposit = cashDeposit;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
