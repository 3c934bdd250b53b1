/*
 * Presenter for a job search screen. It loads job listings, search history and filter options from
 * HTTP endpoints through OkGo, and hands the results to the attached activity (mView) through its
 * callback methods. The salary, work-year, education, company and industry option lists are stored
 * in fields ahead of time and are read only when showFilterPopWindow builds its popup, so those
 * loads must finish first for their sections to appear. The filter, area and sort popups are built
 * on demand, stored on the activity's fields and shown below an anchor view through
 * setPopWinowAttrs. Single-choice highlights live in currentPosition and currentPositionArea,
 * which keep their values between popup openings.
 */
package com.dalrotor.white_collar.activity;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.hz.android.easyadapter.EasyAdapter;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.adapter.LocalAdapter;
import com.dalrotor.white_collar.adapter.WFilterCompanyGMAdapter;
import com.dalrotor.white_collar.adapter.WFilterCompanyXZAdapter;
import com.dalrotor.white_collar.adapter.WFilterEducationAdapter;
import com.dalrotor.white_collar.adapter.WFilterIndustryAdapter;
import com.dalrotor.white_collar.adapter.WFilterMoneyAdapter;
import com.dalrotor.white_collar.adapter.WFilterWorkYearAdapter;
import com.dalrotor.white_collar.bean.BaseResponse;
import com.dalrotor.white_collar.bean.HistoryBean;
import com.dalrotor.white_collar.bean.LocalInfoBean;
import com.dalrotor.white_collar.bean.WFilterCompanyGMBean;
import com.dalrotor.white_collar.bean.WFilterCompanyXZBean;
import com.dalrotor.white_collar.bean.WFilterEducationBean;
import com.dalrotor.white_collar.bean.WFilterIndustryBean;
import com.dalrotor.white_collar.bean.WFilterMoneyBean;
import com.dalrotor.white_collar.bean.WFilterWorkYearBean;
import com.dalrotor.white_collar.bean.WhiteCollarUserListBean;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Every UI effect goes through mView, the SearchWorkInfoSActivity supplied by BasePresenter; the
 * presenter itself only holds option lists and two selection indexes.
 */
class SearchWorkInfoSPresenter extends BasePresenter<SearchWorkInfoSActivity> {
    public List<String> tagList = new ArrayList<>();
    /**
     * Filled by getHotTagList and returned by reference, so the caller holds the same list object
     * that later calls keep appending to.
     */
    public List<String> hotTagList = new ArrayList<>();

    /**
     * Salary options from getSalaryList; only one salary can be picked, and it is tracked by
     * currentPosition as an index into this list.
     */
    private List<WFilterMoneyBean> moneyList = new ArrayList<>();
    /*
     * 工作经验
     * */
    private List<WFilterWorkYearBean> workYearList = new ArrayList<>();
    /*
     * 学历要求
     * */
    private List<WFilterEducationBean> educationList = new ArrayList<>();
    /*
     * 公司性质
     * */
    private List<WFilterCompanyXZBean> CompanyXZlist = new ArrayList<>();
    /*
     * 公司规模
     * */
    private List<WFilterCompanyGMBean> CompanyGMlist = new ArrayList<>();
    /*
     * 行业
     * */
    private List<WFilterIndustryBean> Industrylist = new ArrayList<>();

    /**
     * Index of the highlighted salary row in the filter popup; -1 matches no row, so every row
     * starts gray. Being a field, it keeps the last choice when the popup is rebuilt, so the same
     * index is highlighted again on the next opening.
     */
    private int currentPosition = -1;
    /**
     * Same rule for the rows of the area popup's LocalAdapter; -1 means no area cell is
     * highlighted.
     */
    private int currentPositionArea = -1;
    /**
     * Appends eight fixed hot-search labels and returns the shared list; nothing clears it first,
     * so a second call leaves sixteen entries with each label twice.
     */
    public List<String> getHotTagList() {
        hotTagList.add("电商运营");
        hotTagList.add("产品经理");
        hotTagList.add("UI设计师");
        hotTagList.add("网络推广");
        hotTagList.add("人力资源专员/助理");
        hotTagList.add("美工");
        hotTagList.add("网络销售");
        hotTagList.add("设计经理/主管");
        return hotTagList;
    }

