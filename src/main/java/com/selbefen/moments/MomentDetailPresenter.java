/*
 * Sends a delete request for a moment by post id and reports success to
 * MomentDetailActivity.deleteSuccess. getPicList turns a moment's picture entries into
 * picture-library media items.
 */
package com.selbefen.moments;

import com.selbefen.moments.bean.MomentResp;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class MomentDetailPresenter extends BasePresenter<MomentDetailActivity> {



    public void deleteMoment(String post_id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/delLq")
                .params("post_id", post_id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        // The detail screen closes only through this call, after a reply has
                        // reached onNext.
                        mView.deleteSuccess();
                    }
                });
    }

    /**
     * Keeps the input order and sets only each item's path, from the picture's address. An empty
     * list gives an empty list; a null list throws as soon as the loop starts.
     */
    public List<LocalMedia> getPicList(List<MomentResp.PicBean> pic_list) {
        List<LocalMedia> list = new ArrayList<>();
        for (MomentResp.PicBean picBean : pic_list) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(picBean.getPic());
            list.add(localMedia);
        }
        return list;
    }

}
