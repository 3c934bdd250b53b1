package com.telnono.common.dialog;

import android.content.Context;

/**
 * Province / city picker: SelectRegionDialog without the district level. The district passed to
 * the listener is "".
 */
public class SelectRegionTwoDialog extends SelectRegionDialog {

    public SelectRegionTwoDialog(Context context) {
        super(context);
    }

    @Override
    protected int levels() {
        return 2;
    }
}
