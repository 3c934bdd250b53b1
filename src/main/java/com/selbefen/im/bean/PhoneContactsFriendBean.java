package com.selbefen.im.bean;

/**
 * A phone-book contact who is a user of the app (/FriendApply/mobilePhoneList). A contact who
 * is already a friend can't be ticked or added again.
 */
public class PhoneContactsFriendBean extends BaseStickyAndCheckBean {
    @Override
    public boolean isEnabled() {
        return !friend;
    }

    /**
     * 用户ID
     */
    private String user_id;
    /**
     * 通讯录中的名字
     */
    private String phoneName;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 头像地址
     */
    private String photo;
    /**
     * 是否已是好友
     */
    private boolean friend;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

}
