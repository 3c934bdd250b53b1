/*
 * Holds a bank card's id, number, holder name, issuing bank and image, and derives the card's
 * trailing digits for display.
 */
package com.selbefen.project.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 银行卡信息
 */
public class BeanBankInfo implements Serializable{

    private String id;
    /**
     * The full number is kept as a String, so leading zeros are preserved.
     */
    private String bankcard;
    private String realName;
    private String issuingBank;
    private String bankImg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankcard() {
        return bankcard;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIssuingBank() {
        return issuingBank;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    public String getBankImg() {
        return bankImg;
    }

    public void setBankImg(String bankImg) {
        this.bankImg = bankImg;
    }

    /**
     * Null or empty input gives an empty string, four or fewer characters come back whole, and
     * longer numbers give their last four. Example: "123456789" gives "6789", "12345" gives
     * "2345", and "1234" gives "1234".
     */
    public String getLastFourNum(){
        if (!TextUtils.isEmpty(bankcard)){
            if(bankcard.length()<5){
                return bankcard;
            }else {
                return bankcard.substring(bankcard.length()-4,bankcard.length());
            }
        }
        return "";
    }
}
