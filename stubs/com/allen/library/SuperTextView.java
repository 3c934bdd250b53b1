// Stand-in for SuperTextView 2.x (com.allen.library, not served): only the members this app calls.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings-style row: left icon, left text (with a line below it), centre text (with lines
 * above and below it), right text, right icon and a checkbox. The extra lines show only when
 * they have text; the checkbox shows once the caller asks for it or listens to it.
 */
public class SuperTextView extends LinearLayout {
    private static final int TEXT_COLOR = 0xFF373737;
    private static final int SUB_TEXT_COLOR = 0xFF999999;

    public interface OnCheckBoxCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }

    private final ImageView leftIcon;
    private final TextView leftText;
    private final TextView leftBottomText;
    private final TextView centerTopText;
    private final TextView centerText;
    private final TextView centerBottomText;
    private final TextView rightText;
    private final ImageView rightIcon;
    private final CheckBox checkBox;
    private ShapeBuilder shapeBuilder;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(dp(48));
        setPadding(dp(15), dp(6), dp(15), dp(6));

        leftIcon = new ImageView(context);
        LayoutParams iconLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iconLp.rightMargin = dp(8);
        addView(leftIcon, iconLp);

        LinearLayout leftColumn = column(Gravity.START | Gravity.CENTER_VERTICAL);
        leftText = text(leftColumn, 15, TEXT_COLOR, false);
        leftBottomText = text(leftColumn, 12, SUB_TEXT_COLOR, true);
        addView(leftColumn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        LinearLayout centerColumn = column(Gravity.CENTER);
        centerTopText = text(centerColumn, 12, SUB_TEXT_COLOR, true);
        centerText = text(centerColumn, 15, TEXT_COLOR, false);
        centerBottomText = text(centerColumn, 12, SUB_TEXT_COLOR, true);
        addView(centerColumn, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        rightText = new TextView(context);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        rightText.setTextColor(TEXT_COLOR);
        rightText.setHintTextColor(SUB_TEXT_COLOR);
        rightText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        rightIcon = new ImageView(context);
        LayoutParams rightIconLp = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        rightIconLp.leftMargin = dp(8);
        addView(rightIcon, rightIconLp);

        checkBox = new CheckBox(context);
        checkBox.setVisibility(GONE);
        addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // the label the layout gives the row
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftText.setText(a.getText(0));
        a.recycle();
    }

    private LinearLayout column(int gravity) {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(VERTICAL);
        column.setGravity(gravity);
        return column;
    }

    private TextView text(ViewGroup parent, int sizeSp, int color, boolean hiddenWhenEmpty) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        if (hiddenWhenEmpty) {
            view.setVisibility(GONE);
        }
        parent.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static void setLine(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public SuperTextView setLeftString(CharSequence text) {
        leftText.setText(text);
        return this;
    }

    public SuperTextView setLeftBottomString(CharSequence text) {
        setLine(leftBottomText, text);
        return this;
    }

    public SuperTextView setCenterString(CharSequence text) {
        centerText.setText(text);
        return this;
    }

    public SuperTextView setCenterTopString(CharSequence text) {
        setLine(centerTopText, text);
        return this;
    }

    public SuperTextView setCenterBottomString(CharSequence text) {
        setLine(centerBottomText, text);
        return this;
    }

    public SuperTextView setCenterTextColor(int color) {
        centerText.setTextColor(color);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        rightText.setText(text);
        return this;
    }

    public String getRightString() {
        return rightText.getText().toString();
    }

    public SuperTextView setRightHintString(CharSequence hint) {
        rightText.setHint(hint);
        return this;
    }

    public SuperTextView setRightTextColor(int color) {
        rightText.setTextColor(color);
        return this;
    }

    public SuperTextView setRightTextIsBold(boolean bold) {
        rightText.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return this;
    }

    public SuperTextView setRightIcon(Drawable drawable) {
        rightIcon.setImageDrawable(drawable);
        return this;
    }

    public ImageView getLeftIconIV() {
        return leftIcon;
    }

    public ImageView getRightIconIV() {
        return rightIcon;
    }

    public TextView getLeftTextView() {
        return leftText;
    }

    /** The row's checkbox, which is shown from now on. */
    public CheckBox getCheckBox() {
        checkBox.setVisibility(VISIBLE);
        return checkBox;
    }

    /** Shows the checkbox and reports its changes. */
    public SuperTextView setCheckBoxCheckedChangeListener(OnCheckBoxCheckedChangeListener listener) {
        checkBox.setVisibility(VISIBLE);
        checkBox.setOnCheckedChangeListener(listener == null ? null
                : (CompoundButton.OnCheckedChangeListener) listener::onCheckedChanged);
        return this;
    }

    /** A builder whose into(view) gives the view a stroked background. */
    public ShapeBuilder getShapeBuilder() {
        if (shapeBuilder == null) {
            shapeBuilder = new ShapeBuilder(getContext());
        }
        return shapeBuilder;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
