/*
 * Menu grid adapter that shows each item's name and loads its local image path into the icon
 * through GlideUtils. The one-argument constructor uses the default menu row layout, and the other
 * lets the caller supply a layout that must contain the same two view ids.
 */
package com.telnono.common.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.common.R;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class CommonMenuAdapter extends BaseQuickAdapter<CommonMenuBean,BaseViewHolder> {
    public CommonMenuAdapter(List<CommonMenuBean> data) {
        super(R.layout.common_item_menu, data);
    }

    public CommonMenuAdapter(int layoutResId, List<CommonMenuBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonMenuBean item) {
        helper.setText(R.id.tv_name,item.getMenuName());

        ImageView imageView = helper.getView(R.id.iv_img);
        GlideUtils.loadImg(mContext,item.getLocalImgPath(),imageView);
    }
}
