package com.telnono.common.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One company type (nature) of the picker: the id goes to the server, the nature is the text shown.
 */
public class BeanCompanyType implements IPickerViewData {
    private String id;
    private String nature;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    @Override
    public String getPickerViewText() {
        return nature;
    }
}
