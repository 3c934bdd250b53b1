/*
 * Pairs a project request id with its name, and the picker shows the name through
 * getPickerViewText.
 */
package com.selbefen.mine.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A project a foreman can be bound to (/app/project/proListByManagerId), offered in
 * SelectHeadManProjectDialog's picker.
 */
public class BeanHeadManProject implements IPickerViewData {

    private String projectReqId;
    private String projectName;

    public String getProjectReqId() {
        return projectReqId;
    }

    public void setProjectReqId(String projectReqId) {
        this.projectReqId = projectReqId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Returns only the name, so two projects with the same name look alike in the picker;
     * projectReqId tells them apart.
     */
    @Override
    public String getPickerViewText() {
        return projectName;
    }
}
