/*
 * Shows the placeholder for a user with no resume. Tapping rl_create forwards to the
 * ToCreateResumeCallBack given to the constructor, which decides what to do; the view itself only
 * holds the callback.
 */
package com.dalrotor.white_collar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.dalrotor.white_collar.R;

/**
 * * @Description: 无简历详情
 */
public class EmptyResumeView extends BaseAppView {


    /**
     * May be null; a tap is then simply ignored.
     */
    private ToCreateResumeCallBack toCreateResumeCallBack;

    private RelativeLayout rl_create;

    public EmptyResumeView(Context context, AttributeSet attrs, ToCreateResumeCallBack
            toCreateResumeCallBack) {
        super(context, attrs);
        setContentView(R.layout.white_collar_empty_resume_layout);
        this.toCreateResumeCallBack = toCreateResumeCallBack;
        initView();
    }


    /**
     * Binds the button before registering its listener, since the listener is set on that view.
     */
    private void initView() {
        rl_create = findViewById(R.id.rl_create);
        initListener();
    }

    private void initListener() {
        rl_create.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickCreateResume();
            }
        });

    }



    /**
     * The null check lets the view be built without a callback.
     */
    private void onclickCreateResume() {
        if (null != toCreateResumeCallBack) {
            toCreateResumeCallBack.onclickCreateResume();
        }
    }

    /**
     * Implemented by the host so that the create tap reaches it.
     */
    public interface ToCreateResumeCallBack {
        void onclickCreateResume();
    }
}
