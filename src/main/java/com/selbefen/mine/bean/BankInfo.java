/*
 * Carries the card status and, nested, the card number and outlet. Both classes are Serializable,
 * so the whole object can travel as an Intent extra.
 */
package com.selbefen.mine.bean;

import java.io.Serializable;

/**
 * Worker bank card state (/worker/getWorkerBank); status 2 = bound. Passed to
 * BindBankCardActivity under "data".
 */
public class BankInfo implements Serializable {
    /**
     * An int, so it reads 0 when never set.
     */
    private int status;
    private BankInfoBean bankInfo;

    /**
     * Must stay Serializable: if it were not, serializing a BankInfo with a non-null bankInfo
     * would throw NotSerializableException.
     */
    public static class BankInfoBean implements Serializable {
        private String bankcard;
        private String bankOutlet;

        public String getBankcard() {
            return bankcard;
        }

        public void setBankcard(String bankcard) {
            this.bankcard = bankcard;
        }

        public String getBankOutlet() {
            return bankOutlet;
        }

        public void setBankOutlet(String bankOutlet) {
            this.bankOutlet = bankOutlet;
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public BankInfoBean getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(BankInfoBean bankInfo) {
        this.bankInfo = bankInfo;
    }
}
