package com.selbefen.llcb.data;

import java.io.Serializable;

/**
 * Serializable record with string id, title, type, content and lang, and a long create_time.
 */
public class TransGuideEntity implements Serializable {

    public String id;
    public String title;
    public String type;
    public String content;
    public String lang;
    public long create_time;
}
