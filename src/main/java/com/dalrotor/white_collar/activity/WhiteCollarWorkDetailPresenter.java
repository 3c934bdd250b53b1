/*
 * Loads one position's details by id and pushes them into the detail activity's views, then wires
 * the map-choice dialog so each of its three options opens external navigation to that position.
 * queryDetail is the entry point: its success callback fills the header, company and HR fields,
 * calls initMapSelect with the position's latitude and longitude, and centres the activity's map.
 * getUserQZList and TouDiResume are separate requests whose callbacks either hand a list to the
 * view or show a toast. All callbacks write into mView, so they depend on the bound activity's
 * views, adapter and dialog already existing.
 */
package com.dalrotor.white_collar.activity;

import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.bean.BaseResponse;
import com.dalrotor.white_collar.bean.MyPositionDetailBean;
import com.dalrotor.white_collar.bean.WhiteCollarUserListBean;
import com.dalrotor.white_collar.utils.MapUtil;
import com.dalrotor.white_collar.utils.WTextUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.wInterface.MapItemClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

class WhiteCollarWorkDetailPresenter extends BasePresenter<WhiteCollarWorkDetailActivity> {

    /**
     * Each call replaces the dialog's MapItemClick, so the destination always matches the most
     * recently parsed coordinates; for example "34.5" and "" give 34.5 and 0.0.
     */
    public void initMapSelect(String latitude, String longitude) {
        // Missing or unparsable coordinates become 0 instead of throwing.
        final double dLat = MapUtil.parseDoubleOr(latitude, 0.0);
        final double dLon = MapUtil.parseDoubleOr(longitude, 0.0);
        // The three callbacks share one pattern: check that the package is installed, pass 0.0,
        // 0.0 and null ahead of the parsed destination, and dismiss the dialog in both branches.
        // The address label is read at click time, so it uses whatever tvAddressName holds then.
        mView.mapDialog.setMapItemClick(new MapItemClick() {
            @Override
            public void GaoDe() {
                if (MapUtil.isInstallPackage("com.autonavi.minimap")) {
                    MapUtil.openGaoDeNavi(mView.act,
                            0.0,
                            0.0,
                            null,
                            dLat,
                            dLon,
                            mView.tvAddressName.getText().toString());
                    mView.mapDialog.dismiss();
                } else {
                    ToastUtils.show("请先安装高德地图");
                    mView.mapDialog.dismiss();
                }
            }

            @Override
            public void BaiDu() {
                if (MapUtil.isInstallPackage("com.baidu.BaiduMap")) {
                    MapUtil.openBaiDuNavi(mView.act,
                            0.0,
                            0.0,
                            null,
                            dLat,
                            dLon,
                            mView.tvAddressName.getText().toString());
                    mView.mapDialog.dismiss();
                } else {
                    ToastUtils.show("请先安装百度地图");
                    mView.mapDialog.dismiss();
                }
            }

            @Override
            public void TengXun() {
                if (MapUtil.isInstallPackage("com.tencent.map")) {
                    MapUtil.openTencentMap(mView.act,
                            0.0,
                            0.0,
                            null,
                            dLat,
                            dLon,
                            mView.tvAddressName.getText().toString());
                    mView.mapDialog.dismiss();
                } else {
                    ToastUtils.show("请先安装腾讯地图");
                    mView.mapDialog.dismiss();
                }
            }
        });
    }

