/*
 * Shows the detail of one job posting, whose id arrives in the "data" Bundle that start builds.
 * initView sets up the perks grid, the guess-you-like list and the map, then starts the detail
 * query and the query for the user's job expectations. initData attaches the row and button
 * listeners. Those listeners read hrItem, jobInfoId and companyId, which this class never assigns,
 * so they hold whatever was set on them when the tap arrives. getData fills the guess-you-like
 * list. The MapView's lifecycle is forwarded by hand: onCreate in initDoMap, then onResume,
 * onPause and onDestroy in the matching overrides.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.gyf.barlibrary.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.adapter.PositionFuLiAdapter;
import com.dalrotor.white_collar.adapter.WhiteCollarHomeListAdapter;
import com.dalrotor.white_collar.bean.HrItem;
import com.dalrotor.white_collar.bean.WhiteCollarUserListBean;
import com.dalrotor.white_collar.constent.Constant;
import com.dalrotor.white_collar.dialog.WMapDialog;
import com.dalrotor.white_collar.utils.WLogUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.ShareDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.SharedUtils;

import java.util.List;

public class WhiteCollarWorkDetailActivity extends BaseActivity<WhiteCollarWorkDetailPresenter> {

    @BindView(R.id.tv_career)
    TextView tvCareer;
    @BindView(R.id.tv_offer)
    TextView tvOffer;
    @BindView(R.id.tv_person_info)
    TextView tvPersonInfo;
    @BindView(R.id.tv_workYears)
    TextView tvWorkYears;
    @BindView(R.id.tv_xueLi)
    TextView tvXueLi;
    @BindView(R.id.tv_mobileCP)
    TextView tvMobileCP;
    @BindView(R.id.iv_head_people)
    ImageView ivHeadPeople;
    @BindView(R.id.tv_personName)
    TextView tvPersonName;
    @BindView(R.id.tv_person_position)
    TextView tvPersonPosition;
    @BindView(R.id.tv_suoShu)
    TextView tvSuoShu;
    @BindView(R.id.tv_jiNengYQ)
    TextView tvJiNengYQ;
    @BindView(R.id.tv_GangWeiZZ)
    TextView tvGangWeiZZ;
    @BindView(R.id.tv_GangWeiYQ)
    TextView tvGangWeiYQ;
    @BindView(R.id.rcv_positionFL)
    RecyclerView rcvPositionFL;
    @BindView(R.id.tv_companyName)
    TextView tvCompanyName;
    @BindView(R.id.tv_CompanyInfo)
    TextView tvCompanyInfo;
    @BindView(R.id.iv_company_logo)
    ImageView ivCompanyLogo;
    @BindView(R.id.rcv_guessYourLike)
    RecyclerView rcvGuessYourLike;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.tv_rightSureBtn)
    TextView tvRightSureBtn;
    @BindView(R.id.ll_clickAddress)
    LinearLayout llClickAddress;
    @BindView(R.id.tv_addressName)
    TextView tvAddressName;
    @BindView(R.id.mapLocation)
    MapView mMapView;
    @BindView(R.id.ll_hrDetail)
    LinearLayout llHrDetail;
    @BindView(R.id.ll_companyDetail)
    LinearLayout llCompanyDetail;

    /**
     * Posted as-is to the HR screen. It starts as an empty HrItem, so a tap before anything fills
     * it posts a blank item rather than null.
     */
    protected HrItem hrItem = new HrItem();
    /**
     * Perks grid adapter, created with no data in iniRec.
     */
    protected PositionFuLiAdapter fuLiAdapter;
    private WhiteCollarHomeListAdapter collarHomeListAdapter;
    /**
     * Set in initDoMap during initView. initMap uses it, so initMap must not be called before
     * initView.
     */
    private AMap aMap;
    /**
     * Built once in iniRec and reused each time the address row is tapped.
     */
    protected WMapDialog mapDialog;
    /**
     * Same object as this. Anonymous listeners use it to pass the activity.
     */
    protected Activity act;
    /**
     * Job id read from the launch Bundle. It stays null when the activity is opened without that
     * Bundle, and then no detail query is made.
     */
    protected String id;
    /**
     * Passed to the résumé delivery call when the button is tapped.
     */
    protected String jobInfoId;
    /**
     * Put into the Bundle for ComPanyDetailActivity under "companyId".
     */
    protected String companyId;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_white_colla_rwo_rkdetail;
    }

    @Override
    public void initView() {
        act = this;
        // The lists, adapters and dialog are created before any presenter request starts, so they
        // exist whenever a result comes back.
        iniRec();
        initDoMap();
        // Only a launch through start supplies this Bundle. Without it the detail query is
        // skipped, but the job-expectation list below is still requested.
        Bundle bundleExtra = getIntent().getBundleExtra("data");
        if (bundleExtra != null) {
            id = bundleExtra.getString("id");
            WLogUtils.print("id====>" + id);
            //查询详情
            mPresenter.queryDetail(id);
        }
        //查询当前用户的所有求职期望职位
        mPresenter.getUserQZList();
    }

    private void initDoMap() {
        // MapView needs onCreate with the saved state before getMap is used.
        mMapView.onCreate(mSavedInstanceState);
        aMap = mMapView.getMap();
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        // After the first layout, the listener hides the second child of the map's first child and
        // then removes itself, so it runs once. It needs that first child to be a ViewGroup with
        // at least two children.
        mMapView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 隐藏地图内部的第二个子控件
                        ((ViewGroup) mMapView.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
                        mMapView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                });

    }

    /**
     * Moves the camera to the point at zoom 15, tilt 0 and bearing 30, then adds a draggable
     * marker there and shows its info window. Each call adds another marker and leaves earlier
     * ones in place.
     */
    protected void initMap(double lat, double lon) {
        //定位
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(
                new CameraPosition(new LatLng(lat, lon), 15, 0, 30));
        aMap.moveCamera(cameraUpdate);
        //设置定位的样式
        final MarkerOptions markerOption = new MarkerOptions()
                .position(new LatLng(lat, lon))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_map_location_green))
                .draggable(true);
        Marker marker = aMap.addMarker(markerOption);
        marker.showInfoWindow();
    }

    private void iniRec() {
        mapDialog = new WMapDialog(this, R.style.mapDialogStyle);
        // Perks are laid out in a grid of 3 columns.
        WUtils.setGridRecycleManager(this, rcvPositionFL, 3);
        fuLiAdapter = new PositionFuLiAdapter(null);
        rcvPositionFL.setAdapter(fuLiAdapter);
        // Nested scrolling is off, so the grid does not scroll on its own inside the page.
        rcvPositionFL.setNestedScrollingEnabled(false);
        //猜你喜欢
        WUtils.setRecVManager(this, rcvGuessYourLike);
        collarHomeListAdapter = new WhiteCollarHomeListAdapter(null);
        rcvGuessYourLike.setAdapter(collarHomeListAdapter);

    }

    @Override
    public void initData() {


        mPresenter.initMapSelect("", "");

        ClickUtil.click(llClickAddress, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                mapDialog.show();
            }
        });

        ClickUtil.click(llShare, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // A new ShareDialog is built on every tap. Both options share the fixed title and
                // description with the image and link from Constant, then dismiss the dialog.
                ShareDialog shareDialog = new ShareDialog(act, new ShareDialog.ClickListener() {
                    @Override
                    public void onShareWechat(ShareDialog d) {
                        SharedUtils.toShareWechat(act, "标题", "描述", Constant.shareImgUrl, Constant.shareContentUrl);
                        d.dismiss();
                    }

                    @Override
                    public void onShareWechatMoments(ShareDialog d) {
                        SharedUtils.toShareWechatMoments(act, "标题", "描述", Constant.shareImgUrl, Constant.shareContentUrl);
                        d.dismiss();
                    }
                });
                shareDialog.show();
            }
        });

        ClickUtil.click(llCollect, new ClickUtil.Click() {
            @Override
            public void click(View view) {

            }
        });

        ClickUtil.click(tvRightSureBtn, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                //投递简历
                mPresenter.TouDiResume(jobInfoId);
            }
        });

        ClickUtil.click(llHrDetail, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                //发送数据到 HR页面
                LiveEventBus.get("hrDetail").post(hrItem);
                //跳转HR
                WUtils.toAct(act, HrActivity.class);

            }
        });

        ClickUtil.click(llCompanyDetail, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("companyId", companyId);
                WUtils.toAct(act, ComPanyDetailActivity.class, bundle);
            }
        });


    }


    /**
     * Wraps the id in a Bundle under the "data" extra, the same key initView reads back.
     */
    public static void start(Context context, String id) {
        Bundle data = new Bundle();
        data.putString("id", id);
        Intent intent = new Intent(context, WhiteCollarWorkDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public WhiteCollarWorkDetailPresenter getPresenter() {
        return new WhiteCollarWorkDetailPresenter();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the base setup, so this white status bar with system-window fitting is the
        // setting that takes effect.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).autoStatusBarDarkModeEnable(true, 0.2f).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards destruction to the MapView, completing the lifecycle begun with onCreate in
        // initDoMap.
        mMapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView does not follow the activity lifecycle on its own, so resume is passed on
        // here.
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause is passed on to the MapView, matching the resume above.
        mMapView.onPause();
    }

    /**
     * Receives the guess-you-like items. A list that fails WUtils.isNotEmptyList makes the adapter
     * show the empty layout inside rcvGuessYourLike instead of new data.
     */
    public void getData(List<WhiteCollarUserListBean> data) {
        if (WUtils.isNotEmptyList(data)) {
            collarHomeListAdapter.setNewData(data);
        } else {
            collarHomeListAdapter.setEmptyView(R.layout.common_empty_view_advanced, rcvGuessYourLike);
        }
    }
}
