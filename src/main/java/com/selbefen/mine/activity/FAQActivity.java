/*
 * Shows a paged list of question and answer entries. initView binds an FAQAdapter with no data to
 * the RecyclerView. Each loadData asks FAQPresenter for the current page with ten rows, and
 * onFaqResult hands the returned list, together with the adapter, to the base list logic.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.adapter.FAQAdapter;
import com.selbefen.mine.bean.FAQBean;
import com.telnono.common.activity.BaseListActivity;

import java.util.List;

public class FAQActivity extends BaseListActivity<FAQPresenter> {


    FAQAdapter faqAdapter;

    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_f__aq;
    }

    @Override
    public FAQPresenter getPresenter() {
        return new FAQPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        // Starts with null data, so rows only appear once onFaqResult delivers a page.
        faqAdapter = new FAQAdapter(null);
        recyclerView.setAdapter(faqAdapter);
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void loadData() {
        super.loadData();
        // page is kept by the base class; the page size of 10 is fixed here.
        mPresenter.getFAQList(page,10);
    }

    public static void start(Context content)
    {
        content.startActivity(new Intent(content,FAQActivity.class));
    }

    public void onFaqResult(List<FAQBean> data)
    {
        super.onResult(data,faqAdapter);
    }


}
