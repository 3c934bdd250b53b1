/*
 * Two-entry selection dialog on top of BaseSelectDialog, with entry ids 1 and 2.
 */
package com.telnono.common.dialog;

import android.content.Context;

import com.telnono.common.data.BaseSelectDialogBean;

import java.util.List;

public class SelectGenderDialog extends BaseSelectDialog {

    public SelectGenderDialog(Context context, OnSelectListener onSelectListener) {
        super(context, onSelectListener);
    }

    @Override
    public List getDefaultData() {
        // Appends the fixed entries to the inherited listData and returns that same list rather
        // than a new one.
        listData.add(new BaseSelectDialogBean(1, "男"));
        listData.add(new BaseSelectDialogBean(2, "女"));
        return listData;
    }
}
