/*
 * Form row that inflates input_text_view into itself: a label on the left, an editable field on
 * the right, a required marker, a divider and a right icon. Both shorter constructors pass through
 * to the three-argument one. That constructor inflates the layout, then init looks up the child
 * views and applies the InputTextView XML attributes to them. The getters and setters then read or
 * change the field text and the visibility of the icon and marker.
 */
package com.telnono.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selbefen.common.R;

/**
 * 文字输入框左边是TextView右边是EditText
 */
public class InputTextView extends RelativeLayout {
    private EditText edt_input;
    private TextView tv_left_text;
    private ImageView ivRightIcon;
    private View view_divider;
    private TextView tv_required_tag;

    public InputTextView(Context context) {
        this(context, null);
    }

    public InputTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before init, because init finds the children by id and would
        // otherwise get null.
        LayoutInflater.from(context).inflate(R.layout.input_text_view, this);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        tv_left_text = findViewById(R.id.tv_left_text);
        tv_required_tag = findViewById(R.id.tv_required_tag);
        edt_input = findViewById(R.id.edt_input);
        view_divider = findViewById(R.id.view_divider);
        ivRightIcon = (ImageView) findViewById(R.id.iv_arrow);
        // defStyleAttr lets theme values supply defaults. No default style resource is passed.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InputTextView, defStyleAttr, 0);
        // Looping with getIndex visits only attributes that carry a value, so any unset attribute
        // keeps what the inflated layout defines.
        int indexCount = a.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = a.getIndex(i);

            if (index == R.styleable.InputTextView_leftText) {//左边文字
                tv_left_text.setText(a.getString(index));
            } else if (index == R.styleable.InputTextView_leftTextColor) {//左边文字颜色
                tv_left_text.setTextColor(a.getColor(index, Color.BLACK));
            } else if (index == R.styleable.InputTextView_leftTextPaddingLeft) {//左边文字paddingLeft
                // Sets only the left padding. Any top, right or bottom padding the layout gave the
                // label becomes zero.
                tv_left_text.setPadding(a.getDimensionPixelSize(index, 0), 0, 0, 0);
            } else if (index == R.styleable.InputTextView_leftTextSize) {//左边字体的大小
                // The size is read as pixels and applied in px units, so a value like 16sp is
                // converted once rather than scaled again.
                tv_left_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(index, 0));


            } else if (index == R.styleable.InputTextView_rightText) {//设置EditText默认值
                edt_input.setText(a.getString(index));
            } else if (index == R.styleable.InputTextView_rightHint) {//设置EditText提示值
                edt_input.setHint(a.getString(index));
            } else if (index == R.styleable.InputTextView_rightTextColor) {//设置EditText中文字颜色
                edt_input.setTextColor(a.getColor(index, Color.BLACK));
            } else if (index == R.styleable.InputTextView_rightTextSize) {//设置EditText中字体大小
                edt_input.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(index, 0));


            } else if (index == R.styleable.InputTextView_isRequired) {//是否为必填项
                tv_required_tag.setVisibility(a.getBoolean(index, false) ? VISIBLE : GONE);
            } else if (index == R.styleable.InputTextView_RightTextPaddingRight) {//EditText PaddingRight
                // As with the label, only the right padding is kept and the other sides are set to
                // zero.
                edt_input.setPadding(0, 0, a.getDimensionPixelSize(index, 0), 0);


            } else if (index == R.styleable.InputTextView_isShowDivider) {//是否显示分割线
                view_divider.setVisibility(a.getBoolean(index, true) ? VISIBLE : GONE);

            } else if (index == R.styleable.InputTextView_isShowRightIcon) {//是否显示右边icon
                ivRightIcon.setVisibility(a.getBoolean(index, true) ? VISIBLE : GONE);

            }
        }
        // The TypedArray must be recycled once all attributes have been read.
        a.recycle();
    }

    public String getRightText() {
        // Returns "" rather than null when the field is missing or empty.
        return edt_input != null && !TextUtils.isEmpty(edt_input.getText()) ? edt_input.getText().toString() : "";
    }

    /**
     * 获取EditText
     */
    public EditText getRightEditText() {
        return edt_input;
    }

    public void setRightText(String str) {
        if (edt_input != null)
            edt_input.setText(str);
    }

    /**
     * visible 0 visible  4 invisible 8 gone
     */
    public void showRightIcon(int visible) {
        // Takes View visibility constants directly and does not check the value.
        ivRightIcon.setVisibility(visible);
    }

    public void showRequiredTag(int visible) {
        tv_required_tag.setVisibility(visible);
    }


}
