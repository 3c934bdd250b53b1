/*
 * Shows a company's introduction: a business scope line, a collapsible description, a website with
 * a copy button, two horizontal image lists and an optional map with a marker. initView sets up
 * both lists with empty adapters, initData wires the copy action and sizes the expandable text,
 * and setIntroduce later fills every view from a CompanyDetailBean. The map exists only after
 * initDoMap has been called, and onDestroyView tears it down only in that case.
 */
package com.dalrotor.white_collar.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.EnvImageAdapter;
import com.dalrotor.white_collar.adapter.HonorImageAdapter;
import com.dalrotor.white_collar.bean.CompanyDetailBean;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.view.ExpandTextView;
import com.dalrotor.white_collar.view.LinearSpacesItem;
import com.telnono.common.base.BaseFragment;

/**
 * 公司介绍
 */

public class CompanyIntroduceFragment extends BaseFragment<CompanyIntroducePresenter> {
    /**
     * Set by initDoMap and cleared in onDestroyView; null means the map was never started or has
     * already been destroyed.
     */
    private AMap aMap;
    @BindView(R2.id.tv_company_XZ)
    TextView tvCompanyXZ;
    @BindView(R2.id.tv_company_webSite)
    TextView tvCompanyWebSite;
    @BindView(R2.id.tv_copySite)
    TextView tvCopySite;
    @BindView(R2.id.map_view)
    MapView mMapView;
    @BindView(R2.id.rcv_company_environment)
    RecyclerView rcvCompanyEnvironment;
    @BindView(R2.id.rcv_company_zzry)
    RecyclerView rcvCompanyZzry;
    @BindView(R2.id.etv_text)
    ExpandTextView etvText;

    private EnvImageAdapter envImageAdapter;
    private HonorImageAdapter honorImageAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.white_collar_fragment_company_introduce;
    }

    @Override
    public CompanyIntroducePresenter getPresenter() {
        return new CompanyIntroducePresenter();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        initRecv();

    }

    @Override
    public void initData() {
        // Copies whatever the website view shows at click time, so it follows the latest
        // setIntroduce.
        tvCopySite.setOnClickListener(v -> WUtils.copyContent(getText(tvCompanyWebSite), getActivity()));
        // The text width is the screen width minus 40dp; for example, if dp2px turns 40dp into
        // 120px, a 1080px screen gives 960px.
        etvText.initWidth(WResUtil.getScreenWidth() - WResUtil.dp2px(getActivity(), 40.0f));
        etvText.setMaxLines(3);

    }

    /**
     * Both lists get the same horizontal manager, an 8-unit spacing decoration and an adapter with
     * no data, so setIntroduce only has to swap data in.
     */
    private void initRecv() {
        WUtils.setRecHManager(getActivity(), rcvCompanyEnvironment);
        WUtils.setRecHManager(getActivity(), rcvCompanyZzry);

        rcvCompanyEnvironment.addItemDecoration(new LinearSpacesItem(8));
        rcvCompanyZzry.addItemDecoration(new LinearSpacesItem(8));

        envImageAdapter = new EnvImageAdapter(null);
        rcvCompanyEnvironment.setAdapter(envImageAdapter);
        honorImageAdapter = new HonorImageAdapter(null);
        rcvCompanyZzry.setAdapter(honorImageAdapter);
    }

    /**
     * Must run after the views are bound so mMapView exists; MapView.onCreate has to come before
     * getMap and before any camera or marker call.
     */
    public void initDoMap() {
        mMapView.onCreate(mSavedInstanceState);

        aMap = mMapView.getMap();
        //地图模式可选类型：MAP_TYPE_NORMAL,MAP_TYPE_SATELLITE,MAP_TYPE_NIGHT
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        // Latitude first, then longitude.
        initMap(34.7568711, 113.663221);
    }

    /**
     * Moves the camera straight to the point without animation and drops a draggable marker there
     * with its info window open; aMap must already be set, so this only works once initDoMap has
     * run.
     */
    protected void initMap(double lat, double lon) {


        LatLng l = new LatLng(lat, lon);//经纬度
        // CameraPosition takes the target, zoom 15, tilt 0 and bearing 30 degrees, in that order.
        CameraUpdate cameraUpdate_success = CameraUpdateFactory.newCameraPosition(new CameraPosition(l,
                15, 0, 30));
        aMap.moveCamera(cameraUpdate_success);


        MarkerOptions markerOptions_start = new MarkerOptions()
                .position(new LatLng(lat, lon))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location_green))// 设置标记覆盖物图标
                .draggable(true);// 设置标记可拖拽
        aMap.addMarker(markerOptions_start).showInfoWindow(); //设置可显示信息窗口



    }

    @Override
    public void onDestroyView() {
        // The aMap check skips destroying a MapView whose onCreate never ran; nulling aMap makes a
        // later pass skip it as well.
        if (aMap != null && mMapView != null) {
            mMapView.onDestroy();
            aMap = null;
        }
        super.onDestroyView();
    }

    /**
     * The arguments are an empty Bundle; content arrives later through setIntroduce.
     */
    public static CompanyIntroduceFragment newInstance() {
        CompanyIntroduceFragment fragment = new CompanyIntroduceFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The bean must be non-null and the views bound. Each list is replaced only when its
     * WUtils.isNotEmptyList check passes; otherwise the adapter keeps what it held.
     */
    public void setIntroduce(CompanyDetailBean bean) {
        tvCompanyXZ.setText(bean.mainBusiness);
        etvText.setCloseText(bean.introduction);
        tvCompanyWebSite.setText(bean.website);
        if (WUtils.isNotEmptyList(bean.environmentList)) {
            envImageAdapter.setNewData(bean.environmentList);
        }
        if (WUtils.isNotEmptyList(bean.honorList)) {
            honorImageAdapter.setNewData(bean.honorList);
        }
    }


}
