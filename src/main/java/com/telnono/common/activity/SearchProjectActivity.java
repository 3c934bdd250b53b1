/*
 * Lets the user search projects by keyword, showing stored past searches as tappable tags while
 * idle and a paged result list once a search runs. A search from the button, the keyboard search
 * action or a history tag goes through clickSearch, which hides the keyboard, records the term in
 * history, swaps the history panel for the results panel and asks SearchProjectPresenter for page
 * 1. The presenter answers through getSearchDataSuccess or getSearchDataFailure. Pull-to-refresh
 * and load-more reuse the same request with the shared page and size fields. History is kept
 * through SPSearchUtil as a JSON string list, newest first, and tagList mirrors it for the tag
 * view.
 */
package com.telnono.common.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selbefen.common.R;
import com.selbefen.common.R2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.TuijianAdapter;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.RecommendProjectsBean;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.SPSearchUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchProjectActivity extends BaseActivity<SearchProjectPresenter> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchProjectActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_activity_search_project;
    }

    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.et_search)
    public EditText etSearch;
    @BindView(R2.id.tv_search_history)
    TextView tvSearchHistory;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tfl_search_history)
    TagFlowLayout tflSearchHistory;
    @BindView(R2.id.ll_search_history)
    LinearLayout llSearchHistory;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_search_result)
    LinearLayout llSearchResult;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;

    /**
     * Backs tagAdapter directly, so it is refilled in place rather than reassigned; a new list
     * object would leave the tag view showing the old entries.
     */
    private List<String> tagList = new ArrayList<>();
    private TagAdapter<String> tagAdapter;
    private TuijianAdapter tuijianAdapter;
    /**
     * One-based page of the current search; onLoadMore raises it before requesting and
     * getSearchDataFailure lowers it again, so after a failure the next load-more asks for the
     * same page.
     */
    private int page = 1;
    /**
     * Sent as the rows parameter and also compared with each result count: a page shorter than
     * this is taken as the last one and turns load-more off.
     */
    private int size = 10;
    private boolean isLoadMore = false;

    @Override
    public SearchProjectPresenter getPresenter() {
        return new SearchProjectPresenter();
    }

    @Override
    public void initEvent() {
        ClickUtil.click(tvBack, view -> finish());
        ClickUtil.click(tvSearch, view -> {
            clickSearch();
        });
        ClickUtil.click(ivClear, view -> {
            // Clearing the text makes the watcher hide this icon, then clearSearch brings back the
            // history panel with freshly loaded tags.
            etSearch.setText("");
            clearSearch();
        });
        ClickUtil.click(tvDelete, view -> {
            // After storage is wiped, getSearchData finds an empty string and empties the tag
            // list.
            SPSearchUtil.getInstance(this).clearSearchData();
            getSearchData();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only toggles the clear icon, and empties the results when the text disappears;
                // it neither starts a search nor switches panels, which is left to clickSearch and
                // clearSearch.
                if (!TextUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    if (tuijianAdapter != null) {
                        tuijianAdapter.setNewData(null);
                    }
                    ivClear.setVisibility(View.GONE);
                }
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the search key; other editor actions return false and
                // get the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    clickSearch();
                    return true;
                }
                return false;
            }
        });
        etSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any press in the field returns to the history view and drops shown results;
                // returning false still lets the EditText take focus and place the cursor.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    clearSearch();
                }
                return false;
            }
        });
        tflSearchHistory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The field is filled first because clickSearch reads the term from the EditText,
                // not from the tag; the tapped term is then moved to the front of history.
                setText(etSearch, tagList.get(position));
                clickSearch();
                return false;
            }
        });
    }

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initSearch();
    }

    @Override
    public void initData() {
        initViewVisable();
        // tagAdapter is created here and must exist before getSearchData below, which calls
        // notifyDataChanged on it.
        initHistory();
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        getSearchData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Refresh restarts paging at page 1 and re-enables load-more, which a short earlier page
        // may have switched off, then requests with whatever the field now holds.
        page = 1;
        isLoadMore = false;
        mRefreshLayout.setEnableLoadMore(true);
        mPresenter.getSearchData(getText(etSearch), page, String.valueOf(size));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        isLoadMore = true;
        // The page advances before the request; from page 2 this asks for page 3, and a failure
        // steps it back to 2.
        page++;
        mPresenter.getSearchData(getText(etSearch), page, String.valueOf(size));
    }

    /**
     * 搜索栏清空时
     */
    private void clearSearch() {
        if (tuijianAdapter != null) {
            tuijianAdapter.setNewData(null);
        }
        llSearchHistory.setVisibility(View.VISIBLE);
        llSearchResult.setVisibility(View.GONE);
        // Reloads the tags so terms saved since the panel was last shown appear.
        getSearchData();
    }

    /**
     * 初始化显示搜索历史，隐藏搜索结果
     */
    public void initViewVisable() {
        llSearchHistory.setVisibility(View.VISIBLE);
        llSearchResult.setVisibility(View.GONE);
    }

    /**
     * 历史搜索记录初始化
     */
    public void initHistory() {
        // Each tag is inflated from the history item layout and shows its string as text; the
        // adapter reads tagList by position, the same index the tag click listener uses.
        tagAdapter = new TagAdapter<String>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(SearchProjectActivity.this).inflate(R.layout.app_item_search_history, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        tflSearchHistory.setAdapter(tagAdapter);
    }

    private ArrayList<TabItem> projectTabs = new ArrayList<>();

    /**
     * 搜索结果列表的初始化
     */
    private void initSearch() {
        projectTabs.add(new TabItem("综合排序"));
        projectTabs.add(new TabItem("距离"));
        tabLayout.setTabData(projectTabs);
        // The first of the two tabs starts selected; the select listener only returns values and
        // starts no request.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabReselect(int position) {
                return false;
            }

            @Override
            public boolean onTabSelect(int position) {
                return true;
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        tuijianAdapter = new TuijianAdapter(null);
        recyclerView.setAdapter(tuijianAdapter);
    }

    /**
     * 搜索栏点击搜索时的处理方法
     */
    private void clickSearch() {
        //判断是否未输入内容就点击搜索，如果未输入直接返回，不做任何处理
        if (TextUtils.isEmpty(getText(etSearch))) {
            return;
        }
        //将输入法收起
        hideKeyboard(etSearch);
        //获取搜索栏的内容
        String searchContent = getText(etSearch);
        //保存搜索记录
        tosaveSearch(searchContent);
        //显示搜索结果，隐藏历史记录
        llSearchHistory.setVisibility(View.GONE);
        llSearchResult.setVisibility(View.VISIBLE);
        startSearch(searchContent);
    }

    /**
     * 开始搜索，此处为网络请求
     */
    public void startSearch(String searchContent) {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        // A new term always starts from page 1 with load-more re-enabled, then the presenter is
        // asked for the first size results.
        mPresenter.getSearchData(getText(etSearch), page, String.valueOf(size));
    }

    /**
     * 保存搜索记录的方法
     *
     * @param searchData 用于保存搜索记录的参数
     */
    private void tosaveSearch(String searchData) {
        if (TextUtils.isEmpty(searchData)) {
            return;
        }
        String strData = SPSearchUtil.getInstance(this).getSearchData();
        Gson gson = new Gson();
        if (!TextUtils.isEmpty(strData)) {
            List<String> list = gson.fromJson(strData, new TypeToken<List<String>>() {
            }.getType());
            if (list == null || list.size() <= 0) {
                return;
            }
            // If the term is stored more than once, repeat ends at its last index and only that
            // copy moves. Example: stored [a, b, c] and a search for b gives repeat 1, so the list
            // becomes [b, a, c].
            int repeat = -1;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(searchData)) {
                    repeat = i;
                }
            }
            if (repeat != -1) {
                list.remove(repeat);
                list.add(0, searchData);
            } else {
                // A new term goes to the front; with ten entries stored, index 9, the oldest, is
                // removed first, so the count stays at ten.
                if (list.size() < 10) {
                    list.add(0, searchData);
                } else {
                    list.remove(10 - 1);
                    list.add(0, searchData);
                }
            }
            SPSearchUtil.getInstance(this).saveSearchData(gson.toJson(list));
        } else {
            // With nothing stored yet, history starts as a one-item list.
            List<String> list = new ArrayList<>();
            list.add(searchData);
            SPSearchUtil.getInstance(this).saveSearchData(gson.toJson(list));
        }
    }

    private void getSearchData() {
        String strData = SPSearchUtil.getInstance(this).getSearchData();
        if (TextUtils.isEmpty(strData)) {
            tagList.clear();
            tagAdapter.notifyDataChanged();
        } else {
            Gson gson = new Gson();
            List<String> list = gson.fromJson(strData, new TypeToken<List<String>>() {
            }.getType());
            tagList.clear();
            // Gson turns the stored JSON array into strings, which replace the tag contents before
            // the view is told to redraw.
            tagList.addAll(list);
            tagAdapter.notifyDataChanged();
        }
    }

    /**
     * Builds a list of three default-constructed beans.
     */
    private List<RecommendProjectsBean> getTuijainTestData() {
        List<RecommendProjectsBean> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            RecommendProjectsBean bean = new RecommendProjectsBean();
            list.add(bean);
        }
        return list;
    }

    //将软键盘收起
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard for the window holding v, with no extra flags.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void getSearchDataSuccess(List<RecommendProjectsBean> data) {
        stopRefresh();
        // On a first page the list is replaced; e.g. with size 10, 7 results show those 7 and
        // switch load-more off, while 10 results leave it on.
        if (page == 1) {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            tuijianAdapter.setNewData(data);
        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // A later page is appended; a null page turns load-more off and adds nothing.
            if (data != null) {
                tuijianAdapter.addData(data);
            }
        }
    }

    /**
     * On failure the indicator is stopped and a failed later page is stepped back so it is
     * requested again; the list is left as it is.
     */
    public void getSearchDataFailure() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }
}
