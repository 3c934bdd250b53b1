/*
 * Adds multi-selection to the sticky letter list, keeping each row's choice in its bean's selected
 * flag rather than in the views. Row check boxes write that flag through
 * setItemCheckBoxChangeListener, which subclasses call while binding. An optional select-all box
 * set by supportSelectAll flips the flag on every enabled bean and rebinds, and each row change
 * re-evaluates whether that box should show checked. getSelectedData reads the result back.
 */
package com.selbefen.im.adapter;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.bean.BaseStickyAndCheckBean;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseStickyAndCheckAdapter<T extends BaseStickyAndCheckBean, K extends BaseViewHolder>
        extends BaseStickyAdapter<T, K> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

    public BaseStickyAndCheckAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setItemCheckBoxChangeListener(CheckBox checkBox, K helper, T holderAgg) {
        // The listener of the row this box showed before is detached first, so showing this row's
        // selection cannot change that row. Disabled rows show unchecked and get no listener, so
        // tapping them never changes their selection.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(holderAgg.isEnabled() && holderAgg.isSelected());
        if (!holderAgg.isEnabled()) {
            return;
        }
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            holderAgg.setSelected(isChecked);
            if (checkAllBox!=null) {
                updateCheckBoxCheckState();
            }
        });
    }

    private void selectedAll() {
        selectedAll(true);
    }

    private void unSelectedAll() {
        selectedAll(false);
    }

    /**
     * Builds a new list in data order from the selected flags, counting any bean whose flag is
     * set, enabled or not.
     */
    public List<T> getSelectedData() {
        List<T> selected = new ArrayList<>();
        for (T o : getData()) {
            if (o.isSelected()) {
                selected.add(o);
            }
        }
        return selected;
    }

    /**
     * Disabled beans keep their flag; the full rebind then redraws every row's box from the flags.
     */
    private void selectedAll(boolean b) {
        for (T msuAdapter : getData()) {
            if (msuAdapter.isEnabled()) {
                msuAdapter.setSelected(b);
            }
        }
        notifyDataSetChanged();
    }

    private CheckBox checkAllBox;

    /**
     * A click listener is used instead of a checked-change one, so the setChecked calls made by
     * updateCheckBoxCheckState do not trigger a select-all or clear-all. By the time onClick runs
     * the box has already toggled, so isChecked gives the new state.
     */
    public void supportSelectAll(CheckBox checkBox) {
        this.checkAllBox = checkBox;
        checkBox.setOnClickListener(v -> {
            if (checkBox.isChecked()) {
                selectedAll();
            } else {
                unSelectedAll();
            }
        });
    }

    /**
     * 单选选择了一项之后，调用此方法，判断是否要全选
     */
    public void updateCheckBoxCheckState() {
        // Requires supportSelectAll to have run, since checkAllBox is used without a null check.
        // Every bean counts, disabled ones too; the first unselected one unchecks the box and
        // stops, and an empty list leaves it checked.
        for (T datum : getData()) {
            if (!datum.isSelected()) {
                checkAllBox.setChecked(false);
                return;
            }
        }
        checkAllBox.setChecked(true);
    }

}
