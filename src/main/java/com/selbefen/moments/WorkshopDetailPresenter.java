/*
 * Drives a workshop detail screen: it posts an id to the workshop delete or find endpoint and,
 * when JsonCallBack calls onNext with the parsed HttpResult, passes the outcome to the attached
 * view through delSuccess or findSuccess. Two helpers reshape the workshop's picture list, one
 * into LocalMedia entries and one into plain address strings, both in the server's order.
 */
package com.selbefen.moments;

import com.selbefen.moments.bean.WorkshopResp;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class WorkshopDetailPresenter extends BasePresenter <WorkshopDetailActivity> {


    public void delWorkShop(int id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Workshop/delete")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> t) {
                        // The Object payload is not read; reaching onNext is the only signal
                        // passed to the view.
                        mView.delSuccess();
                    }
                });
    }

    public void findWorkShop(int id) {
        OkGo.<HttpResult<WorkshopResp>>post(HttpConfig.BASE_URL + "/Workshop/find")
                .params("id",id)
                .execute(new JsonCallBack<HttpResult<WorkshopResp>>(this) {
                    @Override
                    protected void onNext(HttpResult<WorkshopResp> t) {
                        mView.findSuccess(t.getData());
                    }
                });
    }

    /**
     * Each LocalMedia carries only the picture address as its path, so index i of the result
     * matches index i of pic; an empty list gives an empty result.
     */
    public List<LocalMedia> getPicList(List<WorkshopResp.PicBean> pic) {
        List<LocalMedia> localMediaList = new ArrayList<>();
        for (WorkshopResp.PicBean picBean : pic) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(picBean.getPic());
            localMediaList.add(localMedia);
        }
        return localMediaList;
    }

    public List<String> getBannerImages(List<WorkshopResp.PicBean> pic) {
        List<String> images = new ArrayList<>();
        for (int i = 0; i < pic.size(); i++) {
            images.add(pic.get(i).getPic());
        }
        return images;
    }
}
