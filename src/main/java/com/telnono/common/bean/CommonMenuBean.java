package com.telnono.common.bean;

/**
 * A menu entry: its name, a local image resource id and, for some menus, the screen it opens.
 */
public class CommonMenuBean {
    private String menuName;
    private Integer localImgPath;
    private Class activity;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Integer getLocalImgPath() {
        return localImgPath;
    }

    public void setLocalImgPath(Integer localImgPath) {
        this.localImgPath = localImgPath;
    }

    public Class getActivity() {
        return activity;
    }

    public void setActivity(Class activity) {
        this.activity = activity;
    }
}
