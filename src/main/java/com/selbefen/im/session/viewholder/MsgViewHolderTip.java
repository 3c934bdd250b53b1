package com.selbefen.im.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.selbefen.im.R;

import java.util.Map;

/**
 * A tip message, shown centred without sender and bubble. The text comes from the remote
 * extension key "content" (as in the conversation list's digest), else from the message content.
 * The content layout is the one of a collected text (text line plus a time line, which is hidden
 * here).
 */
public class MsgViewHolderTip extends MsgViewHolderBase {

    private TextView tvTip;

    public MsgViewHolderTip(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.item_collect_text;
    }

    @Override
    protected void inflateContentView() {
        tvTip = view.findViewById(R.id.tv_text);
        view.findViewById(R.id.tv_time).setVisibility(View.GONE);
    }

    @Override
    protected void bindContentView() {
        String text = null;
        Map<String, Object> remote = message.getRemoteExtension();
        if (remote != null && remote.get("content") instanceof String) {
            text = (String) remote.get("content");
        }
        if (TextUtils.isEmpty(text)) {
            text = message.getContent();
        }
        tvTip.setText(text);
    }

    @Override
    protected boolean isMiddleItem() {
        return true;
    }
}
