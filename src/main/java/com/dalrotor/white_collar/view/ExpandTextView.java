/*
 * Folds long text by measuring it with StaticLayout built from this view's paint, spacing and font
 * padding, so measured lines match drawn ones. setCloseText stores the text and calls render,
 * which shows the plain text when it fits or cannot be measured, else either the full text plus a
 * coloured close suffix or a shortened text plus ellipsis and open suffix. The tap listener flips
 * expanded and renders again. setMaxLines keeps the limit only for measuring and lifts the
 * widget's own limit, so the expanded text is not clipped.
 */
package com.dalrotor.white_collar.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows at most {@link #setMaxLines(int)} lines, ending in "...展开" when it is longer;
 * a tap shows the whole text followed by "收起", another tap folds it again. The width used to
 * measure the lines is given with {@link #initWidth(int)} (the view's width is not known before
 * layout).
 */
public class ExpandTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "...";
    private static final String OPEN_SUFFIX = "展开";
    private static final String CLOSE_SUFFIX = " 收起";
    private static final int SUFFIX_COLOR = Color.parseColor("#3F8CFF");

    /**
     * 0 means unset; render then uses the laid-out width minus padding, which is 0 or less before
     * the first layout.
     */
    private int initWidth;
    private int maxLines = 3;
    private CharSequence originText = "";
    private boolean expanded;

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initWidth(int width) {
        this.initWidth = width;
    }

    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        super.setMaxLines(Integer.MAX_VALUE);
    }

    /** Shows the text folded. */
    public void setCloseText(CharSequence text) {
        originText = text == null ? "" : text;
        expanded = false;
        render();
    }

    private void render() {
        int width = initWidth > 0 ? initWidth : getWidth() - getPaddingLeft() - getPaddingRight();
        // Without a usable width nothing can be measured, so the full text is shown unfolded;
        // nothing here re-runs render after layout, so initWidth must be set beforehand.
        if (width <= 0 || TextUtils.isEmpty(originText)) {
            setText(originText);
            setOnClickListener(null);
            return;
        }
        StaticLayout layout = createLayout(originText, width);
        if (layout.getLineCount() <= maxLines) {
            setText(originText);
            setOnClickListener(null);
            // setOnClickListener(null) still leaves the view clickable, so clickable is turned off
            // explicitly for text that fits.
            setClickable(false);
            return;
        }
        if (expanded) {
            SpannableStringBuilder sb = new SpannableStringBuilder(originText);
            appendSuffix(sb, CLOSE_SUFFIX);
            setText(sb);
        } else {
            // The offset just after the last allowed line, e.g. with maxLines 3 the end of line
            // index 2; the cut text starts from there.
            int end = layout.getLineEnd(maxLines - 1);
            CharSequence shown = originText.subSequence(0, end);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // Drop characters from the end until the folded text plus "...展开" fits.
            while (shown.length() > 0) {
                sb.clear();
                // Trailing spaces and newlines are removed so the ellipsis follows the last
                // visible character instead of starting a new line.
                sb.append(trimEnd(shown)).append(ELLIPSIS);
                appendSuffix(sb, OPEN_SUFFIX);
                if (createLayout(sb, width).getLineCount() <= maxLines) {
                    break;
                }
                // One character is dropped per pass and the whole candidate re-measured; if no cut
                // fits, the loop ends with sb holding the last, one-character attempt.
                shown = shown.subSequence(0, shown.length() - 1);
            }
            setText(sb);
        }
        // One listener serves both states; each tap rebuilds from originText, so folding does not
        // depend on the previous shown text.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                render();
            }
        });
    }

    private static CharSequence trimEnd(CharSequence s) {
        int len = s.length();
        while (len > 0 && (s.charAt(len - 1) == '\n' || s.charAt(len - 1) == ' ')) {
            len--;
        }
        return s.subSequence(0, len);
    }

    private static void appendSuffix(SpannableStringBuilder sb, String suffix) {
        int start = sb.length();
        sb.append(suffix);
        // The colour span covers only the suffix just appended.
        sb.setSpan(new ForegroundColorSpan(SUFFIX_COLOR), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @SuppressWarnings("deprecation")
    private StaticLayout createLayout(CharSequence text, int width) {
        return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }
}
