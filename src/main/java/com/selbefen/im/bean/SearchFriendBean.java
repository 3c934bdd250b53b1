package com.selbefen.im.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A search hit: a person (item type 0) or a chat-history message (item type 1); title is the
 * section the row is shown under in the general search.
 */
public class SearchFriendBean extends ItemStickyBean implements MultiItemEntity {
    /**
     * 类型 0用户 1聊天记录
     */
    private int itemType;
    /**
     * 分组标题
     */
    private String title;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 云信账号（单聊记录）
     */
    private String accid;
    /**
     * 群ID（群聊记录）
     */
    private String tid;
    /**
     * 显示名称
     */
    private String showName;
    /**
     * 头像地址
     */
    private String photo;
    /**
     * 消息时间
     */
    private String sendTime;
    /**
     * 消息内容
     */
    private String body;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * The section title; "联系人" for a person and "聊天记录" for a message when the server
     * gives none (the section decoration draws a title for the first row).
     */
    @Override
    public String getTitle() {
        return title != null ? title : (itemType == 1 ? "聊天记录" : "联系人");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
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

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
