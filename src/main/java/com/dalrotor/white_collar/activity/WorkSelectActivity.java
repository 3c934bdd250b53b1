/*
 * Lets the user pick a job category in three tiers and hands the pick back. initData sets up
 * listeners and three lists, then asks the presenter for tier one. Tapping a tier-one row requests
 * tier two by its code, tapping a tier-two row requests tier three, and tapping a tier-three row
 * stores its code and name in commonItem. The toolbar's right button passes commonItem to
 * WUtils.setResultData. Presenter callbacks arrive through setOneData, setTwoData and
 * setThreeData, and each of these replaces its adapter's rows and click listener.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.WorkOneListAdapter;
import com.dalrotor.white_collar.adapter.WorkThreeListAdapter;
import com.dalrotor.white_collar.adapter.WorkTwoListAdapter;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.WorkPositionBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.view.ToolBarLayout;

import java.util.List;

public class WorkSelectActivity extends BaseActivity<WorkSelectPresenter> {

    /**
     * Holds this activity for the toolbar listener; it is set in initView.
     */
    private Activity act;

    @BindView(R2.id.toolbar_work)
    ToolBarLayout toolbarWork;
    @BindView(R2.id.etV_search)
    EditText etVSearch;
    @BindView(R2.id.rcv_oneWork)
    RecyclerView rcvOneWork;
    @BindView(R2.id.rcv_twoWork)
    RecyclerView rcvTwoWork;
    @BindView(R2.id.rcv_threeWork)
    RecyclerView rcvThreeWork;
    @BindView(R2.id.ll_tt_work)
    LinearLayout llTtWork;

    private WorkOneListAdapter workOneListAdapter;
    private WorkTwoListAdapter workTwoListAdapter;
    private WorkThreeListAdapter workThreeListAdapter;

    /**
     * The tier-three choice that is handed back; until a tier-three row is tapped it keeps the
     * state it had when constructed.
     */
    private CommonItem commonItem = new CommonItem();

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_work_select;
    }

    @Override
    public WorkSelectPresenter getPresenter() {
        return new WorkSelectPresenter();
    }

    @Override
    public void initView() {
        act = this;
    }

    @Override
    public void initData() {
        // The adapters are created before the tier-one request is sent, so workOneListAdapter
        // exists by the time setOneData can run.
        initListener();
        initRcv();

        mPresenter.getWorkList();
    }

    private void initRcv() {
        WUtils.setRecVManager(this, rcvOneWork);
        WUtils.setRecVManager(this, rcvTwoWork);
        WUtils.setRecVManager(this, rcvThreeWork);

        // Each adapter starts with null data and is filled later by its setXData method.
        workOneListAdapter = new WorkOneListAdapter(null);
        rcvOneWork.setAdapter(workOneListAdapter);

        workTwoListAdapter = new WorkTwoListAdapter(null);
        rcvTwoWork.setAdapter(workTwoListAdapter);

        workThreeListAdapter = new WorkThreeListAdapter(null);
        rcvThreeWork.setAdapter(workThreeListAdapter);
    }

    private void initListener() {
        etVSearch.addTextChangedListener(textWatcher);

        toolbarWork.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends commonItem with the key "work_select_name" and code 106, whether or not a
                // tier-three row has been picked.
                WUtils.setResultData(act, "work_select_name", commonItem, 106);
            }
        });
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String content = s.toString();
            if (!TextUtils.isEmpty(content)) {

            }
        }
    };

    /**
     * Nothing changes unless WUtils.isNotEmptyList returns true. The click listener reads from the
     * same list given to the adapter, so positions line up. Each call replaces the previous
     * listener.
     */
    public void setOneData(List<WorkPositionBean> content) {
        if (WUtils.isNotEmptyList(content)) {
            workOneListAdapter.setNewData(content);
            workOneListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    workOneListAdapter.setSelectItem(position);

                    // Tier two is requested with the tapped row's onePositionCode; an empty reply
                    // keeps tier one on screen, because setTwoData then does nothing.
                    mPresenter.getWorkTwoList(content.get(position).onePositionCode);
                }
            });
        }
    }

    /**
     * Acts only on a non-empty list: it animates the tier-one list away and llTtWork in, then
     * replaces the rows and the listener in the same way as setOneData.
     */
    public void setTwoData(List<WorkPositionBean> content) {
        if (WUtils.isNotEmptyList(content)) {
            WUtils.viewGoneAnim(rcvOneWork, this);
            WUtils.viewShowAnim(llTtWork, this);

            workTwoListAdapter.setNewData(content);
            workTwoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    workTwoListAdapter.setSelectItem(position);

                    // A tap requests tier three with the row's twoPositionCode; an empty reply
                    // leaves the previous tier-three rows in place.
                    mPresenter.getWorkThreeList(content.get(position).twoPositionCode);
                }
            });
        }
    }

    /**
     * Tier-three taps only record the choice; nothing is handed back until the toolbar button is
     * pressed.
     */
    public void setThreeData(List<WorkPositionBean> content) {
        if (WUtils.isNotEmptyList(content)) {
            workThreeListAdapter.setNewData(content);
            workThreeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    workThreeListAdapter.setSelectItem(position);
                    // The id and the name are read from the same row, so they always describe one
                    // entry.
                    commonItem.setItemId(content.get(position).threePositionCode);
                    commonItem.setItemName(content.get(position).threePositionName);
                }
            });
        }
    }

    /**
     * A plain startActivity launch with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WorkSelectActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }
}
