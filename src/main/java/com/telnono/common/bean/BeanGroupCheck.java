package com.telnono.common.bean;

/**
 * A group row of a single-choice group picker; check is local UI state.
 */
public class BeanGroupCheck {
    private String groupId;
    private String groupName;
    private String photo;
    private boolean check;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPhoto() {
        return photo;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
