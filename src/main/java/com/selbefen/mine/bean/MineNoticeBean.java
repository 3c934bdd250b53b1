package com.selbefen.mine.bean;

/**
 * Notice shown in the old mine tab (/userCenter/notice).
 */
public class MineNoticeBean {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
