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

    private int postId;
    private String userId;
    private String userName;
    private String photoUrl;
    private String content;
    /** "yyyy-MM-dd HH:mm:ss" */
    private String createTime;
    /** 1 = the current user liked this moment */
    private int isLike;
    private List<PicBean> pic;
    private List<PraiseUserResp> likeList;
    private List<ReplyListBean> replyList;

    public int getPostId() {
        return postId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getIsLike() {
        return isLike;
    }

    /** Never null: a moment without pictures gives an empty list. */
    public List<PicBean> getPic() {
        if (pic == null) {
            pic = new ArrayList<>();
        }
        return pic;
    }

    public List<PraiseUserResp> getLikeList() {
        return likeList;
    }

    public List<ReplyListBean> getReplyList() {
        return replyList;
    }

    /** One picture of a moment. */
    public static class PicBean implements Serializable {
        private String pic;

        public String getPic() {
            return pic;
        }
    }

    /**
     * One comment. replyType "1" is a comment on the moment, "2" a reply to the comment of
     * owner (ownerName); replerId/replerName is the one who wrote it.
     */
    public static class ReplyListBean implements Serializable {
        private int commentId;
        private String replyType;
        private String replerId;
        private String replerName;
        private String ownerName;
        private String reply;

        public int getCommentId() {
            return commentId;
        }

        public String getReplyType() {
            return replyType;
        }

        public String getReplerId() {
            return replerId;
        }

        public String getReplerName() {
            return replerName;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public String getReply() {
            return reply;
        }
    }
}
