package com.selbefen.mine.bean;

/**
 * One bank of the bank search list (/bankCard/bankList).
 */
public class BankNames {
    private String bank_name;

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

}
