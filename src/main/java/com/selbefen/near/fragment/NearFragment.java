/*
 * Shows a paged list of either recommended projects (mPosition 0) or workers (any other value),
 * with a main tab to switch, a second tab row for sort order, and a drawer of filters. Filter and
 * sort choices are stored in fields, and loadData sends them with page and ROWS to the presenter.
 * Results arrive through projectListResult or workerResult, which replace the list on page 1 and
 * append otherwise. In search mode the top tabs are hidden and nothing loads until onSearch
 * supplies a keyword.
 */
package com.selbefen.near.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selbefen.near.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.LookIngWorkerAdapter;
import com.telnono.common.adapter.TuijianAdapter;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.bean.RecommendProjectsBean;
import com.telnono.common.bean.WorkerBean;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.StarActivityUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class NearFragment extends BaseFragment<NearPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_screen)
    TextView tvScreen;

    @BindView(R.id.tfl_work_years)
    TagFlowLayout tflWorkYears;
    @BindView(R.id.rb_man)
    RadioButton rbMan;
    @BindView(R.id.rb_women)
    RadioButton rbWomen;
    @BindView(R.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R.id.ed_min_age)
    EditText edMinAge;
    @BindView(R.id.ed_max_age)
    EditText edMaxAge;
    @BindView(R.id.tfl_work_type)
    TagFlowLayout tflWorkType;
    @BindView(R.id.right_screen)
    RelativeLayout rightScreen;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R.id.top_tab_view)
    RelativeLayout topTabView;

    @BindView(R.id.main_tab_layout)
    TabLayout mainTabLayout;
    @BindView(R.id.tv_number_title)
    TextView tvNumberTitle;
    @BindView(R.id.tfl_worker_num)
    TagFlowLayout tflWorkerNum;
    @BindView(R.id.rb_bxlf)
    RadioButton rbBxlf;
    @BindView(R.id.rb_bcz)
    RadioButton rbBcz;
    @BindView(R.id.rb_bc)
    RadioButton rbBc;
    @BindView(R.id.main_tab_layout2)
    TabLayout mainTabLayout2;
    @BindView(R.id.tv_gcdy_title)
    TextView tvGcdyTitle;
    @BindView(R.id.tv_reset)
    TextView tvReset;
    @BindView(R.id.tv_ok)
    TextView tvOk;

    @BindView(R.id.rg_treatment)
    RadioGroup rgTreatment;
    @BindView(R.id.tv_job_year_title)
    TextView tvJobYearTitle;

    /**
     * Set from the isSearch argument; in search mode the top tabs are hidden and loadData waits
     * for a keyword.
     */
    private boolean isSearch;
    /**
     * Only onSearch(String) sets this, so outside search mode it stays null when passed to the
     * presenter.
     */
    private String keyword;
    TuijianAdapter adapter;
    LookIngWorkerAdapter lookIngWorkerAdapter;
    TagAdapter<String> tagAdapterWorkerNum;
    TagAdapter<JobTypeBean> tagAdapter;
    TagAdapter<String> tagAdapterWorkYear;

    List<JobTypeBean> jobTypeBeans;

    private ArrayList<TabItem> tabs = new ArrayList<>();
    private ArrayList<TabItem> projectTypeTabs = new ArrayList<>();
    private ArrayList<TabItem> projectTabs = new ArrayList<>();
    private ArrayList<TabItem> lookWorkerTabs = new ArrayList<>();

    /**
     * These filter values are written only by getScreenData when the drawer's OK is pressed, and
     * loadData sends them as they are. A null or empty value means the filter is unset.
     */
    private String reqWorker;
    private String minAge;
    private String maxAge;
    private String sex;
    private String workType;
    private String gcdy; //工程待遇
    private String workingYears;//工作年限
    /**
     * Project-type filter: "1" when the first project-type tag is checked, "0" for any other
     * checked tag, and empty when unchecked. It is sent only with project requests.
     */
    private String reqType="";//项目类型

    /**
     * One-based page number. It is reset to 1 on refresh and on a main tab change, raised by
     * onLoadMore, and lowered by onLoadFailure.
     */
    public int page = 1;
    /**
     * Page size; any result shorter than this turns load-more off.
     */
    public final int ROWS = 10;
    /**
     * 0 selects the project list, sort tabs and project filters; any other value selects workers.
     * It is set from the searchType argument, from the main tab, or by a subclass.
     */
    public int mPosition = 0;
    private int sort = 0;//排序（当前排序标签的位置）

    @Override
    public int getLayoutId() {
        return R.layout.near_fragment_near;
    }

    @Override
    public NearPresenter getPresenter() {
        return new NearPresenter();
    }

    @Override
    public void initView() {
        // getArguments must be non-null here; both newInstance factories put isSearch and
        // searchType.
        Bundle arguments = getArguments();
        isSearch = arguments.getBoolean("isSearch");
        mPosition = arguments.getInt("searchType", 0);
        if (isSearch) {
            topTabView.setVisibility(View.GONE);
        }


        updateScreenView();
        // Starts with no data; projectListResult fills it.
        adapter = new TuijianAdapter(null);


        // Tab index 0 is projects and 1 is workers, matching how mPosition is tested, since the
        // listener copies the index into mPosition.
        tabs.add(new TabItem("找项目"));
        tabs.add(new TabItem("找工人"));

        mainTabLayout.setTabData(tabs);

        initProjectTypeScreenView();
        updateProjectTypeView();

        // A main tab change restarts paging at page 1. It then swaps the sort tabs, filter rows
        // and project-type row to match the new position.
        mainTabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                page = 1;
                mPosition = position;

                initTabLayout2();
                updateScreenView();
                updateProjectTypeView();

                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return false;
            }
        });

        initWorkYearTagAdapter();
        initWorkerNumTagAdapter();
    }

    /**
     * Builds the work-years tags from the presenter's list, and getScreenData turns the selected
     * index into workingYears. CompanyLookWorkersFragment calls this from its own initView.
     */
    public void initWorkYearTagAdapter() {
        tagAdapterWorkYear = new TagAdapter<String>(mPresenter.getWorkYear()) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.near_item_stream_text, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        tflWorkYears.setAdapter(tagAdapterWorkYear);
    }

    /**
     * Worker-number tags; getScreenData turns the selected index into reqWorker.
     */
    public void initWorkerNumTagAdapter() {
        tagAdapterWorkerNum = new TagAdapter<String>(mPresenter.getWorkerNum()) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.near_item_stream_text, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        tflWorkerNum.setAdapter(tagAdapterWorkerNum);
    }


    /**
     * Returns early if the view is not bound. Both tab lists are filled in initData before its own
     * call here.
     */
    public void initTabLayout2() {
        if (mainTabLayout2 == null) {
            return;
        }
        if (mPosition == 0) {
            mainTabLayout2.setTabData(projectTabs);
        } else {
            mainTabLayout2.setTabData(lookWorkerTabs);
        }
        mainTabLayout2.setCurrentTab(0);
        mainTabLayout2.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Picking a sort tab stores its index, re-attaches the adapter for the current
                // mPosition, and reloads from page 1 through onRefresh.
                sort = position;
                initAdapter();
                onRefresh(mRefreshLayout);
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return false;
            }
        });
    }

    /**
     * The number-of-workers and treatment filters apply only to project searches, so worker mode
     * hides them; the work-years row is not touched here.
     */
    private void updateScreenView() {
        if (mPosition == 0) {
            tvNumberTitle.setVisibility(View.VISIBLE);
            tflWorkerNum.setVisibility(View.VISIBLE);

            rgTreatment.setVisibility(View.VISIBLE);
            tvGcdyTitle.setVisibility(View.VISIBLE);
        } else {
            tvNumberTitle.setVisibility(View.GONE);
            tflWorkerNum.setVisibility(View.GONE);

            rgTreatment.setVisibility(View.GONE);
            tvGcdyTitle.setVisibility(View.GONE);
        }

    }

    /**
     * The project-type tag row is shown only in project mode.
     */
    private void updateProjectTypeView() {
        if (mPosition == 0) {
            tflProjectType.setVisibility(View.VISIBLE);
        } else {
            tflProjectType.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // Both adapters must exist before initAdapter picks one by mPosition; adapter itself was
        // created in initView.
        lookIngWorkerAdapter = new LookIngWorkerAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        wrapRefresh(recyclerView);
        initAdapter();

        // Tab order gives the values of sort: 0 is overall order for both lists, while 1 means
        // distance for projects and rating for workers.
        projectTabs.add(new TabItem("综合排序"));
        projectTabs.add(new TabItem("距离"));

        lookWorkerTabs.add(new TabItem("综合排序"));
        lookWorkerTabs.add(new TabItem("好评"));

        initTabLayout2();

        // Requests the work types; onWorkTypeResult keeps them and builds the work-type tags that
        // getScreenData indexes into.
        mPresenter.getWorkType();

    }

    private void initAdapter() {
        if (mPosition == 0) {
            recyclerView.setAdapter(adapter);
        } else {
            recyclerView.setAdapter(lookIngWorkerAdapter);
        }
    }

    @Override
    public void loadData() {
        // In search mode nothing is requested until onSearch(String) has set a non-empty keyword.
        if (isSearch && TextUtils.isEmpty(keyword)) {
            return;
        }
        // Project requests also send reqWorker, gcdy and reqType; worker requests send
        // workingYears instead.
        if (mPosition == 0) {
            mPresenter.getRecommendProjectsData(
                    keyword,
                    page,
                    ROWS,
                    reqWorker,
                    sex,
                    minAge,
                    maxAge,
                    workType,
                    gcdy,
                    sort,
                    reqType
            );
        } else {
            mPresenter.getWorkerData(
                    keyword,
                    page,
                    ROWS,
                    workingYears,
                    sex,
                    minAge,
                    maxAge,
                    workType,
                    sort
            );
        }

    }

    @OnClick(R.id.tv_screen)
    public void onClickScreen() {
        drawerLayout.openDrawer(rightScreen);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Re-enables any load-more that a short page turned off, then loads page 1 again.
        super.onRefresh(refreshLayout);
        setEnableLoadMore(true);
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // For example, after pages 1 and 2 have loaded, page becomes 3 and loadData asks for page
        // 3 with 10 rows.
        page++;
        loadData();
    }

    /** A failed load-more steps the page back, so the next load-more asks for it again. */
    public void onLoadFailure() {
        // Page 1 is kept, since a refresh restarts there anyway.
        if (page > 1) {
            page--;
        }
    }

    /**
     * searchType becomes the initial mPosition, so 0 opens projects and any other value opens
     * workers.
     */
    public static NearFragment newInstance(boolean isSearch, int searchType) {
        NearFragment fragment = new NearFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSearch", isSearch);
        args.putInt("searchType", searchType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Normal mode, starting on the project list.
     */
    public static NearFragment newInstance() {
        NearFragment fragment = new NearFragment();
        Bundle args = new Bundle();
        args.putBoolean("isSearch", false);
        args.putInt("searchType", 0);
        fragment.setArguments(args);
        return fragment;
    }

    public void projectListResult(List<RecommendProjectsBean> list) {
        // Example with ROWS 10: a page of 7 items turns load-more off, while a full page of 10
        // leaves it on.
        if (list == null || list.isEmpty() || list.size() < ROWS) {
            setEnableLoadMore(false);
        }
        // Page 1 replaces the list, and later pages append to it.
        if (page == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also ends any running refresh whenever the loading state is hidden.
        stopRefresh();
    }

    Unbinder unbinder;

    /**
     * Uses the same paging rule as projectListResult on the worker adapter, and stops the refresh
     * itself first.
     */
    public void workerResult(List<WorkerBean> list) {
        stopRefresh();
        if (list == null || list.isEmpty() || list.size() < ROWS) {
            setEnableLoadMore(false);
        }
        if (page == 1) {
            lookIngWorkerAdapter.setNewData(list);
        } else {
            lookIngWorkerAdapter.addData(list);
        }
    }

    @OnClick({R.id.tv_reset, R.id.tv_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Reset clears only the drawer's inputs; the stored filter fields keep their values
            // until OK runs getScreenData. Setting an adapter again rebuilds its tag row, which
            // drops the current tag selection.
            case R.id.tv_reset:
                edMinAge.setText("");
                edMaxAge.setText("");
                rgSex.clearCheck();
                rgTreatment.clearCheck();

                if (tagAdapter != null) {
                    tflWorkType.setAdapter(tagAdapter);
                }
                if (tagAdapterWorkerNum != null) {
                    tflWorkerNum.setAdapter(tagAdapterWorkerNum);
                }

                if (tagAdapterWorkYear != null) {
                    tflWorkYears.setAdapter(tagAdapterWorkYear);
                }

                break;
            case R.id.tv_ok:
                drawerLayout.closeDrawers();
                getScreenData();
                // Starts a refresh so the list reloads with the filters just stored.
                mRefreshLayout.autoRefresh();
                break;
        }
    }

    private void getScreenData() {
        minAge = edMinAge.getText().toString();
        maxAge = edMaxAge.getText().toString();
        // Only the first index from the selected set is used, and it is sent as the index itself,
        // so the first tag gives "0".
        Set<Integer> checkedList = tflWorkerNum.getSelectedList();
        if (checkedList != null && !checkedList.isEmpty()) {
            reqWorker = checkedList.iterator().next() + "";
        } else {
            reqWorker = "";
        }

        // Sex codes are 1 for man, 2 for woman and 0 for unlimited, or null when nothing is
        // checked.
        switch (rgSex.getCheckedRadioButtonId()) {
            case R.id.rb_man:
                sex = "1";
                break;
            case R.id.rb_women:
                sex = "2";
                break;
            case R.id.sex_unlimited:
                sex = "0";
                break;
            default:
                sex = null;
                break;
        }
        //工程待遇
        switch (rgTreatment.getCheckedRadioButtonId()) {
            // Treatment codes 1, 2 and 3 follow the three radio buttons, or null when none is
            // checked.
            case R.id.rb_bxlf:
                gcdy = "1";
                break;
            case R.id.rb_bcz:
                gcdy = "2";
                break;
            case R.id.rb_bc:
                gcdy = "3";
                break;
            default:
                gcdy = null;
                break;
        }
        //工作年限
        Set<Integer> yearSet = tflWorkYears.getSelectedList();
        // Years are sent one-based, so the second tag (index 1) gives "2".
        if (yearSet != null && !yearSet.isEmpty()) {
            workingYears = (yearSet.iterator().next() + 1) + "";
        } else {
            workingYears = "";
        }

        // Joins the selected work-type names with a comma after each: two tags give "A,B," and no
        // selection gives an empty string. Indexes map into jobTypeBeans, the same list the tags
        // were built from.
        Iterator<Integer> iterator = tflWorkType.getSelectedList().iterator();
        StringBuffer stringBuffer = new StringBuffer();
        while (iterator.hasNext()) {
            stringBuffer.append(jobTypeBeans.get(iterator.next()).getTypeWorkName() + ",");
        }
        workType = stringBuffer.toString();
    }

    @OnClick(R.id.tv_search)
    public void onSearch() {
        // Opens the search screen and passes mPosition as the mode it should search in.
        StarActivityUtils.startSearchActivity(getActivity(), mPosition);
    }

    public void onWorkTypeResult(List<JobTypeBean> jobTypeBeans) {
        // Keeps the list so getScreenData can turn selected tag indexes back into work-type names.
        this.jobTypeBeans = jobTypeBeans;
        tagAdapter = new TagAdapter<JobTypeBean>(jobTypeBeans) {
            @Override
            public View getView(FlowLayout parent, int position, JobTypeBean bean) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.near_item_stream_text, parent, false);
                tv.setText(bean.getTypeWorkName());
                return tv;
            }
        };

        tflWorkType.setAdapter(tagAdapter);
    }


    //项目类型
    @BindView(R.id.tfl_project_type)
    TagFlowLayout tflProjectType;

    /**
     * Project-type tags differ from the other filters: a tap updates reqType and reloads at once,
     * without waiting for the drawer's OK.
     */
    public void initProjectTypeScreenView() {
        TagAdapter projectTypeAdapter = new TagAdapter<String>(mPresenter.getProjectType()) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.near_project_type_stream_text, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        tflProjectType.setAdapter(projectTypeAdapter);

        tflProjectType.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                boolean checked = ((TagView) view).isChecked();
                if (checked) {
                    // For example, checking the first tag gives "1", checking the second gives
                    // "0", and unchecking either gives "".
                    reqType=position == 0?"1":"0";
                } else {
                    reqType="";
                }
                onRefresh(mRefreshLayout);

                return true;
            }
        });
    }

    @OnClick(R.id.iv_close)
    public void onBack() {
        // Closes the host activity.
        getActivity().finish();
    }

    /**
     * SearchActivity.startSearch calls this with the typed text; the keyword is stored for
     * loadData before the refresh starts.
     */
    public void onSearch(String keyword) {
        this.keyword = keyword;
        mRefreshLayout.autoRefresh();
    }
}
