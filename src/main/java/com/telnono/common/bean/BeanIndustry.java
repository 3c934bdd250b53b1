package com.telnono.common.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One industry of the picker: the id goes to the server, the industryName is the text shown.
 */
public class BeanIndustry implements IPickerViewData {
    private String id;
    private String industryName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    @Override
    public String getPickerViewText() {
        return industryName;
    }
}
