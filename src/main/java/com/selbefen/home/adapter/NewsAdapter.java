/*
 * Binds each NewsListBean to an item_news row: its title, its type in the author text view, and
 * its image loaded with rounded corners through GlideUtils.
 */
package com.selbefen.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.home.R;
import com.telnono.common.bean.NewsListBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsListBean, BaseViewHolder> {

    public NewsAdapter(List<NewsListBean> newsList) {
        super(R.layout.item_news, newsList);
    }


    @Override
    protected void convert(BaseViewHolder helper, NewsListBean item) {
        helper.setText(R.id.tv_news_title, item.getTitle());
        // The type string, not an author name, is what fills the author field.
        helper.setText(R.id.tv_news_author, item.getType());
        ImageView imageView = helper.getView(R.id.iv_news_img);
        GlideUtils.loadImgRoundedCorners20(mContext, item.getImage(), imageView);
    }


}
