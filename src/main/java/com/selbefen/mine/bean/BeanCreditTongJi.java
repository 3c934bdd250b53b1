/*
 * Groups one person's name with their list of borrowings. Each borrowing is a ListBean holding a
 * date and an amount, both kept as Strings, and no logic is involved.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * Borrowings of one person in the 1-year statistics (/JzBorrow/examineLoanCount).
 */
public class BeanCreditTongJi {
    private String name;
    /**
     * Null when never set. An empty list and null both leave nothing to show, but they need
     * separate checks.
     */
    private List<ListBean> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One borrowing: date and amount.
     */
    public static class ListBean {
        private String createTime;
        /**
         * A String, so summing amounts across the list needs parsing first.
         */
        private String amount;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }

}
