package com.telnono.common.bean;

/**
 * One of the user's own groups (班组) from /app/workerApply/applyGroupList: id, name and photo.
 */
public class BeanGroupNew {
    private String groupId;
    private String groupName;
    private String photo;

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
}
