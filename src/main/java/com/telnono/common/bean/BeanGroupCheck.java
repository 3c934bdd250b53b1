/*
 * Models one selectable group row: groupId, groupName and photo are plain strings, while check
 * records whether this row is the picked one; each field has a plain getter and setter.
 */
package com.telnono.common.bean;

/**
 * A group row of a single-choice group picker; check is local UI state.
 */
public class BeanGroupCheck {
    private String groupId;
    private String groupName;
    private String photo;
    /**
     * False by default, so a newly built row starts unpicked until setCheck(true) is called.
     */
    private boolean check;

    public String getGroupId() {
        return groupId;
    }


    public void setGroupId(String groupId) {

        this.groupId = groupId;

    }

    public String getGroupName() {
        return groupName;
    }


    public void setGroupName(String groupName) {

        this.groupName = groupName;

    }

    public String getPhoto() {
        return photo;
    }


    public void setPhoto(String photo) {

        this.photo = photo;

    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
