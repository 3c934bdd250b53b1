package com.dalrotor.white_collar.wInterface;

/**
 * Result of a code/label picker such as {@link com.dalrotor.white_collar.dialog.SelectSexDialog}:
 * the picked code and its label.
 */
public interface OptionsSelectListener {
    void onSelect(int code, String name);
}
