// Stand-in for Spanny (com.binaryfork:spanny, not served): only the members this app calls.
package com.binaryfork.spanny;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * SpannableStringBuilder whose {@link #append(CharSequence, Object...)} styles the appended text
 * with the given spans.
 */
public class Spanny extends SpannableStringBuilder {

    public Spanny() {
        super("");
    }

    /**
     * Appends {@code text} and sets each span over it. A null text appends nothing.
     */
    public Spanny append(CharSequence text, Object... spans) {
        if (text == null) {
            return this;
        }
        int start = length();
        append(text);
        for (Object span : spans) {
            setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
