/*
 * Searches banks by keyword in pages of ten and lets the user pick one, which opens
 * AddBankActivity with that bank and closes this screen. A search starts from the "keyWords"
 * extra, the keyboard's search action, the search button or pull-to-refresh, each calling
 * SearchBankPresenter.searchBankList with the current page and rows. Results come back to
 * getRecordSuccess, which replaces the list on page 1 and appends on later pages. Failures go to
 * getRecordFailure. All of these share the page field, so a new search must reset it to 1, and
 * only load-more advances it.
 */
package com.selbefen.project.activity.bankmanage;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.bean.BeanBank;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索银行
 */

public class SearchBankActivity extends BaseActivity<SearchBankPresenter> {

    @BindView(R.id.title)
    ToolBarLayout title;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    BaseAdapter<BeanBank> adapter;

    /**
     * 1-based number of the last requested page. toSearch resets it to 1 and onLoadMore raises it
     * by one.
     */
    private int page = 1;
    /**
     * Page size sent with each request, and also the threshold below which load-more is turned
     * off.
     */
    private int rows = 10;

    private String keyWords;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_search_bank;
    }

    @Override
    public SearchBankPresenter getPresenter() {
        return new SearchBankPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initRecycler();
        initListener();
        keyWords = getIntent().getStringExtra("keyWords");
        if (!TextUtils.isEmpty(keyWords)) {
            etSearch.setText(keyWords);
            // The first search uses the extra directly with page 1 and skips toSearch, so
            // load-more is not explicitly re-enabled here.
            mPresenter.searchBankList(keyWords,page,rows);
        }
    }


    private void initListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the text clears the results but leaves the clear icon as it is; only
                // tapping the icon hides it.
                if (TextUtils.isEmpty(s)) {
                    adapter.setRefreshData(null);
                } else {
                    if (ivClear.getVisibility() == View.GONE) {
                        ivClear.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    toSearch();
                }
                // Returning false lets the editor's default action run after the search.
                return false;
            }
        });


    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSearch, v -> {
            toSearch();
        });
        ClickUtil.click(ivClear, v -> {
            // Setting null text fires afterTextChanged with an empty value, which also empties the
            // results.
            etSearch.setText(null);
            ivClear.setVisibility(View.GONE);
        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanBank>(R.layout.project_item_seach_bank, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanBank beanBank) {
                holder.setText(R.id.tv_bank,beanBank.getBank_name());
                ClickUtil.click(holder.itemView,v->{
                    // finish follows start so this screen leaves the stack; backing out of
                    // AddBankActivity skips it.
                    AddBankActivity.start(SearchBankActivity.this,beanBank);
                    finish();
                });
            }
        };

    }

    @Override
    public void initData() {


    }

    private List<BeanBank> getTest() {
        List<BeanBank> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new BeanBank());
        }
        return list;
    }

    public static void start(Context context, String keyWords) {
        Intent intent = new Intent(context, SearchBankActivity.class);
        intent.putExtra("keyWords", keyWords);
        context.startActivity(intent);
    }

    /**
     * An empty box shows its hint as a toast and sends nothing. Otherwise the search restarts from
     * page 1 and re-enables load-more, which an earlier short page may have turned off.
     */
    private void toSearch() {
        if (!TextUtils.isEmpty(getText(etSearch))) {
            page = 1;
            mRefreshLayout.setEnableLoadMore(true);
            mPresenter.searchBankList(getText(etSearch),page,rows);
        } else {
            ToastUtils.show(etSearch.getHint());
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        toSearch();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // With an empty box nothing is sent and page stays unchanged. Otherwise the next page is
        // requested, for example page 2 after a full first page of 10.
        if(!TextUtils.isEmpty(getText(etSearch))){
            page++;
            mPresenter.searchBankList(getText(etSearch),page,rows);
        }else{
            ToastUtils.show(etSearch.getHint());
        }
    }


    /**
     * Any page shorter than rows, or a null one, turns load-more off. If page 1 returns 7 banks,
     * the list shows 7 and no further page is asked for; a full 10 keeps load-more on. Page 1
     * replaces the adapter's data, and later pages are appended.
     */
    public void getRecordSuccess(List<BeanBank> list) {
        stopRefresh();
        if (page == 1) {
            if(list==null||list.size()<rows){
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(list);
        } else {
            if(list==null||list.size()<rows){
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(list);
        }
    }

    /**
     * On failure the refresh indicator stops and a failed later page is stepped back so the next
     * load-more asks for it again. The list is left as it is.
     */
    public void getRecordFailure() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }
}
