/*
 * Lets the user pick a second-level industry from two linked lists. initData builds the three
 * lists, attaches the listeners and requests the first-level industries. setParentData shows them
 * and at once requests the second-level list for the first entry; each parent click then requests
 * the list for that entry. setChildData shows the children, and a child click copies its name and
 * code into commonItem. The toolbar's right button returns commonItem under "industyName" with
 * code 105, so the caller receives the values of the last child clicked.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.IndustyChildListAdapter;
import com.dalrotor.white_collar.adapter.IndustyParentListAdapter;
import com.dalrotor.white_collar.adapter.IndustySelectAdapter;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.WFilterIndustryBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.view.ToolBarLayout;

import java.util.List;

public class IndustySelectActivity extends BaseActivity<IndustySelectPresenter> {
    @BindView(R2.id.toolbar_insduty)
    ToolBarLayout toolbarInsduty;
    @BindView(R2.id.etV_search)
    EditText etVSearch;
    @BindView(R2.id.rcv_industyParent)
    RecyclerView rcvIndustyParent;
    @BindView(R2.id.rcv_industyChild)
    RecyclerView rcvIndustyChild;
    @BindView(R2.id.tv_selectedType)
    TextView tvSelectedType;
    @BindView(R2.id.rcv_selected)
    RecyclerView rcvSelected;
    /**
     * Holds this activity for use inside listeners, where "this" would mean the listener object.
     */
    private Activity act;

    private IndustyParentListAdapter industyParentAdapter;
    private IndustyChildListAdapter industyChildAdapter;
    private IndustySelectAdapter selectAdapter;
    /**
     * Created up front so the toolbar button always has an object to return. It keeps the last
     * child clicked, even after another parent is selected.
     */
    private CommonItem commonItem = new CommonItem();
    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_industy_select;
    }

    @Override
    public IndustySelectPresenter getPresenter() {
        return new IndustySelectPresenter();
    }

    @Override
    public void initView() {
        act = this;
    }

    @Override
    public void initData() {
        //初始化界面
        initRcv();
        //初始化监听
        initListener();
        //联网获取数据
        mPresenter.getIndustryOneList();
    }
    /**
     * Each adapter starts without data and is filled later by the presenter's callbacks. This must
     * run before setParentData or setChildData, because both use these adapters.
     */
    private void initRcv(){
        WUtils.setRecHManager(this,rcvSelected);
        WUtils.setRecVManager(this,rcvIndustyParent);
        WUtils.setRecVManager(this,rcvIndustyChild);
        industyParentAdapter = new IndustyParentListAdapter(null);
        rcvIndustyParent.setAdapter(industyParentAdapter);
        industyChildAdapter = new IndustyChildListAdapter(null);
        rcvIndustyChild.setAdapter(industyChildAdapter);

        selectAdapter = new IndustySelectAdapter(null);
        rcvSelected.setAdapter(selectAdapter);
    }
    private void initListener(){
        etVSearch.addTextChangedListener(textWatcher);
        selectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_select) {
                }
            }
        });
        toolbarInsduty.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends commonItem back with request code 105. If no child was clicked, its name
                // and id are whatever a new CommonItem holds.
                WUtils.setResultData(act,"industyName",commonItem,105);
            }
        });


    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (TextUtils.isEmpty(editable.toString())){

            }
        }
    };

    public static void start(Context context) {
        Intent starter = new Intent(context, IndustySelectActivity.class);
        context.startActivity(starter);
    }

    /**
     * The presenter calls this with the first-level list. A null or empty list leaves both lists
     * as they were and requests no children.
     */
    public void setParentData(List<WFilterIndustryBean> data){
        if (WUtils.isNotEmptyList(data)){
            industyParentAdapter.setNewData(data);
            // The listener is attached again on every call and captures this call's list, so
            // clicked positions map into the newest data.
            industyParentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    industyParentAdapter.setSelectItem(position);
                    //oneIndustryCode
                    mPresenter.getIndustryTwoList(data.get(position).oneIndustryCode);
                }
            });
            // Preloads the first entry's children so the right-hand list is filled on arrival. For
            // example, with parents [A, B], A's children are requested here, and a later click on
            // B requests B's.
            mPresenter.getIndustryTwoList(data.get(0).oneIndustryCode);
        }
    }
    /**
     * Called for every second-level response. Unlike setParentData, it passes null or empty data
     * straight to the adapter, which replaces the earlier children.
     */
    public void setChildData(List<WFilterIndustryBean> data){
        industyChildAdapter.setNewData(data);
        industyChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                industyChildAdapter.setSelectItem(position);
                // position indexes the list given to this call. That list is also the adapter's
                // current data, because setNewData and the listener are set together.
                commonItem.setItemName(data.get(position).twoIndustryName);
                commonItem.setItemId(data.get(position).twoIndustryCode);
            }
        });
    }
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // fitsSystemWindows keeps the content below the status bar, which is painted white.
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f) //根据状态栏颜色自动调整字体颜色
                .init();
    }

}
