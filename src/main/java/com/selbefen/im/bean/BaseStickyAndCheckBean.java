package com.selbefen.im.bean;

/**
 * Sticky-letter list item that can be ticked in a list with check boxes. A row that is not
 * enabled keeps its selection and cannot be ticked.
 */
public class BaseStickyAndCheckBean extends BaseStickyBean {
    /**
     * Whether the row may be ticked; rows are enabled unless a subclass says otherwise.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * 是否选中
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
