/*
 * Qualification option with an id; the picker shows the qualification text through
 * getPickerViewText.
 */
package com.dalrotor.white_collar.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class WFilterEducationBean extends BaseResponse implements IPickerViewData {

    public int id;
    public String qualification;

    @Override
    public String getPickerViewText() {
        return qualification;
    }
}
