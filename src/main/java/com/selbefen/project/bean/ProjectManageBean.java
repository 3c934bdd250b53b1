package com.selbefen.project.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A manager of a company offered by /app/project/selectManage; the picker shows the name.
 */
public class ProjectManageBean implements IPickerViewData {
    private String corpUserId;
    private String userName;

    public String getCorpUserId() {
        return corpUserId;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getPickerViewText() {
        return userName;
    }
}
