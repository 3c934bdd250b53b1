package com.selbefen.project.bean;

/**
 * Answer of /SysMsg/unreadCount: the number of unread system messages as a decimal string.
 */
public class BeanNewCount {
    private String unreadCount;

    public String getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(String unreadCount) {
        this.unreadCount = unreadCount;
    }
}
