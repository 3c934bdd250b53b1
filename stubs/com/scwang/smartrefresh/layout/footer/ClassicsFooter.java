// Stand-in for SmartRefreshLayout 1.1.x (not served in a usable version): only the members this app calls.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Footer that shows the load-more state as a line of text.
 */
public class ClassicsFooter extends TextView implements RefreshFooter {

    private static final String TEXT_IDLE = "上拉加载更多";
    private static final String TEXT_LOADING = "正在加载...";
    private static final String TEXT_SUCCEEDED = "加载完成";
    private static final String TEXT_FAILED = "加载失败";
    private static final int FINISH_SHOW_MILLIS = 500;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        // Unlike the library's footer, which also shows an arrow and a progress image, this footer
        // is only a single line of text.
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
        if (newState == RefreshState.Loading) {
            setText(TEXT_LOADING);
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
