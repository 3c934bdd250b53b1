/*
 * Job search screen with a text field, history and hot-tag clouds, and a result list with area,
 * sort and filter pop-ups, all driven through SearchWorkInfoSPresenter. initView starts location
 * and sets up the list and tag clouds. It also asks the presenter for search history and the
 * filter option lists, and initData then wires the clicks. A search can start from the search
 * icon, the keyboard's search action, a tag tap or a pull-to-refresh, and each of these calls
 * getUserQZList. Results return through getSearchResult. searchContent holds the current query and
 * areaCode the located area code. The screen switches between the history/hot layout and the
 * result layout.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.WhiteCollarHomeListAdapter;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.WhiteCollarUserListBean;
import com.dalrotor.white_collar.utils.MapUtil;
import com.dalrotor.white_collar.utils.WLogUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.wInterface.LocalAreaCodeCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sd.libcore.utils.LogUtil;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SearchWorkInfoSActivity extends BaseActivity<SearchWorkInfoSPresenter>{


    @BindView(R2.id.llClickArea)
    LinearLayout llClickArea;

    @BindView(R2.id.llClickSort)
    LinearLayout llClickSort;

    @BindView(R2.id.llClickShaiXuan)
    LinearLayout llClickShaiXuan;

    @BindView(R2.id.tagHistoryList)
    TagFlowLayout tagHistoryList;

    @BindView(R2.id.tagHotList)
    TagFlowLayout tagHotList;

    @BindView(R2.id.tvCancel)
    TextView tvCancel;

    @BindView(R2.id.tvCityName)
    TextView tvCityName;

    @BindView(R2.id.ivClear)
    ImageView ivClear;

    @BindView(R2.id.etSearch)
    EditText etSearch;

    @BindView(R2.id.tvSXName)
    TextView tvSXName;

    @BindView(R2.id.tvAreaName)
    TextView tvAreaName;

    @BindView(R2.id.tvSortName)
    TextView tvSortName;

    @BindView(R2.id.imgClearHistory)
    ImageView imgClearHistory;

    @BindView(R2.id.ivSearch)
    ImageView ivSearch;

    @BindView(R2.id.llSearchLayout)
    LinearLayout llSearchLayout;

    @BindView(R2.id.llCategory)
    LinearLayout llCategory;

    @BindView(R2.id.tvTypeWork)
    TextView tvTypeWork;

    @BindView(R2.id.llAnLeiXing)
    LinearLayout llAnLeiXing;

    @BindView(R2.id.rcv_searchResult)
    RecyclerView rcvSearchResult;

    @BindView(R2.id.llCity)
    LinearLayout llCity;

    /**
     * Holds this activity for inflating tag views inside the adapters.
     */
    private Activity searchCtx;

    private TagAdapter<String> tagAdapter;

    private TagAdapter<String> hotTagAdapter;

    public PopupWindow filterWindow;
    public PopupWindow filterSortWindow;
    public PopupWindow filterAreaWindow;

    private WhiteCollarHomeListAdapter collarHomeListAdapter;

    /**
     * Last city returned by the city picker, whose name is shown in tvCityName.
     */
    private CommonItem cityItem;

    /**
     * Starts empty, so a pull-to-refresh before any typing queries with "".
     */
    private String searchContent = "";
    /**
     * Stays empty until the location callback fires, so the area pop-up receives "" until then.
     */
    private String areaCode = "";

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_search_wor_kin_fos;
    }

    @Override
    public SearchWorkInfoSPresenter getPresenter() {
        return new SearchWorkInfoSPresenter();
    }

    @Override
    public void initView() {
        searchCtx = this;
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);

        // Location starts here, and its area code comes back through the callback that initData
        // registers.
        MapUtil.getInstance().startLocal(new RxPermissions(this));



        // Runs before initManager, which configures mRefreshLayout.
        wrapRefresh(rcvSearchResult);
        initManager();
        // Builds the hot cloud from whatever getHotTagList holds at this moment.
        initHot();
        mPresenter.getHistory();

        //请求筛选信息列表
        mPresenter.getSalaryList();
        mPresenter.getWorkYearList();
        mPresenter.getEducationList();
        mPresenter.getCompanyXZList();
        mPresenter.getCompanyGMList();

        mPresenter.getIndustryList();

    }

    private void initManager() {

        // The city label starts fixed until a city is picked in WCitySelectActivity.
        tvCityName.setText("郑州市");

        // Load-more is off, so each query fills the list in one response.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);

        etSearch.addTextChangedListener(textWatcher);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        rcvSearchResult.setLayoutManager(manager);

        // The adapter starts empty and is filled by getSearchResult.
        collarHomeListAdapter = new WhiteCollarHomeListAdapter(null);
        rcvSearchResult.setAdapter(collarHomeListAdapter);

    }

    @Override
    public void initData() {

        MapUtil.getInstance().setLocalAreaCodeCallback(new LocalAreaCodeCallback() {
            @Override
            public void getAreaCode(String areaCode) {
                LogUtil.v("定位--->" + areaCode);
                // An empty location result falls back to a fixed default code, so areaCode is not
                // empty after the callback.
                if (TextUtils.isEmpty(areaCode)){
                    SearchWorkInfoSActivity.this.areaCode = "110101";
                }else {
                    SearchWorkInfoSActivity.this.areaCode = areaCode;
                }
            }
        });

        ClickUtil.click(ivSearch, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                clickSearchData();
            }
        });

        ClickUtil.click(tvCancel, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                finish();
            }
        });

        ClickUtil.click(llCity, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                // The picked city comes back in onActivityResult under the extra
                // "city_select_name".
                WUtils.toActForResult(getAct(), WCitySelectActivity.class, 107);
            }
        });

        ClickUtil.click(ivClear, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                clearSearch();
            }
        });

        ClickUtil.click(llAnLeiXing, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                // Switches to the result layout and uses the no-argument getUserQZList, so the
                // typed text is not sent.
                showFenLeiView();
                mPresenter.getUserQZList();
            }
        });

        ClickUtil.click(imgClearHistory, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                WLogUtils.print("---->----清除-->-------");

                // History is cleared and then fetched again, so the tag cloud shows the cleared
                // state.
                mPresenter.clearHistory();

                mPresenter.getHistory();
            }
        });

        ClickUtil.click(llClickArea, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                // Passes the current areaCode, which is empty if location has not reported yet.
                mPresenter.showAreaWindow(llClickArea, areaCode);
            }
        });

        ClickUtil.click(llClickSort, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                mPresenter.showSortWindow(llClickSort);
            }
        });

        ClickUtil.click(llClickShaiXuan, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                mPresenter.showFilterPopWindow(llClickShaiXuan);
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //点击搜索按钮的时候隐藏软键盘
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    clickSearchData();
                    return true;
                }
                return false;
            }
        });

        tagHistoryList.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                WLogUtils.print("---->----历史搜索-->-------");
                // The tapped tag becomes the query. setText also fires textWatcher, which sets
                // searchContent to the same text.
                searchContent = tagAdapter.getItem(position);
                etSearch.setText(searchContent);
                clickSearchData();

                return false;
            }
        });

        tagHotList.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                WLogUtils.print("---->----热门搜索-->-------");

                // Indexes the presenter's current hot list, so it must match the list the cloud
                // was built from in initHot.
                searchContent = mPresenter.getHotTagList().get(position);
                etSearch.setText(searchContent);
                clickSearchData();

                return false;
            }
        });

    }

    /**
     * Clearing the text fires textWatcher, which also empties the result list. The screen then
     * returns to the history view and reloads history.
     */
    public void clearSearch(){
        etSearch.getText().clear();

        if (collarHomeListAdapter != null){
            collarHomeListAdapter.setNewData(null);
        }

        showHistoryHotView();

        mPresenter.getHistory();
    }

    private void clickSearchData(){

        // Empty input shows a toast and returns early, so no request is made and the layout does
        // not switch.
        if (TextUtils.isEmpty(getText(etSearch))){
            ToastUtils.show("搜索内容不能为空");
            return;
        }

        WUtils.hideKeyboard(etSearch);
        // Set here as well as in textWatcher, so the query is exactly the field's current text.
        searchContent = getText(etSearch);

        showFenLeiView();
        mPresenter.getUserQZList(searchContent);
    }

    private void showFenLeiView(){
        llSearchLayout.setVisibility(View.GONE);
        llCategory.setVisibility(View.VISIBLE);
    }

    private void showHistoryHotView(){
        llSearchLayout.setVisibility(View.VISIBLE);
        llCategory.setVisibility(View.GONE);
    }

    public void initHistory(List<String> historyList){
         // Each call builds a new adapter that replaces the cloud's current one, and
         // notifyDataChanged redraws the tags.
         tagAdapter = new TagAdapter<String>(historyList) {

            @Override
            public View getView(FlowLayout parent, int position, String item) {
                // History and hot tags inflate the same item layout.
                TextView tv = (TextView) LayoutInflater.from(searchCtx).inflate(R.layout.app_item_search_history_hot,
                        parent, false);
                tv.setText(item);
                tv.setClickable(true);
                return tv;
            }
        };
        tagHistoryList.setAdapter(tagAdapter);
        tagAdapter.notifyDataChanged();
    }

    public void initHot(){
        List<String> historyList = mPresenter.getHotTagList();

        hotTagAdapter = new TagAdapter<String>(historyList) {

            @Override
            public View getView(FlowLayout parent, int position, String item) {
                TextView tv = (TextView) LayoutInflater.from(searchCtx).inflate(R.layout.app_item_search_history_hot,
                        parent, false);
                tv.setText(item);
                tv.setClickable(true);
                return tv;
            }
        };
        tagHotList.setAdapter(hotTagAdapter);
    }

    /**
     * @desc 搜索数据展示列表
     */
    public void getSearchResult(List<WhiteCollarUserListBean> resultList){

        if (WUtils.isNotEmptyList(resultList)){
            // Results are shown only when WUtils.isNotEmptyList returns true; otherwise the rows
            // are cleared and the empty view is set.
            collarHomeListAdapter.setNewData(resultList);
        }else {
            collarHomeListAdapter.setNewData(null);
            collarHomeListAdapter.setEmptyView(R.layout.common_empty_view_advanced, rcvSearchResult);
        }

    }

    //搜索
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // When WUtils.isNotEmpty returns true the clear icon shows and the text becomes the
            // query; otherwise the icon hides and results are cleared.
            if (WUtils.isNotEmpty(s.toString())){
                ivClear.setVisibility(View.VISIBLE);
                searchContent = s.toString();
            }else {
                // Emptying the field leaves searchContent unchanged. For example, type "java" and
                // then clear the field: a pull-to-refresh still queries "java".
                ivClear.setVisibility(View.GONE);
                if (collarHomeListAdapter != null){
                    collarHomeListAdapter.setNewData(null);
                }
            }
        }
    };

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);

        // Reruns the last query. Unlike clickSearchData, this path does not block an empty
        // searchContent.
        mPresenter.getUserQZList(searchContent);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, SearchWorkInfoSActivity.class);
        context.startActivity(starter);
    }


    /**
     * Gives the click callbacks an Activity reference for WUtils.toActForResult.
     */
    public Activity getAct(){
        return this;
    }

    public void setSelectArea(String areaCode){
        // Shows the code itself when WUtils.isNotEmpty returns true; otherwise shows a fixed area
        // label.
        if (WUtils.isNotEmpty(areaCode)){
            tvAreaName.setText(areaCode);
        }else {
            tvAreaName.setText("经开区");
        }
    }



    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

        // Content sits below a status bar colored with white_collar_search_back, and the icon
        // shade is chosen automatically.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white_collar_search_back)
                .autoStatusBarDarkModeEnable(true,0.2f)
                .init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //回显选中的城市
        if (resultCode == 107 && data != null) {
            cityItem = (CommonItem) data.getSerializableExtra("city_select_name");
            // A missing extra leaves the city label unchanged.
            if (cityItem != null){
                tvCityName.setText(cityItem.getItemName());
            }
        }
    }
}
