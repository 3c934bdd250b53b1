// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.session.ViewHolderLongClickMenuListener;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * One row of the chat list. The kit builds the row (sender line, content frame, left or right
 * alignment); the subclass fills the content frame from its layout: getContentResId is inflated
 * into it once, then inflateContentView, then bindContentView for every message shown.
 * A tap on the content calls onItemClick, a long press hands the message to the kit's long-click
 * listener (collect), a tap on the sender line goes to the kit's SessionEventListener.
 */
public abstract class MsgViewHolderBase {
    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    /** The whole row; the content layout is inside it. */
    protected View view;
    protected IMMessage message;
    protected int layoutPosition;

    private LinearLayout row;
    private TextView senderView;
    private FrameLayout contentFrame;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    /** Background of received content; 0 = the kit's bubble. */
    protected int leftBackground() {
        return 0;
    }

    /** Background of sent content; 0 = the kit's bubble. */
    protected int rightBackground() {
        return 0;
    }

    protected void onItemClick() {
    }

    /** True for rows shown centred, without sender and bubble (notices). */
    protected boolean isMiddleItem() {
        return false;
    }

    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    /** Puts the content view into the frame; the default inflates getContentResId. */
    View inflateContent(ViewGroup frame) {
        return LayoutInflater.from(context).inflate(getContentResId(), frame, true);
    }

    /** Builds the row; called once by the adapter. */
    public final View createItemView(ViewGroup parent) {
        context = parent.getContext();
        int pad = dp(8);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        senderView = new TextView(context);
        senderView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        senderView.setTextColor(0xFF888888);
        senderView.setOnClickListener(v -> {
            SessionEventListener listener = NimUIKitImpl.getSessionListener();
            if (listener != null) {
                listener.onAvatarClicked(context, message);
            }
        });
        senderView.setOnLongClickListener(v -> {
            SessionEventListener listener = NimUIKitImpl.getSessionListener();
            if (listener != null) {
                listener.onAvatarLongClicked(context, message);
            }
            return true;
        });
        row.addView(senderView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        contentFrame = new FrameLayout(context);
        contentFrame.setPadding(pad, pad, pad, pad);
        contentFrame.setOnClickListener(v -> onItemClick());
        contentFrame.setOnLongClickListener(v -> {
            ViewHolderLongClickMenuListener listener = NimUIKitImpl.getViewHolderLongClickListener();
            if (listener != null) {
                listener.onCollect(message);
            }
            return true;
        });
        row.addView(contentFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        view = row;
        inflateContent(contentFrame);
        inflateContentView();
        return row;
    }

    /** Shows one message in the row; called by the adapter for every bind. */
    public final void bind(IMMessage item, int position) {
        message = item;
        layoutPosition = position;
        boolean middle = isMiddleItem();
        boolean received = isReceivedMessage();
        row.setGravity(middle ? Gravity.CENTER_HORIZONTAL : received ? Gravity.START : Gravity.END);
        senderView.setVisibility(middle ? View.GONE : View.VISIBLE);
        senderView.setText(item.getFromAccount());
        if (middle) {
            contentFrame.setBackground(null);
        } else {
            setContentBackground(received ? leftBackground() : rightBackground(), received);
        }
        bindContentView();
    }

    private void setContentBackground(int resId, boolean received) {
        if (resId != 0) {
            try {
                contentFrame.setBackgroundResource(resId);
                return;
            } catch (Resources.NotFoundException e) {
                // fall back to the kit's bubble
            }
        }
        GradientDrawable bubble = new GradientDrawable();
        bubble.setCornerRadius(dp(6));
        bubble.setColor(received ? 0xFFFFFFFF : 0xFF9EEA6A);
        contentFrame.setBackground(bubble);
    }

    int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
