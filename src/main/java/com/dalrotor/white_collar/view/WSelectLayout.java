/*
 * Builds a row with a title and a content label from wc_select_layout once this view's XML
 * children have been inflated. initView creates the inner view a single time, applies any stored
 * colours, title, label and hint, then adds it as a full-width child. The content label can be
 * filled with setTextResult and given a click handler through ClickUtil; both use mTextLabel,
 * which is only set in initView, so they need onFinishInflate to have run first.
 */
package com.dalrotor.white_collar.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrotor.white_collar.R;
import com.telnono.common.utils.ClickUtil;

public class WSelectLayout extends LinearLayout {
    private View view;


    private String mTitleText;
    private String mLabelText;
    private String mHintLabelText;


    private int mTitleColor;
    private int mLabelColor;


    //文本
    public TextView mTextTitle;
    public TextView mTextLabel;

    public WSelectLayout(Context context) {
        super(context);
    }

    public WSelectLayout(Context context, AttributeSet attrs) {
        // This calls the superclass directly, so unlike the three-argument constructor it does not
        // run setLeft and setRight.
        super(context, attrs, 0);
    }

    public WSelectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setLeft(10);
        this.setRight(10);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }


    private void initView() {
        if (view == null) {
            // Inflated with a null root so it is not attached yet; addView below attaches it with
            // its own layout params.
            view = LayoutInflater.from(getContext()).inflate(R.layout.wc_select_layout, null);
            mTextTitle = view.findViewById(R.id.tv_select_title);
            mTextLabel = view.findViewById(R.id.tv_selectContent);
            // Zero is treated as no colour set, which leaves the layout's own text colour in
            // place.
            if (mTitleColor != 0) {
                mTextTitle.setTextColor(mTitleColor);
            }

            if (mLabelColor != 0) {
                mTextLabel.setTextColor(mLabelColor);
            }
            // These run after the lookups because each one skips its update while its target
            // TextView is still null.
            setTitle();
            setLabel();
            setHintLabel();

        }
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        addView(view, params);
    }

    public void setTitle() {
        if (mTextTitle != null && !TextUtils.isEmpty(mTitleText)) {
            mTextTitle.setText(mTitleText);
        }
    }

    public void setLabel() {
        if (mTextLabel != null && !TextUtils.isEmpty(mLabelText)) {
            mTextLabel.setText(mLabelText);
        }
    }

    public void setHintLabel() {
        if (mTextLabel != null && !TextUtils.isEmpty(mHintLabelText)) {
            mTextLabel.setHint(mHintLabelText);
        }
    }


    public WSelectLayout setTextResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            // The result is written to the content label, and a null or empty result leaves the label
            // unchanged.
            mTextLabel.setText(result);
        }
        return this;
    }

    public void setTextLabelClickListener(ClickUtil.Click listener) {
        ClickUtil.click(mTextLabel, listener);
    }
}
