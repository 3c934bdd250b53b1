/*
 * Posts the project request id, owner email and, when present, an image file to the uploadFile
 * endpoint, and tells AddAccessoryActivity when the call succeeds.
 */
package com.selbefen.project.activity.company;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;

class AddAccessoryPresenter extends BasePresenter<AddAccessoryActivity> {

    public void addAccessory(File file, String projectReqId, String email) {
        PostRequest<HttpResult<Object>> body = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/project/uploadFile");
        // A null file leaves projectImage out entirely, which is how edit mode resubmits without a
        // new photo.
        if (file!=null)
            body.params("projectImage", file);
        body.params("projectReqId", projectReqId)
                .params("ownerEmail", email)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    // There is no onError override, so the activity hears only of success and
                    // stays open on failure.
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.addAccessorySuccess();
                    }
                });
    }
}
