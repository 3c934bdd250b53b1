// Stand-in for SmartRefreshLayout 1.1.x (not served in a usable version): only the members this app calls.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Header that shows the refresh state as a line of text.
 */
public class ClassicsHeader extends TextView implements RefreshHeader {

    private static final String TEXT_IDLE = "下拉可以刷新";
    private static final String TEXT_REFRESHING = "正在刷新...";
    private static final String TEXT_SUCCEEDED = "刷新完成";
    private static final String TEXT_FAILED = "刷新失败";
    private static final int FINISH_SHOW_MILLIS = 500;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        // Unlike the library's header, which also shows an arrow, a progress image and the last
        // refresh time, this header is only a single line of text.
        super(context, attrs);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setBackgroundColor(Color.rgb(0xF5, 0xF5, 0xF5));
        setText(TEXT_IDLE);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
            @NonNull RefreshState newState) {
        if (newState == RefreshState.Refreshing) {
            setText(TEXT_REFRESHING);
        } else if (newState == RefreshState.None) {
            setText(TEXT_IDLE);
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        setText(success ? TEXT_SUCCEEDED : TEXT_FAILED);
        return FINISH_SHOW_MILLIS;
    }
}
