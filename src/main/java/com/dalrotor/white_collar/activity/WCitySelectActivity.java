/*
 * Lets the user pick a province from a list and then a city from a three-column grid. initData
 * asks the presenter for provinces, and the reply arrives in setProvinceList. A province click
 * highlights the row and requests that province's cities, which arrive in setCityList; each call
 * builds a fresh city adapter and clears the previous pick. A city click stores its name and code
 * in commonItem. The toolbar's right button hands commonItem to WUtils.setResultData.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.hz.android.easyadapter.EasyAdapter;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.WCityAdapter;
import com.dalrotor.white_collar.adapter.WProvinceAdapter;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.LocalInfoBean;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.view.ToolBarLayout;

import java.util.List;

public class WCitySelectActivity extends BaseActivity<WCitySelectPresenter> {

    @BindView(R2.id.rcv_province)
    RecyclerView rcvProvince;
    @BindView(R2.id.rcv_city)
    RecyclerView rcvCity;

    @BindView(R2.id.toolbarCity)
    ToolBarLayout toolbarCity;

    /**
     * Kept so the anonymous toolbar listener can pass this activity to WUtils.setResultData.
     */
    private Activity act;
    /**
     * Last province list accepted by setProvinceList; the province click handler maps a clicked
     * position to its codeProv through this list, so it must match the adapter's data index for
     * index.
     */
    private List<LocalInfoBean> localList;//区域列表

    private WProvinceAdapter wProvinceAdapter;
    private WCityAdapter wCityAdapter;

    /**
     * Position of the picked cell in the current city grid; -1 matches no position, so every cell
     * draws grey.
     */
    private int currentPositionArea = -1;

    /**
     * Holds the picked city's name and code. If confirm is pressed before any city click, this
     * empty item is what gets passed on.
     */
    private CommonItem commonItem = new CommonItem();

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_w_cit_yselect;
    }

    @Override
    public WCitySelectPresenter getPresenter() {
        return new WCitySelectPresenter();
    }

    @Override
    public void initView() {
        // initRcv must run before initListener, because the listener is attached to the
        // wProvinceAdapter that initRcv creates.
        act = this;
        initRcv();
        initListener();
    }

    @Override
    public void initData() {
        // Only starts the request; the rows appear later, when the reply reaches setProvinceList.
        mPresenter.getProvince();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white_collar_resume_top_shape)     //状态栏颜色
                .autoStatusBarDarkModeEnable(true, 0.2f)  //自动状态栏字体和图标变色，必须指定状态栏颜色.
                .init();
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, WCitySelectActivity.class));
    }

    private void initRcv() {

        WUtils.setRecVManager(this, rcvProvince);
        // Only the province adapter is created here; the city grid gets a new adapter each time
        // setCityList runs.
        WUtils.setGridRecycleManager(this, rcvCity, 3);

        // Starts with no data; rows appear when setProvinceList calls setNewData.
        wProvinceAdapter = new WProvinceAdapter(null);
        rcvProvince.setAdapter(wProvinceAdapter);

    }

    private void initListener() {

        // -----------------------  省份列表的选择监听  ------------------------------------
        wProvinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The branch runs only when WUtils.isNotEmptyList returns true, and it then reads
                // localList by position.
                if (WUtils.isNotEmptyList(localList)) {
                    // Highlights the row at once, before the city reply comes back. If that reply
                    // is empty, setCityList is never reached and the grid of the previous province
                    // stays on screen.
                    wProvinceAdapter.setSelectItem(position);
                    mPresenter.getCity(localList.get(position).codeProv);
                }
            }
        });

        // 城市  确定按钮监听
        toolbarCity.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends whatever commonItem holds at the moment of the click, together with the
                // key "city_select_name" and the number 107.
                WUtils.setResultData(act, "city_select_name", commonItem, 107);
            }
        });

    }

    public void setProvinceList(List<LocalInfoBean> localList) {
        // An empty reply leaves both localList and the province rows unchanged.
        if (WUtils.isNotEmptyList(localList)) {
            this.localList = localList;
            wProvinceAdapter.setNewData(localList);
        }
    }

    public void setCityList(List<LocalInfoBean> list) {
        if (WUtils.isNotEmptyList(list)) {

            // Reset before the new adapter is attached, so no cell of the new grid starts out
            // green and a city from the previous province is not carried over.
            currentPositionArea = -1;
            commonItem = new CommonItem();
            wCityAdapter = new WCityAdapter(this, list);
            wCityAdapter.setSelectMode(EasyAdapter.SelectMode.CLICK);
            rcvCity.setAdapter(wCityAdapter);

            wCityAdapter.setOnItemClickListener(new EasyAdapter.OnItemClickListener() {
                @Override
                public void onClicked(int position) {

                    // Example: tapping cell 2 sets currentPositionArea to 2 and copies that
                    // entry's nameCity and codeCity. notifyDataSetChanged then rebinds every cell,
                    // so convert paints cell 2 green with white text and all the others grey with
                    // black text.
                    currentPositionArea = position;
                    commonItem.setItemName(list.get(position).nameCity);
                    commonItem.setItemId(list.get(position).codeCity);
                    wCityAdapter.notifyDataSetChanged();
                }
            });

            wCityAdapter.setItemSelectedCallBack(new WCityAdapter.ItemSelectedCallBack() {
                @Override
                public void convert(WCityAdapter.MyViewHolder holder, int position) {
                    // The cast requires each city item view to be a TextView.
                    TextView tv = (TextView) holder.itemView;
                    if (position == currentPositionArea) {
                        tv.setBackgroundResource(R.drawable.white_collar_green0);
                        tv.setTextColor(WResUtil.getColor(R.color.white));
                    } else {
                        tv.setBackgroundResource(R.drawable.white_collar_gray0);
                        tv.setTextColor(WResUtil.getColor(R.color.common_black));
                    }
                }
            });
        }
    }

}
