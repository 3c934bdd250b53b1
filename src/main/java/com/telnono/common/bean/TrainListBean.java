/*
 * Holds one training entry as four strings (id, title, image and link), each read and written
 * through a plain getter and setter with no checks.
 */
package com.telnono.common.bean;

/**
 * One training row. The link is the detail page, trainingId is sent when signing up.
 */
public class TrainListBean {
    /**
     * Kept as a String, so the id is sent back exactly as the server gave it, without numeric
     * parsing.
     */
    private String trainingId;
    private String trainingTitle;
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
