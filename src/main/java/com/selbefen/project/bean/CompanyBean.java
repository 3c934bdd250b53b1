/*
 * Holds a company's id and name, and implements IPickerViewData so a picker view can list the
 * company by its name.
 */
package com.selbefen.project.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A contractor company offered by /app/project/toAddProjectReq; the picker shows its name.
 */
public class CompanyBean implements IPickerViewData {
    private String comSubId;
    private String companyName;

    public String getComSubId() {
        return comSubId;
    }

    public void setComSubId(String comSubId) {
        this.comSubId = comSubId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns companyName as the picker label; a null name gives a null label.
     */
    @Override
    public String getPickerViewText() {
        return companyName;
    }
}
