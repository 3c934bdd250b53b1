/*
 * Holds per-item display and selection state as a serializable bean: a visibility int array, a
 * task type, and three boolean flags that all default to false.
 */
package com.selbefen.project.bean;

import java.io.Serializable;

public class MemberBaseBean implements Serializable {

    /**
     * The array reference is stored and returned as is, so element changes made through any holder
     * appear here; it is null until set.
     */
    private int[] visibility;
    private int taskType;
    /**
     * isSelect and isSelected are independent flags; setting one leaves the other unchanged.
     */
    private boolean isSelect;
    private boolean isSelected;
    private boolean isEnabled;

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public int[] getVisibility() {
        return visibility;
    }

    public void setVisibility(int[] visibility) {
        this.visibility = visibility;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
