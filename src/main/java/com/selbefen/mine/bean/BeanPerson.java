/*
 * Holds one person's profile as eleven text fields. Because it implements Serializable, an
 * instance can be written and read through Java serialization.
 */
package com.selbefen.mine.bean;

import java.io.Serializable;

/**
 * A user's profile (/userCenter/userInfo) or the person found by a phone check; sex "1" male, "2" female.
 */
public class BeanPerson implements Serializable {
    /**
     * The class declares no serialVersionUID, so the JVM derives one from the class shape. Adding,
     * removing or retyping a field changes that value, and an instance written before the change
     * then fails to read back.
     */
    private String userId;
    private String phone;
    private String userName;
    private String nickname;
    private String photo;
    private String sn;
    /**
     * sex is text: compare it with equals against "1" or "2", and expect null or other values,
     * since nothing restricts it.
     */
    private String sex;
    private String qrcode;
    /**
     * areaName and areaCode are set separately and never cross-checked, so a code and a name can
     * refer to different areas.
     */
    private String areaName;
    private String areaCode;
    private String perSign;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPerSign() {
        return perSign;
    }

    public void setPerSign(String perSign) {
        this.perSign = perSign;
    }

}
