/*
 * Salary option with an id; getPickerViewText hands amount to the picker as its shown text.
 */
package com.dalrotor.white_collar.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class WFilterMoneyBean extends BaseResponse implements IPickerViewData {

    public int id;
    public String amount;

    @Override
    public String getPickerViewText() {
        return amount;
    }
}
