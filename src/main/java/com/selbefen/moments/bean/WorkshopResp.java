package com.selbefen.moments.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One workshop (工坊) entry from /Workshop/list and /Workshop/find. Serializable: it is passed
 * as an Intent extra to WorkshopDetailActivity and SendMomentsActivity.
 */
public class WorkshopResp implements Serializable {

    private int id;
    private String content;
    private String createTime;
    private List<PicBean> pic;

    public int getId() {
        return id;
    }


    public void setId(int id) {

        this.id = id;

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

    public List<PicBean> getPic() {
        return pic;
    }


    public void setPic(List<PicBean> pic) {

        this.pic = pic;

    }

    /** One picture of a workshop entry. */
    public static class PicBean implements Serializable {
        private String pic;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}
