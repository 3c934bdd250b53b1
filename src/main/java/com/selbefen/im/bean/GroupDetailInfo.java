/*
 * Holds the details of one group chat: identity, display texts, links, the caller's owner flag and
 * do-not-disturb setting, and the member tiles. MembersBean doubles as the grid's add and remove
 * tiles through its type value, so one list can carry both real members and action tiles. Each
 * getter returns the stored value with no defaults beyond Java's.
 */
package com.selbefen.im.bean;

import java.util.List;

/**
 * Details of a group chat (/GroupChat/detail), with its member tiles.
 */
public class GroupDetailInfo {
    /**
     * 群ID
     */
    private String id;
    /**
     * 群头像
     */
    private String photo;
    /**
     * 群名称
     */
    private String groupName;
    /**
     * 群备注
     */
    private String groupRemark;
    /**
     * 我在本群的昵称
     */
    private String userGroupNickname;
    /**
     * 投诉链接
     */
    private String complaintLink;
    /**
     * 群二维码内容
     */
    private String qrcode;
    /**
     * 是否群主
     */
    private boolean groupOwner;
    /**
     * 消息免打扰 1是 0否
     */
    private int isDontDisturb;
    /**
     * 成员
     */
    private List<MembersBean> members;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupRemark() {
        return groupRemark;
    }

    public void setGroupRemark(String groupRemark) {
        this.groupRemark = groupRemark;
    }

    public String getUserGroupNickname() {
        return userGroupNickname;
    }

    public void setUserGroupNickname(String userGroupNickname) {
        this.userGroupNickname = userGroupNickname;
    }

    public String getComplaintLink() {
        return complaintLink;
    }

    public void setComplaintLink(String complaintLink) {
        this.complaintLink = complaintLink;
    }

    /**
     * qrcode holds the text to encode in the group's QR code, not an image.
     */
    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * Owner status is a real boolean and reads false when never set.
     */
    public boolean isGroupOwner() {
        return groupOwner;
    }

    public void setGroupOwner(boolean groupOwner) {
        this.groupOwner = groupOwner;
    }

    /**
     * Do-not-disturb is an int flag where 1 means on and 0 off, so test it with == 1 rather than
     * as a boolean.
     */
    public int getIsDontDisturb() {
        return isDontDisturb;
    }

    public void setIsDontDisturb(int isDontDisturb) {
        this.isDontDisturb = isDontDisturb;
    }

    /**
     * Returns the stored list itself, or null when never set, so changes made through it show up
     * in this object.
     */
    public List<MembersBean> getMembers() {
        return members;
    }

    public void setMembers(List<MembersBean> members) {
        this.members = members;
    }

    /**
     * A tile of the member grid: a member (type 0), the add tile (1) or the remove tile (2).
     */
    public static class MembersBean {
        /**
         * 类型 0成员 1添加 2删除
         */
        private int type;
        /**
         * 用户ID
         */
        private String userId;
        /**
         * 群内头像
         */
        private String userGroupPhoto;
        /**
         * 群内昵称
         */
        private String userGroupNickname;

        /**
         * 0 marks a real member, 1 the add tile and 2 the remove tile; a tile built with
         * MembersBean(1) or MembersBean(2) has null user fields.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserGroupPhoto() {
            return userGroupPhoto;
        }

        public void setUserGroupPhoto(String userGroupPhoto) {
            this.userGroupPhoto = userGroupPhoto;
        }

        public String getUserGroupNickname() {
            return userGroupNickname;
        }

        public void setUserGroupNickname(String userGroupNickname) {
            this.userGroupNickname = userGroupNickname;
        }

        /**
         * The no-arg form leaves type at 0, a member tile, and leaves every user field null until
         * set.
         */
        public MembersBean() {
        }

        /**
         * Used for action tiles, e.g. new MembersBean(1) gives an add tile whose userId, photo and
         * nickname stay null.
         */
        public MembersBean(int type) {
            this.type = type;
        }
    }

}
