/*
 * Holds one question-and-answer pair with its id, all as text that is stored and returned
 * unchanged.
 */
package com.selbefen.mine.bean;

/**
 * One FAQ entry (/helper/qaList).
 */
public class FAQBean {
    private String id;
    private String question;
    /**
     * answer is stored as given, untrimmed and with no length limit.
     */
    private String answer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
