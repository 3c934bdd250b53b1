/*
 * Holds one signed-up training's id, title, sign-up time, image and link as text.
 */
package com.selbefen.mine.bean;

/**
 * A training I signed up for (/training/myTraining).
 */
public class BeanTraining {
    private String trainingId;
    private String trainingTitle;
    private String signTime;
    /**
     * trainingImage and link are stored as raw strings with no URL check, so a malformed or null
     * value passes unchanged to whatever code loads or opens it.
     */
    private String trainingImage;
    private String link;

    public String getTrainingId() {
        return trainingId;
    }

    public void setTrainingId(String trainingId) {
        this.trainingId = trainingId;
    }

    public String getTrainingTitle() {
        return trainingTitle;
    }

    public void setTrainingTitle(String trainingTitle) {
        this.trainingTitle = trainingTitle;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getTrainingImage() {
        return trainingImage;
    }

    public void setTrainingImage(String trainingImage) {
        this.trainingImage = trainingImage;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
