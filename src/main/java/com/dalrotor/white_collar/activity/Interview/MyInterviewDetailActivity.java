/*
 * Shows one interview invitation. initView reads the invitation id from the launching intent,
 * prepares the map, and asks MyInterviewDetailPresenter for the record. The reply comes back
 * through setDetail, which fills the text views, picks the invitation-type badge and which status
 * controls to show, and centres the map only when both coordinates parse. The MapView's lifecycle
 * is forwarded from the activity's own callbacks. initDoMap must run before initMap because it is
 * the step that sets aMap.
 */
package com.dalrotor.white_collar.activity.Interview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.gyf.barlibrary.ImmersionBar;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.bean.MyInterViewDetailBean;
import com.dalrotor.white_collar.utils.MapUtil;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class MyInterviewDetailActivity extends BaseActivity<MyInterviewDetailPresenter> {
    @BindView(R2.id.tv_companyName)
    TextView tvCompanyName;
    @BindView(R2.id.tv_careerInfo)
    TextView tvCareerInfo;
    @BindView(R2.id.iv_company_logo)
    ImageView ivCompanyLogo;
    @BindView(R2.id.tv_Status)
    TextView tvStatus;
    @BindView(R2.id.tv_alreadyJJaAndGQ)
    TextView tvAlreadyJJaAndGQ;
    @BindView(R2.id.tv_juJue)
    TextView tvJuJue;
    @BindView(R2.id.tv_accept)
    TextView tvAccept;
    @BindView(R2.id.tv_accepted)
    TextView tvAccepted;
    @BindView(R2.id.tv_MSWork)
    TextView tvMSWork;
    @BindView(R2.id.tv_MSTime)
    TextView tvMSTime;
    @BindView(R2.id.tv_people)
    TextView tvPeople;
    @BindView(R2.id.tv_Mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_Address)
    TextView tvAddress;
    @BindView(R2.id.map_address)
    MapView mapAddress;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    private Bundle bundle;
    /**
     * Stays null when the intent has no "data" bundle, and is then passed to getDetail unchanged.
     */
    private String id;
    /**
     * Set by initDoMap and used by initMap to move the camera and add the marker.
     */
    private AMap aMap;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_my_intervie_wdetail;
    }

    @Override
    public MyInterviewDetailPresenter getPresenter() {
        return new MyInterviewDetailPresenter();
    }

    @Override
    public void initView() {
        // The id comes from the "data" bundle extra.
        bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            id = bundle.getString("id");
        }
        // The map is set up before the request goes out, so aMap already exists when setDetail
        // calls initMap.
        initDoMap();
        mPresenter.getDetail(id);
    }

    @Override
    public void initData() {
        ClickUtil.click(tvJuJue, new ClickUtil.Click() {
            @Override
            public void click(View v) {

            }
        });

        ClickUtil.click(tvAccept, new ClickUtil.Click() {
            @Override
            public void click(View v) {

            }
        });
    }

    /**
     * Puts the id under "id" inside a bundle stored as the "data" extra, which is the layout
     * initView reads.
     */
    public static void start(Context context, String id) {
        Bundle data = new Bundle();
        data.putString("id", id);
        Intent starter = new Intent(context, MyInterviewDetailActivity.class);
        starter.putExtra("data", data);
        context.startActivity(starter);
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white_collar_search_back)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A MapView must receive the activity's lifecycle calls; onResume, onPause,
        // onSaveInstanceState and onDestroy are each passed on here.
        mapAddress.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapAddress.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapAddress.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before super.onDestroy, while the activity is still whole.
        mapAddress.onDestroy();
        super.onDestroy();
    }

    /**
     * 初始化地图
     */
    private void initDoMap() {
        // Restores any map state that onSaveInstanceState stored in the bundle, which the base
        // class keeps in mSavedInstanceState.
        mapAddress.onCreate(mSavedInstanceState);
        aMap = mapAddress.getMap();
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        // Runs once, after the first layout pass. It hides the second child of the map's first
        // child view group, then removes itself so later layouts leave that child alone.
        mapAddress.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        ((ViewGroup) mapAddress.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
                        mapAddress.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                }
        );
    }

    /**
     * 初始化地图位置
     *
     * @param originLatitude  原点的纬度
     * @param originLongitude 原点的经度
     */
    protected void initMap(double originLatitude, double originLongitude) {
        //自定义缩放级别，主要是改变适中zoom变量即可
        float zoom = 15f;
        // The CameraPosition arguments are the target, zoom 15, tilt 0 and bearing 30.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(
                new LatLng(originLatitude, originLongitude), zoom, 0, 30)));
        // Each call adds one more draggable marker at the point and does not remove earlier
        // markers.
        MarkerOptions marker1 = new MarkerOptions();
        marker1.position(new LatLng(originLatitude, originLongitude))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_location_green))
                .draggable(true);
        Marker okk = aMap.addMarker(marker1);
        // Opens the new marker's info window straight away.
        okk.showInfoWindow();
    }

    /**
     * 刷新数据
     */
    public void setDetail(MyInterViewDetailBean detailBean) {
        // A null record leaves every view as the layout defines it.
        if (detailBean !=null){
            setText(tvCompanyName,detailBean.companyName);
            // Position and contact name are joined by two tab characters, for example
            // "position\t\tcontact".
            setText(tvCareerInfo,detailBean.contactsPosition+"\t\t" +detailBean.contacts);
            // interviewType chooses the badge, and status chooses which of the reject, accept and
            // result views are shown.
            setMSStatus(tvStatus,detailBean.interviewType);
            setNowStatus(detailBean.status);
            setText(tvMSWork,detailBean.positionName);
            setText(tvMSTime,detailBean.meetTime);
            setText(tvPeople,detailBean.contacts);
            setText(tvMobile,detailBean.phone);
            setText(tvAddress,detailBean.addressDetails);
            setText(tvRemark,detailBean.remark);


            // The camera moves only when lat and lng both pass WUtils.isNotEmpty and
            // MapUtil.isDoubleOrFloat, so Double.valueOf gets text it can parse. Otherwise the map
            // keeps its default view. Latitude is passed first, matching initMap's parameter
            // order.
            if (WUtils.isNotEmpty(detailBean.lng) && WUtils.isNotEmpty(detailBean.lat)
                    && MapUtil.isDoubleOrFloat(detailBean.lng)&& MapUtil.isDoubleOrFloat(detailBean.lat)){
                initMap(Double.valueOf(detailBean.lat), Double.valueOf(detailBean.lng));
            }


        }
    }


    /**
     * Maps the type string to a label and background: "0" gives the on-site invitation badge, "1"
     * the video invitation label, and "2" the phone invitation label. Types "1" and "2" share the
     * same online badge. Any other value, including null (TextUtils.equals accepts null), hides
     * the view.
     */
    private void setMSStatus(TextView tvStatus,String interviewType) {
        if(TextUtils.equals("0",interviewType)){
            tvStatus.setText("现场面试邀请");
            tvStatus.setBackgroundResource(R.mipmap.white_collar_icon_local_ms);
        }else if(TextUtils.equals("1",interviewType)){
            tvStatus.setText("视频面试邀请");
            tvStatus.setBackgroundResource(R.mipmap.white_collar_icon_online_mss);
        }else if(TextUtils.equals("2",interviewType)){
            tvStatus.setText("电话面试邀请");
            tvStatus.setBackgroundResource(R.mipmap.white_collar_icon_online_mss);
        }else{
            tvStatus.setVisibility(View.GONE);
        }

    }

    /**
     * #面试状态（0待处理 1已接受 2已拒绝 3已过期 4不合适）
     */
    private void setNowStatus(int status) {
        // Status 0 shows only the reject and accept buttons. Status 1 shows only tvAccepted, in
        // green. Statuses 2, 3 and 4 show only tvAlreadyJJaAndGQ, with the text and colour for
        // that status. For example, status 3 gives "已过期" in the gray colour. Any other value
        // changes no view, so each view keeps the visibility set in the layout.
        switch (status) {
            case 0:
                WUtils.setViewShow(tvJuJue, true);
                WUtils.setViewShow(tvAccept, true);
                WUtils.setViewShow(tvAccepted, false);
                WUtils.setViewShow(tvAlreadyJJaAndGQ, false);
                break;
            case 1:
                WUtils.setViewShow(tvJuJue, false);
                WUtils.setViewShow(tvAccept, false);
                WUtils.setViewShow(tvAccepted, true);
                WUtils.setViewShow(tvAlreadyJJaAndGQ, false);
                tvAccepted.setText("已接受");
                tvAccepted.setTextColor(WResUtil.getColor(R.color.white_collar_green));
                break;
            case 2:
                WUtils.setViewShow(tvJuJue, false);
                WUtils.setViewShow(tvAccept, false);
                WUtils.setViewShow(tvAccepted, false);
                WUtils.setViewShow(tvAlreadyJJaAndGQ, true);
                tvAlreadyJJaAndGQ.setText("已拒绝");
                tvAlreadyJJaAndGQ.setTextColor(WResUtil.getColor(R.color.color_yellow));
                break;
            case 3:
                WUtils.setViewShow(tvJuJue, false);
                WUtils.setViewShow(tvAccept, false);
                WUtils.setViewShow(tvAccepted, false);
                WUtils.setViewShow(tvAlreadyJJaAndGQ, true);
                tvAlreadyJJaAndGQ.setText("已过期");
                tvAlreadyJJaAndGQ.setTextColor(WResUtil.getColor(R.color.color_gray_interView));
                break;
            case 4:
                WUtils.setViewShow(tvJuJue, false);
                WUtils.setViewShow(tvAccept, false);
                WUtils.setViewShow(tvAccepted, false);
                WUtils.setViewShow(tvAlreadyJJaAndGQ, true);
                tvAlreadyJJaAndGQ.setText("面试不合适");
                tvAlreadyJJaAndGQ.setTextColor(WResUtil.getColor(R.color.color_gray_interView));
                break;
        }
    }

}
