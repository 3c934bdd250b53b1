package com.telnono.common.utils;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Input filter for remark fields: drops emoji and cuts the text at the maximum length, silently
 * (EtFilterToast is the variant that explains with a toast).
 */
public class EtFilter {
    private static final Pattern EMOJI = Pattern.compile(
            "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]",
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    private static EtFilter mInstance;
    private int mMax = 300;

    private EtFilter() {
    }

    public static EtFilter getInstance() {
        if (mInstance == null) {
            mInstance = new EtFilter();
        }
        return mInstance;
    }

    public EtFilter setMax(int max) {
        mMax = max;
        return this;
    }

    public void setEtFilter(EditText editText, Context context) {
        if (editText == null) {
            return;
        }
        editText.setFilters(new InputFilter[]{
                (source, start, end, dest, dstart, dend) -> EMOJI.matcher(source).find() ? "" : null,
                new InputFilter.LengthFilter(mMax)});
    }
}
