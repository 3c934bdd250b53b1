package com.selbefen.llcb.data;

/**
 * Holds a single link string in a public field.
 */
public class BeanLink {

    public String link;
}
