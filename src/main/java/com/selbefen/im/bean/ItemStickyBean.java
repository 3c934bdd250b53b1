/*
 * Abstract base whose subclasses each supply a title string through getTitle.
 */
package com.selbefen.im.bean;

public abstract class ItemStickyBean {
    /**
     * 获取名字
     */
    public abstract String getTitle();

}
