/*
 * A plain holder of four strings for the user's own brief profile. Each setter stores its argument
 * as given and each getter returns it unchanged, with null until set. No field is checked, so an
 * empty or null sn or QR content reaches every reader as it is.
 */
package com.selbefen.im.bean;

/**
 * Own brief profile (/UserInfo/snQrcode): name, photo, 电报号 and QR content.
 */
public class UserInfoBriefBean {
    /**
     * 显示名称
     */
    private String showName;
    /**
     * 头像地址
     */
    private String photo;
    /**
     * 电报号
     */
    private String sn;
    /**
     * 二维码内容
     */
    private String qrcode;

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

    /**
     * Returns the stored 电报号 as it is, with no formatting applied.
     */
    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

}
