package com.telnono.common.data;

/**
 * One row of a BaseSelectDialog: the id the caller acts on and the title shown.
 */
public class BaseSelectDialogBean {
    private int id;
    private String title;

    public BaseSelectDialogBean(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
