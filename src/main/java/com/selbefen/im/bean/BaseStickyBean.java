/*
 * Stores one letter string, returned exactly as set, null included.
 */
package com.selbefen.im.bean;

public class BaseStickyBean {
    /**
     * 字母
     */
    private String firstLetter;

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

}
