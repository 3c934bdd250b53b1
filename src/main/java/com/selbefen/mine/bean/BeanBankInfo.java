package com.selbefen.mine.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A bank card of a user (/worker/getBankList), offered in SelectBankDialog's picker.
 */
public class BeanBankInfo extends com.selbefen.project.bean.BeanBankInfo implements IPickerViewData {

    /**
     * Picker text: bank name and the card number.
     */
    @Override
    public String getPickerViewText() {
        String bank = getIssuingBank();
        String card = getBankcard();
        return (bank == null ? "" : bank + " ") + (card == null ? "" : card);
    }
}
