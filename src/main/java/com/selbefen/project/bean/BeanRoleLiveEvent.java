/*
 * Carries the values for a role switch as plain fields: role, com_sub_id, corpUserId and the
 * boolean isMoreRole, which defaults to false.
 */
package com.selbefen.project.bean;

/**
 * 角色切换事件
 */
public class BeanRoleLiveEvent {
    private String role;
    /**
     * Its getter and setter keep the underscored name, so under the JavaBeans pattern the property
     * is com_sub_id.
     */
    private String com_sub_id;
    private String corpUserId;

    private boolean isMoreRole;

    /**
     * Following the JavaBeans pattern for booleans, the field isMoreRole is exposed as the
     * property moreRole through isMoreRole() and setMoreRole().
     */
    public boolean isMoreRole() {
        return isMoreRole;
    }

    public void setMoreRole(boolean moreRole) {
        isMoreRole = moreRole;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getCom_sub_id() {
        return com_sub_id;
    }

    public void setCom_sub_id(String com_sub_id) {
        this.com_sub_id = com_sub_id;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }
}
