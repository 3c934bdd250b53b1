/*
 * Shows a full-screen filter with six three-column grids: expected salary, work experience,
 * education, company nature, company scale and industry. initView sizes the window, attaches the
 * grid layouts and starts six presenter requests. Each public set method takes one list, builds a
 * new adapter for its grid, or hides the grid if the list is empty. Salary is a single choice,
 * tracked in currentPosition and painted by a callback. The other five grids are multi-select, and
 * their listeners only print the current selection. Both bottom buttons just close the screen.
 */
package com.dalrotor.white_collar.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hz.android.easyadapter.EasyAdapter;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.WFilterCompanyGMAdapter;
import com.dalrotor.white_collar.adapter.WFilterCompanyXZAdapter;
import com.dalrotor.white_collar.adapter.WFilterEducationAdapter;
import com.dalrotor.white_collar.adapter.WFilterIndustryAdapter;
import com.dalrotor.white_collar.adapter.WFilterMoneyAdapter;
import com.dalrotor.white_collar.adapter.WFilterWorkYearAdapter;
import com.dalrotor.white_collar.bean.WFilterCompanyGMBean;
import com.dalrotor.white_collar.bean.WFilterCompanyXZBean;
import com.dalrotor.white_collar.bean.WFilterEducationBean;
import com.dalrotor.white_collar.bean.WFilterIndustryBean;
import com.dalrotor.white_collar.bean.WFilterMoneyBean;
import com.dalrotor.white_collar.bean.WFilterWorkYearBean;
import com.dalrotor.white_collar.utils.WLogUtils;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;

import java.util.List;

public class WFilterWindowActivity extends BaseActivity<WFilterWindowPresenter> {

    @BindView(R2.id.rcv_QW_money)
    RecyclerView rcvQWMoney;
    @BindView(R2.id.rcv_work_experience)
    RecyclerView rcvWorkExperience;
    @BindView(R2.id.rcv_education_tabs)
    RecyclerView rcvEducationTabs;
    @BindView(R2.id.rcv_company_xz)
    RecyclerView rcvCompanyXZ;
    @BindView(R2.id.rcv_company_gm)
    RecyclerView rcvCompanyGM;
    @BindView(R2.id.rcv_industry)
    RecyclerView rcvIndustry;
    @BindView(R2.id.ll_retry_select)
    LinearLayout llRetrySelect;
    @BindView(R2.id.ll_sure)
    TextView llSure;

    /**
     * The adapters are kept in fields because their listeners read selection state back from them;
     * each one is replaced whenever its set method runs again.
     */
    private WFilterMoneyAdapter moneyAdapter;//期望薪水
    private WFilterWorkYearAdapter workYearAdapter;//期望经验
    private WFilterEducationAdapter educationAdapter;//期望学历
    private WFilterCompanyXZAdapter companyXZAdapter;//公司性质
    private WFilterCompanyGMAdapter companyGMAdapter;//公司规模
    private WFilterIndustryAdapter industryAdapter;//所在行业

