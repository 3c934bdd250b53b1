package com.dalrotor.white_collar.wInterface;

import android.view.View;

import java.util.Date;

/**
 * Result of {@link com.dalrotor.white_collar.dialog.WSelectDateDialog}: the picked date.
 */
public interface OptionsDateSelectListener {
    void onSelect(Date date, View v);
}
