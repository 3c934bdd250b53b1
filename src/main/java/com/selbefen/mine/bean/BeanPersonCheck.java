/*
 * Holds a short person record of six text fields and implements Serializable, so an instance can
 * be carried whole as one serializable value.
 */
package com.selbefen.mine.bean;

import java.io.Serializable;

/**
 * A company admin or HR person, passed between the admin/HR screens.
 */
public class BeanPersonCheck implements Serializable {
    private String userId;
    private String phone;
    /**
     * realName is a different field from BeanPerson.userName, and neither class extends the other.
     * Turning one type into the other needs an explicit field-by-field copy.
     */
    private String realName;
    private String photo;
    private String sn;
    private String sex;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

}
