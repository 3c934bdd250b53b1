/*
 * Holds one company member account's profile as ten text fields, each null until set, and none
 * checked or converted.
 */
package com.selbefen.mine.bean;

/**
 * A company member account (/company/memberInfo).
 */
public class BeanMemberManagerDetail {
    /**
     * Field and accessor names keep the underscore form, as in getUser_name(), unlike the
     * camelCase that BeanProjectManager uses for the same kind of data. Code that reads both types
     * must use each type's own names.
     */
    private String user_name;
    private String full_name;
    private String user_phone;
    private String user_email;
    /**
     * gender is free text here. No mapping to or from the "1"/"2" codes that BeanPerson uses for
     * sex is applied, so a caller must know which form the value takes.
     */
    private String gender;
    private String ename;
    private String industry_name;
    private String area_name;
    private String position;
    private String sn;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_email() {
        return user_email;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

}
