package com.selbefen.llcb.data;

import java.io.Serializable;

/**
 * Serializable holder for a notice's id, creation time and title, all strings.
 */
public class NoticeBean implements Serializable {

    public String id;
    public String create_time;
    public String title;
}
