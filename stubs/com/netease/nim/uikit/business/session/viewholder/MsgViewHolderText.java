// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.business.session.viewholder;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/** The kit's own row for every message no registered view holder takes: its text. */
class MsgViewHolderText extends MsgViewHolderBase {
    private TextView textView;

    MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        // Returns no layout id: this stub builds the row's text view in code in inflateContent,
        // whereas the kit inflates a layout resource for the text row.
        return 0;
    }

    @Override
    View inflateContent(ViewGroup frame) {
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTextColor(0xFF222222);
        frame.addView(textView);
        return textView;
    }

    @Override
    protected void inflateContentView() {
    }

    @Override
    protected void bindContentView() {
        textView.setText(textOf());
    }

    @Override
    protected boolean isMiddleItem() {
        return message.getMsgType() == MsgTypeEnum.tip;
    }

    private String textOf() {
        String content = message.getContent();
        boolean empty = content == null || content.isEmpty();
        if (message.getMsgType() == MsgTypeEnum.file && message.getAttachment() instanceof FileAttachment) {
            return "[文件] " + ((FileAttachment) message.getAttachment()).getDisplayName();
        }
        if (message.getMsgType() == MsgTypeEnum.custom && empty) {
            return "[自定义消息]";
        }
        return empty ? "" : content;
    }
}
