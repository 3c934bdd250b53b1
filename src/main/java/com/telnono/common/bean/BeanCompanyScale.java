package com.telnono.common.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One company scale of the picker: the id goes to the server, the scale is the text shown.
 */
public class BeanCompanyScale implements IPickerViewData {
    private String id;
    private String scale;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    @Override
    public String getPickerViewText() {
        return scale;
    }
}
