/*
 * Saves a skill certificate with a POST to the credentials save endpoint, sending the type name
 * and the id. The first overload also sends an image file when one exists. Both overloads call the
 * activity's success method from onNext.
 */
package com.selbefen.mine.activity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;

class AddSkillCertificatePresenter extends BasePresenter<AddSkillCertificateActivity> {

    public void editSkillCertificate(String type, File imgFile, int credentialsId) {
        PostRequest<HttpResult<Object>> params = OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/credentials/save");
        // A null file is skipped, which is how an edit that keeps the existing image is sent.
        if (imgFile != null) {
            params.params("imgFile", imgFile);
        }
        params
                .params("credentialsTypeName",type)
                .params("credentialsId",credentialsId+"")
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.editSkillCertificateSueecess();
                    }


                });
    }

    /**
     * Sends the same request with no image parameter at all.
     */
    public void editSkillCertificate(String type, int credentialsId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/credentials/save")
                .params("credentialsTypeName",type)
                .params("credentialsId",credentialsId+"")
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.editSkillCertificateSueecess();
                    }
                });
    }
}
