/*
 * Holds the invite page address and a nested BeanShare with the title, message and icon text used
 * for sharing. Both levels are plain getters and setters.
 */
package com.selbefen.mine.bean;

/**
 * Invite page (/userCenter/inviteQrcode): the H5 URL and the share texts.
 */
public class BeanInviteQrc {
    private String inviteQrcodeH5;
    /**
     * Null when never set, so check it before reading title, msg or icon.
     */
    private BeanShare inviteQrcodeShare;

    /**
     * Static nested, so it can be created without a BeanInviteQrc instance, as reflective
     * deserializers require.
     */
    public static class BeanShare {
        private String title;
        private String msg;
        private String icon;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    public String getInviteQrcodeH5() {
        return inviteQrcodeH5;
    }

    public void setInviteQrcodeH5(String inviteQrcodeH5) {
        this.inviteQrcodeH5 = inviteQrcodeH5;
    }

    public BeanShare getInviteQrcodeShare() {
        return inviteQrcodeShare;
    }

    public void setInviteQrcodeShare(BeanShare inviteQrcodeShare) {
        this.inviteQrcodeShare = inviteQrcodeShare;
    }
}
