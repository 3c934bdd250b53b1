/*
 * Limits an input field to decimal numbers with at most a set number of fractional digits, 2 by
 * default. DigitsKeyListener first strips characters it does not allow. filter then turns a
 * leading point into "0.", blocks insertions into a field holding "0", and rejects insertions that
 * would push the fractional part past the limit.
 */
package com.telnono.common.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class MoneyValueFilter extends DigitsKeyListener {
    private static final String TAG = "MoneyValueFilter";
    // 小数位数
    private int digits = 2;

    public MoneyValueFilter() {
        // Allows no sign but does allow a decimal point.
        super(false, true);
    }

    public MoneyValueFilter(int digits) {
        super(false, true);
        this.digits = digits;
    }

    public MoneyValueFilter(boolean sign, int digits) {
        super(sign, true);
        this.digits = digits;
    }

    public MoneyValueFilter setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);
        // if changed, replace the source
        if (out != null) {
            // Works from the parent's cleaned text from here on.
            source = out;
            start = 0;
            end = out.length();
        }

        int len = end - start;

        // if deleting, source is empty
        // and deleting can't break anything
        if (len == 0) {
            return source;
        }

        // A point typed at position 0 becomes 0.
        if (source.toString().equals(".") && dstart == 0) {
            return "0.";
        }

        // While the field holds exactly 0, any insertion other than a point is dropped, wherever
        // the cursor is.
        if (!source.toString().equals(".") && dest.toString().equals("0")) {
            return "";
        }

        int dlen = dest.length();

        // Find the position of the decimal .
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // return its too much that after the decimal
                return (dlen - (i + 1) + len > digits) ?
                        "" :
                        new SpannableStringBuilder(source, start, end);
            }
        }

        // If the insertion contains a point, this counts the inserted chars after it plus the dest
        // chars after dend. Pasting .456 at the end of 12 gives 0 + 3 = 3 > 2, which is rejected.
        for (int i = start; i < end; ++i) {
            if (source.charAt(i) == '.') {

                i++;
                // return if exceed the digits after the decimal
                if (dlen - dend + (end - i) > digits) {
                    return "";
                } else {
                    break;
                }
            }
        }

        // Returns a copy of the accepted range.
        return new SpannableStringBuilder(source, start, end);
    }
}
