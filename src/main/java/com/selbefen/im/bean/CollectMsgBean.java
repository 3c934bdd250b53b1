/*
 * Holds one collected message. getItemType hands back the type field, so a multi-item list adapter
 * picks a row layout from it, with 0, 1, 2 and -1 as the known values.
 */
package com.selbefen.im.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A collected message: text (type 0), picture (1), video (2); -1 is the empty placeholder.
 */
public class CollectMsgBean implements MultiItemEntity {
    @Override
    public int getItemType() {
        // A type never set stays 0, which selects the text layout.
        return type;
    }

    /**
     * 收藏ID
     */
    private int id;
    /**
     * 类型 0文本 1图片 2视频 -1空
     */
    private int type;
    /**
     * 内容（文本或图片地址）
     */
    private String body;
    /**
     * 发送人
     */
    private String showName;
    /**
     * 收藏时间
     */
    private String addTime;
    /**
     * 详情链接
     */
    private String detailLink;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * body is read as text when type is 0 and as an image address when type is 1.
     */
    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getDetailLink() {
        return detailLink;
    }

    public void setDetailLink(String detailLink) {
        this.detailLink = detailLink;
    }

}