    /**
     * Only the salary grid's pick is tracked here; -1 means none. The five multi-select grids keep
     * their picks inside their adapters.
     */
    private int currentPosition = -1;//期望薪水当前位置

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_w_filte_rwindow;
    }

    @Override
    public WFilterWindowPresenter getPresenter() {
        return new WFilterWindowPresenter();
    }

    @Override
    public void initView() {
        // Stretches the window to full width and height before the grids are set up.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The layout managers are attached before any request starts, so each grid is ready
        // whenever its list is set.
        initReCycle();

        // -----------------------  期望薪的上传获取  ------------------------------------
        mPresenter.getSalaryList();
        // -----------------------  期望经验的上传获取  -----------------------------------
        mPresenter.getWorkYearList();
        // -----------------------  期望学历的上传获取  -------------------------------------
        mPresenter.getEducationList();
        // -----------------------  公司性质的上传获取  -------------------------------------
        mPresenter.getCompanyXZList();
        // -----------------------  公司规模的上传获取  -------------------------------------
        mPresenter.getCompanyGMList();
        // -----------------------  所在行业的上传获取  -------------------------------------
        mPresenter.getIndustryList();

    }

    private void initReCycle() {

        // Nested scrolling is turned off on all six grids, so none of them takes part in nested
        // scrolling with an enclosing scrolling parent.
        rcvQWMoney.setNestedScrollingEnabled(false);
        rcvWorkExperience.setNestedScrollingEnabled(false);
        rcvEducationTabs.setNestedScrollingEnabled(false);
        rcvCompanyXZ.setNestedScrollingEnabled(false);
        rcvCompanyGM.setNestedScrollingEnabled(false);
        rcvIndustry.setNestedScrollingEnabled(false);

//       期望月薪
        GridLayoutManager gridLayoutManagerSalary = new GridLayoutManager(WFilterWindowActivity.this, 3, GridLayoutManager.VERTICAL, false);
        rcvQWMoney.setLayoutManager(gridLayoutManagerSalary);
//       经验要求
        GridLayoutManager gridLayoutManagerExperience = new GridLayoutManager(WFilterWindowActivity.this, 3, GridLayoutManager.VERTICAL, false);
        rcvWorkExperience.setLayoutManager(gridLayoutManagerExperience);
//       学历要求
        GridLayoutManager gridLayoutManagerEducation = new GridLayoutManager(WFilterWindowActivity.this, 3, GridLayoutManager.VERTICAL, false);
        rcvEducationTabs.setLayoutManager(gridLayoutManagerEducation);
//       公司性质
        GridLayoutManager gridLayoutManagerXZ = new GridLayoutManager(WFilterWindowActivity.this, 3, GridLayoutManager.VERTICAL, false);
        rcvCompanyXZ.setLayoutManager(gridLayoutManagerXZ);
//       公司规模
        GridLayoutManager gridLayoutManagerGM = new GridLayoutManager(WFilterWindowActivity.this, 3, GridLayoutManager.VERTICAL, false);
        rcvCompanyGM.setLayoutManager(gridLayoutManagerGM);
//       所在行业
        GridLayoutManager gridLayoutManagerIndustry = new GridLayoutManager(WFilterWindowActivity.this, 3, GridLayoutManager.VERTICAL, false);
        rcvIndustry.setLayoutManager(gridLayoutManagerIndustry);

    }

    @Override
    public void initData() {

        // 确定按钮
        llSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WFilterWindowActivity.this.finish();
            }
        });

        // 重新选择
        llRetrySelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WFilterWindowActivity.this.finish();
            }
        });


    }

    /**
     * Fills the salary grid. A list for which WUtils.isNotEmptyList returns false hides the grid
     * instead.
     */
    public void setMoney(List<WFilterMoneyBean> moneyList) {
        if (WUtils.isNotEmptyList(moneyList)) {
            // Passes false as the last constructor argument, where the five multi-select grids
            // pass true.
            moneyAdapter = new WFilterMoneyAdapter(this, moneyList, false);
            // CLICK mode: the pick is recorded in currentPosition by the listener below, not in
            // the adapter's multi-select positions.
            moneyAdapter.setSelectMode(EasyAdapter.SelectMode.CLICK);
            rcvQWMoney.setAdapter(moneyAdapter);

            moneyAdapter.setOnItemClickListener(new EasyAdapter.OnItemClickListener() {
                @Override
                public void onClicked(int position) {
                    WLogUtils.print("-----单选薪水-----");
                    // Example: tapping cell 1 sets currentPosition to 1, and notifyDataSetChanged
                    // rebinds every cell so convert paints cell 1 green with white text and the
                    // rest grey with black text. Tapping cell 1 again leaves it selected.
                    currentPosition = position;
                    moneyAdapter.notifyDataSetChanged();
                }
            });

            moneyAdapter.setItemSelectedCallBack(new WFilterMoneyAdapter.ItemSelectedCallBack() {
                @Override
                public void convert(WFilterMoneyAdapter.MyViewHolder holder, int position) {
                    // The cast requires each salary item view to be a TextView.
                    TextView tv = (TextView) holder.itemView;
                    if (position == currentPosition) {
                        tv.setBackgroundResource(R.drawable.white_collar_green0);
                        tv.setTextColor(WResUtil.getColor(R.color.white));
                    } else {
                        tv.setBackgroundResource(R.drawable.white_collar_gray0);
                        tv.setTextColor(WResUtil.getColor(R.color.common_black));
                    }
                }
            });

        } else {
            // INVISIBLE keeps the grid's space in the layout, so the sections below it do not move
            // up.
            rcvQWMoney.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * The list is final because the listener reads its entries by the adapter's selected indexes,
     * which only works while adapter and list are the same data.
     */
    public void setWorkYear(final List<WFilterWorkYearBean> workYearList) {
        if (WUtils.isNotEmptyList(workYearList)) {
            workYearAdapter = new WFilterWorkYearAdapter(this, workYearList, true);
            // In MULTI_SELECT mode the adapter keeps the chosen indexes itself, and they are read
            // back through getMultSelectedPosition.
            workYearAdapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcvWorkExperience.setAdapter(workYearAdapter);

            workYearAdapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {

                    // Each tap prints the whole current selection, not just the tapped cell.
                    // Example: with cells 0 and 2 chosen, it prints index 0 and its time, then
                    // index 2 and its time. A null or empty selection prints nothing.
                    if (workYearAdapter.getMultSelectedPosition() != null && workYearAdapter.getMultSelectedPosition().size() > 0) {
                        for (int i = 0; i < workYearAdapter.getMultSelectedPosition().size(); i++) {
                            System.out.println("选择经验所有下标===" + (workYearAdapter.getMultSelectedPosition().get(i)));
                            System.out.println("选择的经验对应数据===" + (workYearList.get(workYearAdapter.getMultSelectedPosition().get(i)).time));
                        }
                    }

                }
            });
        } else {
            // Hides the grid the same way as for salary.
            rcvWorkExperience.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same multi-select pattern as setWorkYear; for each chosen index it prints the entry's
     * qualification to standard output.
     */
    public void setEducation(final List<WFilterEducationBean> educationList) {
        if (WUtils.isNotEmptyList(educationList)) {
            educationAdapter = new WFilterEducationAdapter(this, educationList, true);
            educationAdapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcvEducationTabs.setAdapter(educationAdapter);

            educationAdapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {
                    if (educationAdapter.getMultSelectedPosition() != null && educationAdapter.getMultSelectedPosition().size() > 0) {
                        for (int i = 0; i < educationAdapter.getMultSelectedPosition().size(); i++) {
                            System.out.println("选择学历所有下标===" + (educationAdapter.getMultSelectedPosition().get(i)));
                            System.out.println("选择的学历对应数据===" + (educationList.get(educationAdapter.getMultSelectedPosition().get(i)).qualification));
                        }
                    }
                }
            });
        } else {
            rcvEducationTabs.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same multi-select pattern; for each chosen index it prints the entry's nature.
     */
    public void setCompanyXZ(final List<WFilterCompanyXZBean> companyXZList) {
        if (WUtils.isNotEmptyList(companyXZList)) {
            companyXZAdapter = new WFilterCompanyXZAdapter(this, companyXZList, true);
            companyXZAdapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcvCompanyXZ.setAdapter(companyXZAdapter);

            companyXZAdapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {
                    if (companyXZAdapter.getMultSelectedPosition() != null && companyXZAdapter.getMultSelectedPosition().size() > 0) {
                        for (int i = 0; i < companyXZAdapter.getMultSelectedPosition().size(); i++) {
                            System.out.println("选择公司性质所有下标===" + (companyXZAdapter.getMultSelectedPosition().get(i)));
                            System.out.println("选择的公司性质对应数据===" + (companyXZList.get(companyXZAdapter.getMultSelectedPosition().get(i)).nature));
                        }
                    }
                }
            });
        } else {
            rcvCompanyXZ.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same multi-select pattern; for each chosen index it prints the entry's scale.
     */
    public void setCompanyGM(final List<WFilterCompanyGMBean> companyGMList) {
        if (WUtils.isNotEmptyList(companyGMList)) {

            companyGMAdapter = new WFilterCompanyGMAdapter(this, companyGMList, true);
            companyGMAdapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcvCompanyGM.setAdapter(companyGMAdapter);

            companyGMAdapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {

                    if (companyGMAdapter.getMultSelectedPosition() != null && companyGMAdapter.getMultSelectedPosition().size() > 0) {
                        for (int i = 0; i < companyGMAdapter.getMultSelectedPosition().size(); i++) {
                            System.out.println("选择公司规模所有下标===" + (companyGMAdapter.getMultSelectedPosition().get(i)));
                            System.out.println("选择的公司规模对应数据===" + (companyGMList.get(companyGMAdapter.getMultSelectedPosition().get(i)).scale));
                        }
                    }
                }
            });
        } else {
            rcvCompanyGM.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Same multi-select pattern; for each chosen index it prints the entry's oneIndustryName.
     */
    public void setIndustry(final List<WFilterIndustryBean> industryList) {
        if (WUtils.isNotEmptyList(industryList)) {
            industryAdapter = new WFilterIndustryAdapter(this, industryList, true);
            industryAdapter.setSelectMode(EasyAdapter.SelectMode.MULTI_SELECT);
            rcvIndustry.setAdapter(industryAdapter);

            industryAdapter.setOnItemMultiSelectListener(new EasyAdapter.OnItemMultiSelectListener() {
                @Override
                public void onMultiSelected(int position) {

                    if (industryAdapter.getMultSelectedPosition() != null && industryAdapter.getMultSelectedPosition().size() > 0) {
                        for (int i = 0; i < industryAdapter.getMultSelectedPosition().size(); i++) {
                            System.out.println("选择行业所有下标===" + (industryAdapter.getMultSelectedPosition().get(i)));
                            System.out.println("选择的行业对应数据===" + (industryList.get(industryAdapter.getMultSelectedPosition().get(i)).oneIndustryName));
                        }
                    }
                }
            });
        } else {
            rcvIndustry.setVisibility(View.INVISIBLE);
        }
    }

    public static void start(Context context) {
        // The intent carries no extras, so the screen opens with no preselection and fills every
        // grid from the requests started in initView.
        context.startActivity(new Intent(context, WFilterWindowActivity.class));
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Same bar setup as the city screen, except for the white status bar colour.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)     //状态栏颜色
                .autoStatusBarDarkModeEnable(true, 0.2f) //自动状态栏字体和图标变色，必须指定状态栏颜色.
                .init();
    }

}
