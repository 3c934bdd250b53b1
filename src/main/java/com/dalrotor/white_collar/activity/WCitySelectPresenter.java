/*
 * Loads area lists for WCitySelectActivity. Both requests post to the same
 * /app/area/selectAreaList endpoint and differ only in their parameters: type 1 asks for
 * provinces, and type 2 asks for the cities of one codeProv. Each reply comes back through
 * JsonCallBack's onNext and is passed to mView only when its data list is not empty. The class is
 * package-private, so only code in this package can create it.
 */
package com.dalrotor.white_collar.activity;

import com.dalrotor.white_collar.bean.LocalInfoBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

 class WCitySelectPresenter extends BasePresenter<WCitySelectActivity> {

    /**
     * @Des :  获取省份列表
     */
    public void getProvince() {
        // Only the "type" parameter is sent here, with no province code.
        OkGo.<HttpResult<List<LocalInfoBean>>> post(HttpConfig.BASE_URL_JAVA_BL + "/app/area/selectAreaList")
                .params("type", 1)
                .execute(new JsonCallBack<HttpResult<List<LocalInfoBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<LocalInfoBean>> result) {
                        // The view is called only when WUtils.isNotEmptyList returns true for the
                        // data. Otherwise the reply is dropped and the grid stays as it was.
                        if (WUtils.isNotEmptyList(result.getData())) {
                            mView.setProvinceList(result.getData());
                        }
                    }
                });
    }


    /**
     * codeProv comes from the province row the user clicked; it is sent together with type 2.
     */
    public void getCity(String codeProv) {
        OkGo.<HttpResult<List<LocalInfoBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/area/selectAreaList")
                .params("type", 2)
                .params("codeProv", codeProv)
                .execute(new JsonCallBack<HttpResult<List<LocalInfoBean>>>(mView) {
                    @Override
                    protected void onNext(HttpResult<List<LocalInfoBean>> o) {
                        // An empty city reply is dropped, so the view keeps the grid of the
                        // previously chosen province.
                        if (WUtils.isNotEmptyList(o.getData())) {
                            mView.setCityList(o.getData());
                        }
                    }
                });
    }


}