    /**
     * Posts the id and, on success, fills the screen from the returned bean; a response whose data
     * is null leaves every view unchanged.
     */
    public void queryDetail(String id) {
        OkGo.<HttpResult<MyPositionDetailBean>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionInfo/selectPositionInfoById")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<MyPositionDetailBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<MyPositionDetailBean> result) {
                        if (result.getData() != null) {
                            MyPositionDetailBean bean = result.getData();
                            //头部
                            mView.tvCareer.setText(bean.positionName);
                            mView.tvOffer.setText(bean.salaryAmount);
                            mView.tvPersonInfo.setText(bean.workingCity + " | " + bean.seniorityTime + " | " + bean.qualification);
                            GlideUtils.loadImg(mView.act, bean.avatar, mView.ivHeadPeople);
                            mView.tvPersonName.setText(bean.userName);
                            // With no user name the post is shown bare; otherwise it gets a " | "
                            // prefix so it reads after the name, e.g. name "A" and post "B" give "
                            // | B", and an empty post gives "".
                            if (TextUtils.isEmpty(bean.userName)) {
                                mView.tvPersonPosition.setText((bean.hrPost));
                            } else {
                                mView.tvPersonPosition.setText(TextUtils.isEmpty(bean.hrPost) ? "" : " | " + bean.hrPost);
                            }
                            mView.tvSuoShu.setText(bean.companyName);
                            mView.tvJiNengYQ.setText(bean.skillsRequirement);
                            mView.tvGangWeiZZ.setText(bean.jobResponsibilities);
                            mView.tvGangWeiYQ.setText(bean.jobRequirement);
                            // The benefits list is replaced only when WUtils.isNotEmptyList returns
                            // true. Otherwise the adapter keeps its previous data.
                            if (WUtils.isNotEmptyList(bean.positionBenefitsVOList)) {
                                mView.fuLiAdapter.setNewData(bean.positionBenefitsVOList);
                            }
                            mView.jobInfoId = "" + bean.positionId;
                            mView.tvCompanyName.setText(bean.companyName);
                            WTextUtils.setTextCombination(mView.tvCompanyInfo, bean.workingCity, bean.companyScale, bean.industry);
                            // City and place are joined with no separator, and this text is also
                            // the destination name the map callbacks pass on.
                            mView.tvAddressName.setText(bean.workingCity + bean.workingPlace);
                            // Navigation goes to this position's coordinates.
                            initMapSelect(bean.latitude, bean.longitude);
                            GlideUtils.loadImg(mView.act, bean.companyLogo, mView.ivCompanyLogo);

                            // The map is centred on the position's coordinates; without them it
                            // keeps the fixed default point.
                            mView.initMap(MapUtil.parseDoubleOr(bean.latitude, 34.7568711), MapUtil.parseDoubleOr(bean.longitude, 113.663221));
                            // hrItem receives the same avatar, company, user and post values
                            // already shown in the header.
                            mView.hrItem.setAvatar(bean.avatar);
                            mView.hrItem.setCompanyName(bean.companyName);
                            mView.hrItem.setUserName(bean.userName);
                            mView.hrItem.setHrPost(bean.hrPost);
                            // The same sub-company id is given to hrItem and kept on the activity
                            // as companyId, both as strings.
                            mView.hrItem.setCompanyId(bean.comSubId + "");
                            mView.companyId = String.valueOf(bean.comSubId);
                        }

                    }
                });
    }

    //获取个人岗位列表
    public void getUserQZList() {
        OkGo.<HttpResult<List<WhiteCollarUserListBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/positionInfo/selectPositionInfoListByUser")
                .execute(new JsonCallBack<HttpResult<List<WhiteCollarUserListBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WhiteCollarUserListBean>> result) {
                        // The list is handed over exactly as returned, including a null, with no
                        // check at this point.
                        mView.getData(result.getData());
                    }
                });
    }

    /**
     * Posts the position id; on success the toast shows the server's message, on error a fixed
     * failure text.
     */
    public void TouDiResume(String id) {
        OkGo.<HttpResult<BaseResponse>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/resumePosition/sendResume")
                .params("positionInfoId",id)
                .execute(new JsonCallBack<HttpResult<BaseResponse>>(this) {
                    @Override
                    protected void onNext(HttpResult<BaseResponse> result) {
                        // If reading the message throws, for example because getData() is null, a
                        // fixed message is shown instead.
                        try{
                            ToastUtils.show(result.getData().getMsg());
                        }catch (Exception e){
                            ToastUtils.show("报名成功");
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<BaseResponse>> response) {
                        // The base handler runs first, then the fixed failure toast is shown.
                        super.onError(response);
                        ToastUtils.show("报名失败");
                    }
                });
    }
}
