/*
 * Holds five day counts, one per star level from one to five, each as text with no parsing or
 * range check.
 */
package com.selbefen.mine.bean;

/**
 * Days spent at each star level (/app/credit/workCredit).
 */
public class BeanJobCredit {
    /**
     * Each count is a String, so a value like "12" must be parsed before the five levels can be
     * summed. A level missing from the data stays null rather than zero.
     */
    private String oneStars;
    private String twoStars;
    private String threeStars;
    private String fourStars;
    private String fiveStars;

    public String getOneStars() {
        return oneStars;
    }

    public void setOneStars(String oneStars) {
        this.oneStars = oneStars;
    }

    public String getTwoStars() {
        return twoStars;
    }

    public void setTwoStars(String twoStars) {
        this.twoStars = twoStars;
    }

    public String getThreeStars() {
        return threeStars;
    }

    public void setThreeStars(String threeStars) {
        this.threeStars = threeStars;
    }

    public String getFourStars() {
        return fourStars;
    }

    public void setFourStars(String fourStars) {
        this.fourStars = fourStars;
    }

    public String getFiveStars() {
        return fiveStars;
    }

    public void setFiveStars(String fiveStars) {
        this.fiveStars = fiveStars;
    }

}
