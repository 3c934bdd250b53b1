/*
 * Carries one moment, made up of its author, text, creation time, like flag, pictures, likers and
 * comments, filled through setters and read back by getters. The class and both nested beans are
 * Serializable so the moment with its pictures and comments can be written out as one object
 * graph, which also needs PraiseUserResp to stay Serializable for likeList. Only getPic guards
 * against null by creating an empty list on demand; likeList and replyList stay null until set.
 */
package com.selbefen.moments.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One moment (溜圈 post) as sent by /friendNews/friendsList, /friendNews/list and
 * /friendNews/getPageOne: author, text, pictures, like state, likes and comments.
 * Serializable because MineMomentResp travels as an Intent extra to MomentDetailActivity.
 */
public class MomentResp implements Serializable {

    /**
     * A plain int, so a moment whose id was never set reads as 0.
     */
    private int postId;
    private String userId;
    private String userName;
    private String photoUrl;
    private String content;
    /** "yyyy-MM-dd HH:mm:ss" */
    private String createTime;
    /** 1 = the current user liked this moment */
    private int isLike;
    /**
     * Stays null until getPic or setPic runs; setPic(null) makes it null again until the next
     * getPic call.
     */
    private List<PicBean> pic;
    /**
     * Null until set; unlike pic, getLikeList does not replace null with an empty list.
     */
    private List<PraiseUserResp> likeList;
    private List<ReplyListBean> replyList;

    public int getPostId() {
        return postId;
    }


    public void setPostId(int postId) {

        this.postId = postId;

    }

    public String getUserId() {
        return userId;
    }


    public void setUserId(String userId) {

        this.userId = userId;

    }

    public String getUserName() {
        return userName;
    }


    public void setUserName(String userName) {

        this.userName = userName;

    }

    public String getPhotoUrl() {
        return photoUrl;
    }


    public void setPhotoUrl(String photoUrl) {

        this.photoUrl = photoUrl;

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
     * Returns the raw flag with no mapping; a moment whose flag was never set reads 0.
     */
    public int getIsLike() {
        return isLike;
    }


    public void setIsLike(int isLike) {

        this.isLike = isLike;

    }

    /** Never null: a moment without pictures gives an empty list. */
    public List<PicBean> getPic() {
        // Creates and stores the empty list on the first call, so later calls, and any items added
        // to the returned list, share that same instance.
        if (pic == null) {
            pic = new ArrayList<>();
        }
        return pic;
    }

    public void setPic(List<PicBean> pic) {
        this.pic = pic;
    }

    public List<PraiseUserResp> getLikeList() {
        return likeList;
    }


    public void setLikeList(List<PraiseUserResp> likeList) {

        this.likeList = likeList;

    }

    /**
     * May return null when no comments were set, so callers must check before iterating.
     */
    public List<ReplyListBean> getReplyList() {
        return replyList;
    }


    public void setReplyList(List<ReplyListBean> replyList) {

        this.replyList = replyList;

    }

    /** One picture of a moment. */
    public static class PicBean implements Serializable {
        /**
         * The picture reference is kept as a raw String; no validation or resolution happens here.
         */
        private String pic;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }

    /**
     * One comment. replyType "1" is a comment on the moment, "2" a reply to the comment of
     * owner (ownerName); replerId/replerName is the one who wrote it.
     */
    public static class ReplyListBean implements Serializable {
        private int commentId;
        /**
         * Kept as a String, so comparisons must use the texts "1" and "2" rather than numbers.
         */
        private String replyType;
        private String replerId;
        private String replerName;
        private String ownerName;
        private String reply;

        public int getCommentId() {
            return commentId;
        }


        public void setCommentId(int commentId) {

            this.commentId = commentId;

        }

        public String getReplyType() {
            return replyType;
        }


        public void setReplyType(String replyType) {

            this.replyType = replyType;

        }

        public String getReplerId() {
            return replerId;
        }


        public void setReplerId(String replerId) {

            this.replerId = replerId;

        }

        public String getReplerName() {
            return replerName;
        }


        public void setReplerName(String replerName) {

            this.replerName = replerName;

        }

        public String getOwnerName() {
            return ownerName;
        }


        public void setOwnerName(String ownerName) {

            this.ownerName = ownerName;

        }

        public String getReply() {
            return reply;
        }


        public void setReply(String reply) {

            this.reply = reply;

        }
    }
}
