/*
 * Holds one system message: ids for the business item, the message and its read record, plus
 * title, content, time, read flag and jump type, each kept exactly as set with no parsing or
 * checks.
 */
package com.selbefen.im.bean;

import java.io.Serializable;

/**
 * A system message (/SysMsg/list). Passed between screens as a Serializable extra.
 */
public class BeanNews implements Serializable {
    /**
     * 业务ID（或详情地址）
     */
    private String id;
    /**
     * 系统消息ID
     */
    private String sysMsgId;
    /**
     * 阅读记录ID
     */
    private String msgReadId;
    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 时间
     */
    private String createTime;
    /**
     * 是否已读 1是 0否
     */
    private String isRead;
    /**
     * 跳转类型
     */
    private int jumpPath;

    /**
     * Per its field note, id can hold a business id or a detail address, so callers must not
     * assume it is numeric.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSysMsgId() {
        return sysMsgId;
    }

    public void setSysMsgId(String sysMsgId) {
        this.sysMsgId = sysMsgId;
    }

    public String getMsgReadId() {
        return msgReadId;
    }

    public void setMsgReadId(String msgReadId) {
        this.msgReadId = msgReadId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The read flag is a String, so compare it as text, e.g. "1".equals(getIsRead()) for a read
     * message; it is null when never set.
     */
    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    /**
     * jumpPath is a primitive int, so an instance that never had it set reports 0.
     */
    public int getJumpPath() {
        return jumpPath;
    }

    public void setJumpPath(int jumpPath) {
        this.jumpPath = jumpPath;
    }

}
