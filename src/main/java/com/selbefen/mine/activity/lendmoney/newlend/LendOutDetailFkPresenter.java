/*
 * Sends the three network requests for the lending detail screen and forwards each successful
 * reply to the activity. getDetail loads the record for getDetailSuccess. toRefuse and toSure post
 * to the same outVerify endpoint, differing in the confirm value and in toSure's image files. Each
 * callback receives this presenter and reaches the screen through mView.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import com.selbefen.mine.bean.BeanLendHomeDetail;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;
import java.util.List;

class LendOutDetailFkPresenter extends BasePresenter<LendOutDetailFkActivity> {

    public void getDetail(String id, String type) {
        // Posts id and type; the response's data object, which may be null, is passed on
        // unchanged.
        OkGo.<HttpResult<BeanLendHomeDetail>>post(HttpConfig.BASE_URL + "/JzBorrow/borrowDetails")
                .params("id", id)
                .params("type", type)
                .execute(new JsonCallBack<HttpResult<BeanLendHomeDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanLendHomeDetail> response) {
                        mView.getDetailSuccess(response.getData());
                    }
                });
    }

    public void toRefuse(String id, String confirm) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/outVerify")
                .params("id", id)
                .params("confirm", confirm)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        // Only a successful reply reaches onNext, so the screen closes only after
                        // the refusal is accepted.
                        mView.toRefuseSuccess();
                    }
                });
    }

    public void toSure(String id, String confirm, List<File> fileList) {
        // Every file is sent under the one repeated "images[]" part name, so the server receives
        // them as one array in list order.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/JzBorrow/outVerify")
                .params("id", id)
                .params("confirm", confirm)
                .addFileParams("images[]", fileList)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        // The activity then opens the next upload screen and closes itself.
                        mView.toSureSuccess();
                    }
                });
    }
}
