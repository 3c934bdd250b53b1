/*
 * Installs two input filters on an EditText: the first drops any insertion that contains a
 * character in the listed emoji ranges and shows a toast, and the second caps the total length and
 * cuts oversized pastes. The length limit lives in a shared singleton and is copied when
 * setEtFilter runs, so setMax must be called before setEtFilter to take effect. setFilters
 * replaces any filters the EditText already had.
 */
package com.telnono.common.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import com.hjq.toast.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EtFilterToast {
    /**
     * Created on the first getInstance call and shared afterwards.
     */
    private static EtFilterToast mInstance;
    /**
     * Defaults to 300. Because the instance is shared, a value set by setMax stays in force for
     * every later caller.
     */
    private int mMax = 300;

    private EtFilterToast() {
    }

    public static EtFilterToast getInstance() {
        if (mInstance == null) {
            mInstance = new EtFilterToast();
        }
        return mInstance;
    }

    public EtFilterToast setMax(int max) {
        mMax = max;
        return this;
    }

    public void setEtFilter(EditText editText, Context mContext) {
        if (editText == null) return;
        // Copied now, so filters already installed keep this limit even if setMax changes it
        // later.
        final int max = mMax;
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // 屏蔽Emoji
                String regex = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]";
                // Matches surrogate pairs whose high half is D83C or D83D, plus the BMP block
                // U+2600 to U+27FF.
                Pattern pattern = Pattern.compile(regex, Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
                Matcher matcher = pattern.matcher(source);
                boolean isEmo = matcher.find();
                if (isEmo) {
                    ToastUtils.show("不支持输入此符号");
                    // An empty result drops the whole insertion, not just the matched character.
                    // Returning null, as below, keeps the source unchanged.
                    return "";
                }
                return null;
            }
        },
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        // 剩余可输入的长度：最大长度减去替换后保留的原内容长度
                        int destSize = max - (dest.length() - (dend - dstart));
                        // Example: max 10, dest length 8, and 2 selected chars being replaced
                        // gives destSize = 10 - (8 - 2) = 4 chars of room.
                        if (destSize <= 0) {
                            ToastUtils.show("最多输入" + max + "字");
                            return "";
                        } else {
                            if (destSize < end - start) {// 输入内容长度超过剩余可输入长度，截断
                                // Turns the remaining room into an absolute end index within
                                // source.
                                destSize += start;
                                // Stops a cut from splitting a surrogate pair. With start 0 and
                                // room 3, if index 2 is a high surrogate, only 2 chars are kept.
                                if (Character.isHighSurrogate(source.charAt(destSize - 1))) {
                                    destSize--;
                                    if (destSize == start) {
                                        // Only the high half would have fitted, so nothing is
                                        // inserted.
                                        return "";
                                    }
                                }
                                return source.subSequence(start, destSize);
                            }
                        }
                        return null;
                    }
                }});
    }
}
