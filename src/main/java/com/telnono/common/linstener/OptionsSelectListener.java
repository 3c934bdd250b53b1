package com.telnono.common.linstener;

/**
 * Result of a one-column picker: the text of the picked row.
 */
public interface OptionsSelectListener {
    void onSelect(String text);
}
