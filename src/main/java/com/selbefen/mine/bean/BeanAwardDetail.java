/*
 * Holds one reward or penalty record: the user, the project, a numeric prize type, the amount and
 * reason, the recorded and issued dates, who recorded it, appeal markers and a list of pictures.
 * All values pass through plain accessors with no conversion, so the dates and the amount stay as
 * text.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * 描    述：领奖详情
 */

public class BeanAwardDetail {
    private String userId;
    private String userName;
    private String projectName;//项目名称
    /**
     * prizeType is an int that is not mapped to text here. When unset it reads as 0.
     */
    private int prizeType;//奖惩类型
    /**
     * The amount is a String, so any arithmetic or formatting has to parse it first.
     */
    private String prizeAmount;//奖励金额
    private String prizeDeclare;//申报特长|奖罚原因
    private String operateDate;//奖励日期
    private String operateUpDate;//颁发时间
    private String operateUserName;//记过人
    /**
     * There are three appeal fields of different types: appeal is an int, while appealId and
     * whetherAppeal are Strings. The class keeps no link between them, and each is set and read on
     * its own.
     */
    private int appeal;
    private String appealId;
    private String whetherAppeal;

    /**
     * The list is null until set. getPrizePictureList returns the same list reference it was
     * given, not a copy.
     */
    private List<PrizePicture> prizePictureList;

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

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeAmount() {
        return prizeAmount;
    }

    public void setPrizeAmount(String prizeAmount) {
        this.prizeAmount = prizeAmount;
    }

    public String getPrizeDeclare() {
        return prizeDeclare;
    }

    public void setPrizeDeclare(String prizeDeclare) {
        this.prizeDeclare = prizeDeclare;
    }

    public String getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(String operateDate) {
        this.operateDate = operateDate;
    }

    public String getOperateUpDate() {
        return operateUpDate;
    }

    public void setOperateUpDate(String operateUpDate) {
        this.operateUpDate = operateUpDate;
    }

    public String getOperateUserName() {
        return operateUserName;
    }

    public void setOperateUserName(String operateUserName) {
        this.operateUserName = operateUserName;
    }

    public int getAppeal() {
        return appeal;
    }

    public void setAppeal(int appeal) {
        this.appeal = appeal;
    }

    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public String getWhetherAppeal() {
        return whetherAppeal;
    }

    public void setWhetherAppeal(String whetherAppeal) {
        this.whetherAppeal = whetherAppeal;
    }

    public List<PrizePicture> getPrizePictureList() {
        return prizePictureList;
    }

    public void setPrizePictureList(List<PrizePicture> prizePictureList) {
        this.prizePictureList = prizePictureList;
    }

    /**
     * One picture with a pictureUrl and a pictureSuoUrl. It has the same two fields as
     * BeanAppealDetail.PictureUrlsBean but is a separate type, so a list of one cannot be assigned
     * to a list of the other.
     */
    public static class PrizePicture {
        private String pictureUrl;

        private String pictureSuoUrl;

        public String getPictureSuoUrl() {
            return pictureSuoUrl;
        }

        public void setPictureSuoUrl(String pictureSuoUrl) {
            this.pictureSuoUrl = pictureSuoUrl;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }
}
