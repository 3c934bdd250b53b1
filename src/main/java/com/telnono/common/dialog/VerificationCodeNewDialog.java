/*
 * Builds the SMS-code dialog in code rather than from a layout: a title, a text line, and a row
 * holding the code field and the get-code button. Button clicks and a full-length code both go to
 * the one ClickListener given at construction; a null listener turns both into no-ops.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selbefen.common.R;
import com.telnono.common.utils.ScreenUtil;

/**
 * Asks for an SMS code: a line of text (setContent), a "获取验证码" button and the code field.
 * The button hands itself to ClickListener.onClick (to send and count down); once CODE_LENGTH
 * digits are typed, onInputFinish gets the dialog and the code.
 */
public class VerificationCodeNewDialog extends AlertDialog {
    /** Digits of an SMS code. */
    public static final int CODE_LENGTH = 6;

    private final TextView tvContent;
    private final EditText etCode;
    private final TextView tvGetCode;
    private final ClickListener listener;

    public interface ClickListener {
        void onClick(TextView getCodeTv);

        void onInputFinish(VerificationCodeNewDialog dialog, String code);
    }

    public VerificationCodeNewDialog(Context context, ClickListener listener) {
        super(context, R.style.common_custom_dialog);
        this.listener = listener;
        // 16 dp converted to pixels; the content line and the gap before the get-code button use
        // half of it.
        int pad = ScreenUtil.dp2px(16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText("请输入验证码");
        title.setTextSize(17);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        tvContent = new TextView(context);
        tvContent.setGravity(Gravity.CENTER);
        tvContent.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(tvContent);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        etCode = new EditText(context);
        etCode.setHint("请输入验证码");
        etCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Caps input at CODE_LENGTH, so longer typed or pasted text is cut to six digits and the
        // length check below can still match.
        etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        // Width 0 with weight 1 lets the code field take all the row width the get-code button
        // leaves.
        row.addView(etCode, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        tvGetCode = new TextView(context);
        tvGetCode.setText("获取验证码");
        tvGetCode.setGravity(Gravity.CENTER);
        tvGetCode.setPadding(pad / 2, 0, 0, 0);
        // MATCH_PARENT height stretches the button to the field's height, so its centred text
        // lines up with the field.
        row.addView(tvGetCode, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        root.addView(row);
        setView(root);

        tvGetCode.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onClick(tvGetCode);
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the text becomes exactly six long, so deleting a digit and
                // typing it again calls onInputFinish a second time with the same code.
                if (s.length() == CODE_LENGTH && VerificationCodeNewDialog.this.listener != null) {
                    VerificationCodeNewDialog.this.listener.onInputFinish(VerificationCodeNewDialog.this, s.toString());
                }
            }
        });
    }

    /**
     * Returns the dialog for chaining, e.g. new VerificationCodeNewDialog(ctx,
     * l).setContent(text).show().
     */
    public VerificationCodeNewDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }
}
