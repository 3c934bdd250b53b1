package com.selbefen.im.session.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.selbefen.im.R;
import com.selbefen.im.session.extension.StickerAttachment;
import com.telnono.common.utils.GlideUtils;

/**
 * A sticker message: the picture chartlet of set catalog, read from the app's assets at
 * sticker/&lt;catalog&gt;/&lt;chartlet&gt;.png, without a bubble. The content layout is the one of a
 * collected picture, with its time line hidden.
 */
public class MsgViewHolderSticker extends MsgViewHolderBase {

    private ImageView ivSticker;

    public MsgViewHolderSticker(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.item_collect_pic;
    }

    @Override
    protected void inflateContentView() {
        ivSticker = view.findViewById(R.id.iv_image);
        view.findViewById(R.id.tv_time).setVisibility(View.GONE);
    }

    @Override
    protected void bindContentView() {
        if (!(message.getAttachment() instanceof StickerAttachment)) {
            ivSticker.setImageDrawable(null);
            return;
        }
        StickerAttachment attachment = (StickerAttachment) message.getAttachment();
        GlideUtils.loadImg(context, "file:///android_asset/sticker/" + attachment.getCatalog() + "/"
                + attachment.getChartlet() + ".png", ivSticker);
    }

    @Override
    protected int leftBackground() {
        return R.color.transparent;
    }

    @Override
    protected int rightBackground() {
        return R.color.transparent;
    }
}
