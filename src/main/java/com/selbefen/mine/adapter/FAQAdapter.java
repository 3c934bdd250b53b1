/*
 * Binds each FAQBean to one mine_item_faq row by copying its question and answer into two text
 * views; the library calls convert once per visible row, and the adapter keeps no state of its
 * own.
 */
package com.selbefen.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.mine.R;
import com.selbefen.mine.bean.FAQBean;

import java.util.List;

/**
 * Rows of 常见问题 (FAQActivity): the question and its answer.
 */
public class FAQAdapter extends BaseQuickAdapter<FAQBean, BaseViewHolder> {

    public FAQAdapter(List<FAQBean> data) {
        super(R.layout.mine_item_faq, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FAQBean item) {
        helper.setText(R.id.tv_title, item.getQuestion())
                .setText(R.id.tv_content, item.getAnswer());
    }
}
