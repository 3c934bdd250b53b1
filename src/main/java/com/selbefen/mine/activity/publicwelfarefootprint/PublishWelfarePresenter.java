/*
 * Uploads a post as one multipart request, with the text as content and each file under pic[].
 * Only success is reported back, through addSuccess.
 */
package com.selbefen.mine.activity.publicwelfarefootprint;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;
import java.util.List;

class PublishWelfarePresenter extends BasePresenter<PublishWelfareActivity> {
    public void sendMoment(String string, List<File> files) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/trackNews/addLq")
                .params("content", string)
                .addFileParams("pic[]", files)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    // The screen closes only here, on success; errors are left to JsonCallBack's
                    // own handling.
                    @Override
                    protected void onNext(HttpResult<Object> t) {
                        mView.addSuccess();
                    }
                });

    }
}
