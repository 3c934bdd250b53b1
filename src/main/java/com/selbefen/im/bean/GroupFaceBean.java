package com.selbefen.im.bean;

/**
 * A tile of the face-to-face group screen: a person (type 0) or the add tile (type 1).
 */
public class GroupFaceBean {
    public GroupFaceBean() {
    }

    public GroupFaceBean(int type) {
        this.type = type;
    }

    /**
     * 类型 0成员 1添加
     */
    private int type;
    /**
     * 显示名称
     */
    private String showName;
    /**
     * 头像地址
     */
    private String photo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

}
