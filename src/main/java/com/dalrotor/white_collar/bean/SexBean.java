/*
 * Picker row: the wheel draws getPickerViewText, and the caller reads the chosen row's sexCode
 * back as the value.
 */
package com.dalrotor.white_collar.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One row of the gender picker: code and label.
 */
public class SexBean implements IPickerViewData {

    /**
     * A bean never filled in has code 0 by Java default, which WUiUtils.setSex shows as "男".
     */
    private int sexCode;
    private String sexName;

    public SexBean() {
    }

    public int getSexCode() {
        return sexCode;
    }

    public void setSexCode(int sexCode) {
        this.sexCode = sexCode;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    @Override
    public String getPickerViewText() {
        return sexName;
    }
}
