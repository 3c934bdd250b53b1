package com.selbefen.mine.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * A bank card of a user (/worker/getBankList), offered in SelectBankDialog's picker.
 */
public class BeanBankInfo implements Serializable, IPickerViewData {

    private String id;
    private String bankcard;
    private String realName;
    private String issuingBank;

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

    /**
     * Picker text: bank name and the card number.
     */
    @Override
    public String getPickerViewText() {
        return (issuingBank == null ? "" : issuingBank + " ") + (bankcard == null ? "" : bankcard);
    }
}
