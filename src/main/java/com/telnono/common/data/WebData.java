package com.telnono.common.data;

/**
 * A text page sent by the server (agreement, guide): its title and its HTML content.
 */
public class WebData {
    private String title;
    private String content;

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
}
