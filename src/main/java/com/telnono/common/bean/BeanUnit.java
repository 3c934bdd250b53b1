package com.telnono.common.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A pay unit of /app/typeWork/unitList (e.g. 天, 月, 件). unitCode is the short label also shown
 * by the salary screens; the picker shows unitName, or unitCode when there is no name.
 */
public class BeanUnit implements IPickerViewData {
    private String unitId;
    private String unitCode;
    private String unitName;

    public String getUnitId() {
        return unitId;
    }


    public void setUnitId(String unitId) {

        this.unitId = unitId;

    }

    public String getUnitCode() {
        return unitCode;
    }


    public void setUnitCode(String unitCode) {

        this.unitCode = unitCode;

    }

    public String getUnitName() {
        return unitName;
    }


    public void setUnitName(String unitName) {

        this.unitName = unitName;

    }

    @Override
    public String getPickerViewText() {
        return unitName != null && unitName.length() > 0 ? unitName : unitCode;
    }
}