    /**
     * Loads all positions with no filter parameters. On success the refresh indicator is stopped
     * before the data is passed to getSearchResult; on error only the refresh is stopped and
     * getSearchResult is not called.
     */
    public void getUserQZList() {
        //所有职位数据
        OkGo.<HttpResult<List<WhiteCollarUserListBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionInfo/selectPositionInfoListByUser")
                .execute(new JsonCallBack<HttpResult<List<WhiteCollarUserListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WhiteCollarUserListBean>> response) {
                        mView.stopRefresh();
                        mView.getSearchResult(response.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<List<WhiteCollarUserListBean>>> response) {
                        // super.onError runs first so the base JsonCallBack error behaviour still
                        // happens before the refresh indicator is stopped.
                        super.onError(response);
                        mView.stopRefresh();
                    }
                });
    }

    /**
     * Posts to the same endpoint as getUserQZList() with no parameters, so its request and result
     * handling are identical to that method.
     */
    public void getUserQZListByCity() {
        //所有职位数据
        OkGo.<HttpResult<List<WhiteCollarUserListBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionInfo/selectPositionInfoListByUser")
                .execute(new JsonCallBack<HttpResult<List<WhiteCollarUserListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WhiteCollarUserListBean>> response) {
                        mView.stopRefresh();
                        mView.getSearchResult(response.getData());
                    }
                    @Override
                    public void onError(Response<HttpResult<List<WhiteCollarUserListBean>>> response) {
                        super.onError(response);
                        mView.stopRefresh();
                    }
                });
    }

    /**
     * 关键字搜索
     *
     * @param positionName
     */
    public void getUserQZList(String positionName) {
        //所有职位数据
        OkGo.<HttpResult<List<WhiteCollarUserListBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionInfo/selectPositionInfoListByUser")
                .params("positionName", positionName)
                .execute(new JsonCallBack<HttpResult<List<WhiteCollarUserListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WhiteCollarUserListBean>> response) {
                        // Same handling as the unfiltered call; the only difference is the
                        // positionName form parameter sent with the request.
                        mView.stopRefresh();
                        mView.getSearchResult(response.getData());
                    }
                    @Override
                    public void onError(Response<HttpResult<List<WhiteCollarUserListBean>>> response) {
                        super.onError(response);
                        mView.stopRefresh();
                    }
                });
    }

    /**
     * Fetches the user's search history. Unlike the job-list calls there is no onError override
     * here, so a failed request never reaches initHistory.
     */
    public void getHistory() {
        OkGo.<HttpResult<List<HistoryBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionSearching/historyList")
                .execute(new JsonCallBack<HttpResult<List<HistoryBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<HistoryBean>> response) {
                        // The history list is rebuilt from positionName only; an empty answer
                        // (e.g. after clearing) empties the shown history.
                        List<HistoryBean> responseData = response.getData();
                        List<String> list = new ArrayList<>();
                        if (WUtils.isNotEmptyList(responseData)) {
                            for (int i = 0; i < responseData.size(); i++) {
                                // Only positionName is kept from each HistoryBean; entries keep
                                // the server's order, and duplicate names are passed on unchanged.
                                list.add(responseData.get(i).positionName);
                            }
                        }
                        mView.initHistory(list);
                    }
                });
    }

    /**
     * Asks the server to clear the history; the activity's clearSearch runs only when the response
     * code is the string "1". TextUtils.equals tolerates a null code, which counts as a failure
     * and shows the toast.
     */
    public void clearHistory() {
        OkGo.<HttpResult<BaseResponse>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionSearching/cleanHistoryList")
                .execute(new JsonCallBack<HttpResult<BaseResponse>>(mView) {
                    @Override
                    protected void onNext(HttpResult<BaseResponse> response) {
                        if (TextUtils.equals("1", response.getCode())) {
                            mView.clearSearch();
                        } else {
                            ToastUtils.show("还没有历史数据12");
                        }
                    }
                });
    }

    /**
     * Refreshes moneyList in place: it is cleared first and refilled only when
     * WUtils.isNotEmptyList accepts the response data, so an empty answer leaves the salary
     * section without an adapter in the next filter popup. The field keeps the same list object
     * throughout.
     */
    public void getSalaryList() {
        OkGo.<HttpResult<List<WFilterMoneyBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/salary/selectSalaryList")
                .execute(new JsonCallBack<HttpResult<List<WFilterMoneyBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterMoneyBean>> response) {
                        if (WUtils.isNotEmptyList(moneyList)) {
                            moneyList.clear();
                        }
                        if (WUtils.isNotEmptyList(response.getData())) {
                            moneyList.addAll(response.getData());
                        }
                    }
                });
    }

    /**
     * Same clear-and-refill pattern as getSalaryList, applied to workYearList.
     */
    public void getWorkYearList() {
        OkGo.<HttpResult<List<WFilterWorkYearBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/seniority/selectSeniorityList")
                .execute(new JsonCallBack<HttpResult<List<WFilterWorkYearBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterWorkYearBean>> response) {
                        if (WUtils.isNotEmptyList(workYearList)) {
                            workYearList.clear();
                        }
                        if (WUtils.isNotEmptyList(response.getData())) {
                            workYearList.addAll(response.getData());
                        }
                    }
                });
    }

    /**
     * Same clear-and-refill pattern as getSalaryList, applied to educationList.
     */
    public void getEducationList() {
        OkGo.<HttpResult<List<WFilterEducationBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/qualification/selectQualificationList")
                .execute(new JsonCallBack<HttpResult<List<WFilterEducationBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterEducationBean>> response) {
                        if (WUtils.isNotEmptyList(educationList)) {
                            educationList.clear();
                        }
                        if (WUtils.isNotEmptyList(response.getData())) {
                            educationList.addAll(response.getData());
                        }
                    }
                });
    }

    /*
     * 公司性质不走接口
     * */
    public void getCompanyXZList() {
        // Builds the company-nature options from a string array resource rather than the network.
        // Ids are 1-based positions, so an array of four labels gives ids 1 to 4 in array order.
        List<WFilterCompanyXZBean> tempList = new ArrayList<>();
        String[] companyXZTabs = WUtils.getArray(R.array.fit_companyXZ_tabs);
        for (int i = 0; i < companyXZTabs.length; i++) {
            WFilterCompanyXZBean fitCompanyXZBean = new WFilterCompanyXZBean();
            fitCompanyXZBean.id = (i + 1);
            fitCompanyXZBean.nature = companyXZTabs[i];
            tempList.add(fitCompanyXZBean);
        }
        // The field is cleared only after tempList is complete, so calling this twice gives the
        // same contents rather than duplicates.
        if (WUtils.isNotEmptyList(CompanyXZlist)) {
            CompanyXZlist.clear();
        }
        CompanyXZlist.addAll(tempList);
    }

    /**
     * Same clear-and-refill pattern as getSalaryList, applied to CompanyGMlist.
     */
    public void getCompanyGMList() {
        OkGo.<HttpResult<List<WFilterCompanyGMBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/scale/list")
                .execute(new JsonCallBack<HttpResult<List<WFilterCompanyGMBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterCompanyGMBean>> response) {
                        if (WUtils.isNotEmptyList(CompanyGMlist)) {
                            CompanyGMlist.clear();
                        }
                        if (WUtils.isNotEmptyList(response.getData())) {
                            CompanyGMlist.addAll(response.getData());
                        }
                    }
                });
    }

    /**
     * Same clear-and-refill pattern as getSalaryList, applied to Industrylist.
     */
    public void getIndustryList() {
        OkGo.<HttpResult<List<WFilterIndustryBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/industry/selectFirstLevelIndustryList")
                .execute(new JsonCallBack<HttpResult<List<WFilterIndustryBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterIndustryBean>> response) {
                        if (WUtils.isNotEmptyList(Industrylist)) {
                            Industrylist.clear();
                        }
                        if (WUtils.isNotEmptyList(response.getData())) {
                            Industrylist.addAll(response.getData());
                        }
                    }
                });
    }

    /**
     * Builds a new filter popup on every call from the option lists already loaded, stores it in
     * mView.filterWindow and shows it under view; the layout holds six grids, one per option list.
     */
    public void showFilterPopWindow(View view) {
        //加载弹出框的布局
        View v = LayoutInflater.from(mView.getAct()).inflate(R.layout.filter_window_layout, null);
        //实例化
        RecyclerView rcv_QW_money =  v.findViewById(R.id.rcv_QW_money);
        RecyclerView rcv_work_experience =  v.findViewById(R.id.rcv_work_experience);
        RecyclerView rcv_education_tabs =  v.findViewById(R.id.rcv_education_tabs);
        RecyclerView rcv_companyXZ =  v.findViewById(R.id.rcv_companyXZ);
        RecyclerView rcv_companyGM =  v.findViewById(R.id.rcv_companyGM);
        RecyclerView rcv_industry =  v.findViewById(R.id.rcv_industry);
        TextView ll_sure =  v.findViewById(R.id.ll_sure);
        LinearLayout ll_retrySelect =  v.findViewById(R.id.ll_retrySelect);

        // Every option grid here uses three columns; the area popup uses two.
        WUtils.setGridRecycleManager(mView.getAct(), rcv_QW_money, 3);
        WUtils.setGridRecycleManager(mView.getAct(), rcv_work_experience, 3);
        WUtils.setGridRecycleManager(mView.getAct(), rcv_education_tabs, 3);
        WUtils.setGridRecycleManager(mView.getAct(), rcv_companyXZ, 3);
        WUtils.setGridRecycleManager(mView.getAct(), rcv_companyGM, 3);
        WUtils.setGridRecycleManager(mView.getAct(), rcv_industry, 3);

        // Each section gets an adapter only if WUtils.isNotEmptyList accepts its list at the moment
        // the popup is built. A list that arrives from the network after the popup opens shows up
        // only the next time the popup is opened.
        if (WUtils.isNotEmptyList(moneyList)) {
            // Salary is the only single-choice section (CLICK mode, created with false). The other
            // sections below use MULTI_SELECT and are created with true.
            WFilterMoneyAdapter adapter = new WFilterMoneyAdapter(mView.getAct(),  moneyList, false);
            adapter.setSelectMode(EasyAdapter.SelectMode.CLICK);
            rcv_QW_money.setAdapter(adapter);
            adapter.setOnItemClickListener(new EasyAdapter.OnItemClickListener() {
                @Override
                public void onClicked(int position) {
                    // Selection works in two steps: the click stores the index, then
                    // notifyDataSetChanged rebinds every row so the convert callback can repaint
                    // it. Example: with row 0 selected, tapping row 2 sets currentPosition to 2,
                    // and the rebind paints row 2 green with white text and row 0 back to gray
                    // with black text.
                    currentPosition = position;
                    adapter.notifyDataSetChanged();

                }
            });
            adapter.setItemSelectedCallBack(new WFilterMoneyAdapter.ItemSelectedCallBack() {
                @Override
                public void convert(WFilterMoneyAdapter.MyViewHolder myViewHolder, int position) {
                    // The cast relies on each salary item view being a TextView itself.
                    TextView tv = (TextView) myViewHolder.itemView;
                    if (position == currentPosition) {
                        tv.setBackgroundResource(R.drawable.white_collar_green0);
                        tv.setTextColor(WResUtil.getColor( R.color.white));
                    } else {
                        tv.setBackgroundResource(R.drawable.white_collar_gray0);
                        tv.setTextColor(WResUtil.getColor( R.color.common_black));
                    }
                }
            });
        }
        // The work-year, education, company nature, company size and industry sections share one
        // setup: a MULTI_SELECT adapter over the field list, with the chosen positions read from
        // the adapter through getMultSelectedPosition. Each opening of the popup creates fresh
        // adapters for these sections.
        if (WUtils.isNotEmptyList(workYearList)) {
            WFilterWorkYearAdapter adapter = new WFilterWorkYearAdapter(mView.getAct(),  workYearList, true);
            adapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcv_work_experience.setAdapter(adapter);
            adapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {
                    if (adapter.getMultSelectedPosition() != null) {
                        adapter.getMultSelectedPosition().size();
                    }
                }
            });
        }
        if (WUtils.isNotEmptyList(educationList)) {
            WFilterEducationAdapter adapter = new WFilterEducationAdapter(mView.getAct(),  educationList, true);
            adapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcv_education_tabs.setAdapter(adapter);
            adapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {
                    if (adapter.getMultSelectedPosition() != null) {
                        adapter.getMultSelectedPosition().size();
                    }
                }
            });
        }
        if (WUtils.isNotEmptyList(CompanyXZlist)) {
            WFilterCompanyXZAdapter adapter = new WFilterCompanyXZAdapter(mView.getAct(),  CompanyXZlist, true);
            adapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcv_companyXZ.setAdapter(adapter);
            adapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {
                    if (adapter.getMultSelectedPosition() != null) {
                        adapter.getMultSelectedPosition().size();
                    }
                }
            });
        }
        if (WUtils.isNotEmptyList(CompanyGMlist)) {
            WFilterCompanyGMAdapter adapter = new WFilterCompanyGMAdapter(mView.getAct(),  CompanyGMlist, true);
            adapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcv_companyGM.setAdapter(adapter);
            adapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {
                    if (adapter.getMultSelectedPosition() != null) {
                        adapter.getMultSelectedPosition().size();
                    }
                }
            });
        }
        if (WUtils.isNotEmptyList(Industrylist)) {
            WFilterIndustryAdapter adapter = new WFilterIndustryAdapter(mView.getAct(),  Industrylist, true);
            adapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcv_industry.setAdapter(adapter);
            adapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {
                    if (adapter.getMultSelectedPosition() != null) {
                        adapter.getMultSelectedPosition().size();
                    }
                }
            });
        }

        // The popup fills the parent's width and wraps its content's height. The main_layout view
        // given to the constructor is only the initial content; setPopWinowAttrs replaces it with
        // v. Storing the popup on mView lets the button handlers below dismiss it.
        mView.filterWindow = new PopupWindow(mView.getAct().findViewById(R.id.main_layout), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Shows the popup right away, anchored below view.
        setPopWinowAttrs(mView.filterWindow, view, v);


        // The confirm and reset buttons both only dismiss the popup; the chosen salary index stays
        // in currentPosition either way.
        ll_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.filterWindow.dismiss();
            }
        });
        ll_retrySelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.filterWindow.dismiss();
            }
        });
    }

    /**
     * Applies the content view, animation, focus and background, then shows the popup. The filter,
     * area and sort popups all go through here, so a change affects all three.
     */
    private void setPopWinowAttrs(PopupWindow popWindow, View view, View v) {
        //设置弹出窗体的布局
        popWindow.setContentView(v);
        //设置动画效果
        popWindow.setAnimationStyle(R.style.white_collar_popWin_anim);
        //设置获取焦点
        popWindow.setFocusable(true);
        // The ColorDrawable set on the next call replaces this BitmapDrawable, so the background
        // in effect is the white color.
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        //设置背景这样就可以实现点击屏幕其它地方弹出框自动消失
        popWindow.setBackgroundDrawable(new ColorDrawable( WResUtil.getColor( R.color.white)));


        // Below API 24 the window drops down under the anchor. From API 24 on it is placed at the
        // anchor's left screen coordinate and just under its bottom edge, so it also sits below
        // the anchor.
        if (Build.VERSION.SDK_INT < 24) {
            popWindow.showAsDropDown(view);
        } else {
            //获取目标控件的在屏幕的位置
            int[] location = new int[2];
            // Example: an anchor whose top-left corner is at (0, 300) on screen and which is 120
            // px tall puts the popup's top-left corner at (0, 420).
            view.getLocationOnScreen(location);
            popWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] + view.getHeight());
        }
    }

    /**
     * Creates the area popup at half the screen height and shows it right away while the area list
     * is requested. The grid stays empty until the response arrives, and stays empty if the
     * request fails or WUtils.isNotEmptyList rejects the data. Each call builds a new popup and
     * sends a new request.
     */
    public void showAreaWindow(View view, String area_key) {
        //加载弹出框的布局
        View v2 = LayoutInflater.from(mView.getAct()).inflate(R.layout.filter_window_area_layout, null);
        //实例化
        TextView ll_sure =  v2.findViewById(R.id.ll_sure);
        TextView tv_all_area =  v2.findViewById(R.id.tv_all_area);
        LinearLayout ll_retrySelect =  v2.findViewById(R.id.ll_retrySelect);
        RecyclerView rcv_area =  v2.findViewById(R.id.rcv_area);

        WUtils.setGridRecycleManager(mView.getAct(), rcv_area, 2);

        mView.filterAreaWindow = new PopupWindow(mView.getAct().findViewById(R.id.main_layout),ViewGroup.LayoutParams.MATCH_PARENT, WResUtil.getScreenHeight() / 2);
        // The request is sent with type 3. Its callback fills rcv_area, which belongs to this
        // call's layout, so the answer lands in this popup even if the popup was dismissed before
        // the answer came.
        OkGo.<HttpResult<List<LocalInfoBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/area/selectAreaList")
                .params("type", 3 )
                .execute(new JsonCallBack<HttpResult<List<LocalInfoBean>>>(mView) {

                    @Override
                    protected void onNext(HttpResult<List<LocalInfoBean>> response) {
                        if (WUtils.isNotEmptyList(response.getData())) {
                            LocalAdapter adapter = new LocalAdapter(mView.getAct(),  response.getData());
                            adapter.setSelectMode(EasyAdapter.SelectMode.CLICK);
                            rcv_area.setAdapter(adapter);
                            adapter.setOnItemClickListener(new EasyAdapter.OnItemClickListener() {
                                @Override
                                public void onClicked(int position) {
                                    // As with salary, the index is stored and the grid rebound so
                                    // convert repaints it. The chosen area's nameCoun is also
                                    // passed to the activity at once, before any confirm button is
                                    // pressed. Example: tapping position 1 sends the second
                                    // entry's nameCoun to setSelectArea and highlights that cell.
                                    currentPositionArea = position;
                                    mView.setSelectArea(response.getData().get(position).nameCoun);
                                    adapter.notifyDataSetChanged();

                                }
                            });
                            adapter.setItemSelectedCallBack(new LocalAdapter.ItemSelectedCallBack() {
                                @Override
                                public void convert(LocalAdapter.MyViewHolder myViewHolder, int position) {
                                    TextView tv = (TextView) myViewHolder.itemView;
                                    if (position == currentPositionArea) {
                                        tv.setBackgroundResource(R.drawable.white_collar_green0);
                                        tv.setTextColor(WResUtil.getColor( R.color.white));
                                    } else {
                                        tv.setBackgroundResource(R.drawable.white_collar_gray0);
                                        tv.setTextColor(WResUtil.getColor( R.color.common_black));
                                    }
                                }
                            });
                        }
                    }
                });

        setPopWinowAttrs(mView.filterAreaWindow, view, v2);


        // The confirm, reset and all-areas controls each only dismiss the popup; an area already
        // sent through setSelectArea is not withdrawn.
        ll_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.filterAreaWindow.dismiss();
            }
        });
        ll_retrySelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.filterAreaWindow.dismiss();
            }
        });
        tv_all_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.filterAreaWindow.dismiss();
            }
        });
    }

    /**
     * Builds a sort popup with two fixed entries in a plain ListView. Tapping an entry only shows
     * its label in a toast, and both buttons just dismiss the popup.
     */
    public void showSortWindow(View view) {
        //加载弹出框的布局
        View v3 = LayoutInflater.from(mView.getAct()).inflate(R.layout.filter_window_sort_layout, null);
        //实例化
        ListView sortList =  v3.findViewById(R.id.sortList);
        TextView ll_sure =  v3.findViewById(R.id.ll_sure);
        LinearLayout ll_retrySelect =  v3.findViewById(R.id.ll_retrySelect);

        List<String> mPlanetTitles = new ArrayList<>();
        mPlanetTitles.add("薪资");
        mPlanetTitles.add("时间");
        // The ArrayAdapter puts each string into the view with id android.R.id.text1 inside the
        // platform select_dialog_item layout.
        sortList.setAdapter(new ArrayAdapter<String>(mView.getAct(), android.R.layout.select_dialog_item, android.R.id.text1, mPlanetTitles));
        sortList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ToastUtils.show(mPlanetTitles.get(position));
            }
        });

        // Sized like the area popup: full width and half the screen height from
        // WResUtil.getScreenHeight.
        mView.filterSortWindow = new PopupWindow(mView.getAct().findViewById(R.id.main_layout), ViewGroup.LayoutParams.MATCH_PARENT, WResUtil.getScreenHeight() / 2);

        setPopWinowAttrs(mView.filterSortWindow, view, v3);


        ll_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.filterSortWindow.dismiss();
            }
        });
        ll_retrySelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView.filterSortWindow.dismiss();
            }
        });
    }

}
