package com.selbefen.im.bean;

/**
 * A group chat in a list (/GroupChat/list): NIM team id, name, photo and member count.
 */
public class MessageGroupBean {
    /**
     * 云信群ID
     */
    private String tid;
    /**
     * 群名称
     */
    private String name;
    /**
     * 群头像
     */
    private String photo;
    /**
     * 成员数
     */
    private String memberTotal;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getMemberTotal() {
        return memberTotal;
    }

    public void setMemberTotal(String memberTotal) {
        this.memberTotal = memberTotal;
    }

}
