/*
 * Base for search screens whose list uses sticky section headers. initView puts the subclass's
 * adapter into a vertical RecyclerView with a shared empty view and a header decoration, and
 * onResult replaces the list contents. getCommonSearchHeadView builds a search box wired through
 * initSearchView.
 */
package com.selbefen.im.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.common.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.BaseStickyAdapter;
import com.telnono.common.base.BasePresenter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.util.List;

public abstract class BaseStickyActivity<P extends BasePresenter> extends BaseSearchActivity<P> {

    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    private BaseStickyAdapter adapter;


    @Override
    public void initView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // getStickyAdapter is called once here and the adapter is kept for onResult, so onResult
        // must not run before initView.
        adapter = getStickyAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setHeaderAndEmpty(true);
        adapter.setEmptyView(R.layout.common_empty_view, recyclerView);
        // The decoration reads its header data from the same adapter the list displays.
        StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(adapter);
        //添加A-Z索引
        recyclerView.addItemDecoration(decoration);

    }

    @Override
    public void initData() {


    }

    public View getCommonSearchHeadView() {

        View inflate = LayoutInflater.from(this).inflate(com.selbefen.im.R.layout.layout_search, null);
        initSearchView(inflate.findViewById(com.selbefen.im.R.id.et_searchUser), inflate.findViewById(com.selbefen.im.R.id.iv_clear));
        return inflate;
    }

    public abstract BaseStickyAdapter getStickyAdapter();

    public void onResult(List list) {
        adapter.setNewData(list);
    }

}
