/*
 * Copies text to the system clipboard as a plain-text clip and confirms it with a toast.
 */
package com.telnono.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.hjq.toast.ToastUtils;

public class CopyUtils {
    /** Puts the text on the clipboard and tells the user. */
    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // A null text is copied as an empty string; the toast shows only when the clipboard
            // service was found.
            cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
            ToastUtils.show("已复制");
        }
    }
}
