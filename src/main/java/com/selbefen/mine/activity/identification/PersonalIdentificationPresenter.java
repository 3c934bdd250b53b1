/*
 * Sends the identification page's four network requests and passes each response's data back to
 * the activity. Every request is a POST to HttpConfig.BASE_URL plus a fixed path, with a
 * JsonCallBack tied to this presenter. Only onNext reaches the view, so a failed request produces
 * no view callback from here. The activity drives the order: status on load, recognition after a
 * photo pick, then personal info followed by the auth code.
 */
package com.selbefen.mine.activity.identification;

import com.selbefen.mine.bean.BeanZfbInfo;
import com.selbefen.mine.bean.OcrUserIdBean;
import com.selbefen.mine.bean.RealNameStatus;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;

class PersonalIdentificationPresenter extends BasePresenter<PersonalIdentificationActivity> {

    public void startOcrImg(File file) {

        // Uploads the picked image as the id_card_front part with type "1"; the recognized name,
        // number and address come back to orcImgResult.
        OkGo.<HttpResult<OcrUserIdBean>>post(HttpConfig.BASE_URL + "/worker/identification")
                .params("id_card_front",file)
                .params("type","1")
                .execute(new JsonCallBack<HttpResult<OcrUserIdBean>>(this){
                    @Override
                    protected void onNext(HttpResult<OcrUserIdBean> t) {
                        mView.orcImgResult(t.getData());
                    }
                });
    }

    public void toPostPersonInfo(String userName, String certNo){
        // The returned data holds the signature the activity uses to start authorization; null
        // data is passed through and ignored there.
        OkGo.<HttpResult<BeanZfbInfo>>post(HttpConfig.BASE_URL + "/worker/certdocUser")
                .params("user_name", userName)
                .params("cert_no", certNo)
                .execute(new JsonCallBack<HttpResult<BeanZfbInfo>>(this){
                    @Override
                    protected void onNext(HttpResult<BeanZfbInfo> t) {
                        mView.toPostPersonInfoSuccess(t.getData());
                    }
                });
    }

    public void toIndentifyAlipayInfo(String authCode){
        // Called only after the authorization result passed the activity's status checks; any
        // success reply completes verification, and its body is not read.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/worker/consult")
                .params("auth_code", authCode)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> t) {
                        mView.toIndentifyAlipayInfoSussess();
                    }
                });
    }

    public void getRealNameStatus() {
        // Sends no parameters; the status string in the reply decides which dialog the activity
        // shows.
        OkGo.<HttpResult<RealNameStatus>>post(HttpConfig.BASE_URL + "/worker/getVerifyStatus")
                .execute(new JsonCallBack<HttpResult<RealNameStatus>>(this){
                    @Override
                    protected void onNext(HttpResult<RealNameStatus> t) {
                        mView.realNameStatusResult(t.getData());
                    }
                });
    }
}
