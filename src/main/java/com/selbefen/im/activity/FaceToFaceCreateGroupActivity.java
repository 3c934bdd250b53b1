/*
 * Runs a face-to-face group session from the activity's start until it closes. It first requests
 * location permission and takes a single location fix. The user then types a code, which is
 * accepted only when a fix exists and the code is not one of two rejected values. An accepted code
 * switches the layout from the input panel to the result panel and starts polling the presenter
 * every three seconds with the coordinates and code; each response refills a five-column grid. The
 * join button sends the stored code, and success opens the team chat and closes the screen.
 * onDestroy stops both the polling and the location client.
 */
package com.selbefen.im.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.GroupFaceAdapter;
import com.selbefen.im.bean.GroupFaceBean;
import com.netease.nim.uikit.api.NimUIKit;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.PhoneCode;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FaceToFaceCreateGroupActivity extends BaseActivity<FaceToFaceCreateGroupPresenter> {

    @BindView(R2.id.pc_edit)
    PhoneCode pcEdit;
    @BindView(R2.id.ll_input_wait)
    LinearLayout llInputWait;
    @BindView(R2.id.tv_pwd)
    TextView tvPwd;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_join_group)
    TextView tvJoinGroup;
    @BindView(R2.id.ll_input_done)
    LinearLayout llInputDone;

    private GroupFaceAdapter groupFaceAdapter;
    /**
     * Null until a code passes the checks in onSucess; the join button sends whatever value it
     * holds.
     */
    private String pwdCode;
    /**
     * The polling subscription. It is set in onSubscribe and disposed in onDestroy.
     */
    private Disposable disposable;
    /**
     * Created only after permission is granted, so it can still be null in onDestroy.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Holds the last fix whose error code was 0; code entry is refused while this is null.
     */
    private AMapLocation mapLocation;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_face_t_ofa_cecre_ategoup;
    }

    @Override
    public FaceToFaceCreateGroupPresenter getPresenter() {
        return new FaceToFaceCreateGroupPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Asks for permission before the keypad is used, so that a fix can arrive while the user
        // types.
        startLocal();
        pcEdit.showSoftInput();

        // Five members per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        groupFaceAdapter = new GroupFaceAdapter(null);
        recyclerView.setAdapter(groupFaceAdapter);
        pcEdit.setOnInputListener(new PhoneCode.OnInputListener() {
            @Override
            public void onSucess(String code) {
                // With no fix yet, the dialog closes the page instead of letting the user retry.
                if (mapLocation == null) {
                    showPermissionsDialog("位置信息获取失败，请重新进入");
                    return;
                }
                // These two codes are refused; clearing the field lets the user enter another.
                if (code.equals("1111") || code.equals("1234")) {
                    ToastUtils.show("数字过于简单，请重新约定");
                    pcEdit.clearCode();
                    return;
                }
                pwdCode = code;
                pcEdit.hideSoftInput();
                llInputWait.setVisibility(View.GONE);
                llInputDone.setVisibility(View.VISIBLE);
                // Shows the code with spaces, for example "5678" becomes "5 6 7 8 ".
                tvPwd.setText(mPresenter.getSpaceString(code));
                // The coordinates are turned into strings by concatenation before they go to the
                // polling request.
                startGetFriend(code, mapLocation.getLongitude() + "", mapLocation.getLatitude() + "");
            }

            @Override
            public void onInput() {

            }
        });
    }

    @SuppressLint("CheckResult")
    private void startLocal() {

        RxPermissions rxPermissions = new RxPermissions(this);

        rxPermissions
                .request(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    // true only when both location permissions are granted.
                    if (granted) {
                        mLocationClient = new AMapLocationClient(getApplicationContext());
//        设置定位回调监听
                        mLocationClient.setLocationListener(mLocationListener);
                        //初始化定位参数
                        mLocationOption = new AMapLocationClientOption();
                        // A one-shot fix, so the listener is expected to fire once per start.
                        mLocationOption.setOnceLocation(true);
                        mLocationClient.setLocationOption(mLocationOption);
                        mLocationClient.startLocation();
                    } else {
                        // On denial the dialog's confirm button finishes the activity.
                        showPermissionsDialog("请先同意定位的访问权限,以使该功能能够正常使用");

                    }
                });

    }

    /**
     * 显示提示，确认后关闭页面
     */
    private void showPermissionsDialog(String str) {
        // Only a confirm button is shown, and confirming always finishes the activity; both the
        // permission and the missing-location paths rely on this.
        TipDialog builder = new TipDialog(this);

        builder.setCancelVisible(View.GONE)
                .setConfirmText("确认")
                .setContent(str)
                .setConfirmListener(dialog -> {
                    dialog.dismiss();
                    finish();
                })
                .show();

    }

    public AMapLocationListener mLocationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // Failed or null callbacks are ignored and leave any earlier fix in place.
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                mapLocation = aMapLocation;
            }
        }
    };


    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvJoinGroup, view -> {
            // Sends the stored code; before a code is accepted this is null.
            mPresenter.joinGroup(pwdCode);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so that no more poll requests go out after the screen is gone.
        if (disposable != null) {
            disposable.dispose();
        }
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    private void startGetFriend(String code, String lng, String lat) {
        // The first tick fires at once, then one every 3 s (0 s, 3 s, 6 s...). Each tick sends a
        // new request whether or not the last one has answered, and observeOn puts the presenter
        // call on the main thread.
        Observable
                .interval(0, 3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can cancel polling.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mPresenter.getGroupFaceToFace(lng, lat, code);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, FaceToFaceCreateGroupActivity.class);
        context.startActivity(intent);
    }


    public void onGroupFaceList(List<GroupFaceBean> groupFaceBeanList) {

        // Appends one extra GroupFaceBean(1) to the server's list before showing it, so the grid
        // always has one more cell than the response has members.
        groupFaceBeanList.add(new GroupFaceBean(1));
        groupFaceAdapter.setNewData(groupFaceBeanList);

    }

    public void createGroupSuceed(String tId) {
        // tId is the team id returned by joinGroup; the chat opens and this screen closes.
        NimUIKit.startTeamSession(this, tId);
        finish();
    }
}
