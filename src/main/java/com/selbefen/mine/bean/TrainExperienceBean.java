/*
 * Plain mutable holder for one training entry: a name, a time and a content text, each a String
 * set and read back through its own accessor with no checks.
 */
package com.selbefen.mine.bean;

/**
 * Sample training entry (MineResumePresenter.getTrainTestData).
 */
public class TrainExperienceBean {
    private String name;
    private String time;
    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
