/*
 * Project category with a display name, an icon string and an int type id. The fields are plain,
 * with getters and setters and no validation.
 */
package com.telnono.common.bean;

public class ProjectClassBean {

    private String class_name;
    private String icon;
    /**
     * Int field, so an unset value reads as 0 rather than null.
     */
    private int project_type_id;

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getProject_type_id() {
        return project_type_id;
    }

    public void setProject_type_id(int project_type_id) {
        this.project_type_id = project_type_id;
    }
}
