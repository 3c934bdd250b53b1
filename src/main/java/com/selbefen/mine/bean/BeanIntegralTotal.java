/*
 * Wraps a single totalScore String; it stays null until set, and callers must parse it for
 * arithmetic.
 */
package com.selbefen.mine.bean;

public class BeanIntegralTotal {
    private String totalScore;

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }
}
