/*
 * Holds one banner entry: a title, an image string, link and jump strings and an int jump type,
 * exposed only through getters and setters with no logic.
 */
package com.selbefen.home.bean;

public class BannerBean {


    private String title;

    private String ad_image;
    /**
     * The values are not interpreted here; whatever reads the banner decides what each one means.
     */
    private int jump_type;
    private String link;

    private String jump;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAd_image() {
        return ad_image;
    }

    public void setAd_image(String ad_image) {
        this.ad_image = ad_image;
    }

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }
}
