/*
 * A plain holder of two strings: the banner picture and the page it opens. Each setter stores its
 * argument unchanged and each getter returns it, so both fields are null until they are set.
 */
package com.selbefen.im.bean;

/**
 * The banner above the conversation list (/UserInfo/getActivityData).
 */
public class SessionTopAdInfo {
    /**
     * 图片地址
     */
    private String imgUrl;
    /**
     * 活动页地址
     */
    private String h5Url;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

}
