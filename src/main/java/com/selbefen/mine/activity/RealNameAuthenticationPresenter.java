package com.selbefen.mine.activity;

import com.lzy.okgo.OkGo;
import com.selbefen.mine.bean.OcrUserIdBean;
import com.selbefen.mine.bean.RealNameStatus;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;
import java.util.List;

/**
 * Requests of the real-name screens (RealNameAuthenticationActivity, and RealNameCompanyActivity
 * which extends it): OCR of the ID photo, verification status of worker or company, and the
 * submission.
 */
public class RealNameAuthenticationPresenter extends BasePresenter<RealNameAuthenticationActivity> {

    /**
     * OCR of the ID card's front, as PersonalIdentificationPresenter.startOcrImg does.
     */
    public void startOcrImg(File file) {
        OkGo.<HttpResult<OcrUserIdBean>>post(HttpConfig.BASE_URL + HttpConfig.MINE_ORC_IMG)
                .params("id_card_front", file)
                .params("type", "1")
                .execute(new JsonCallBack<HttpResult<OcrUserIdBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<OcrUserIdBean> t) {
                        mView.orcImgResult(t.getData());
                    }
                });
    }

    public void getRealNameStatus() {
        OkGo.<HttpResult<RealNameStatus>>post(HttpConfig.BASE_URL + HttpConfig.REAL_NAME_STATUS)
                .execute(new JsonCallBack<HttpResult<RealNameStatus>>(this) {
                    @Override
                    protected void onNext(HttpResult<RealNameStatus> t) {
                        mView.realNameStatusResult(t.getData());
                    }
                });
    }

    public void getRealNameStatusCompany() {
        OkGo.<HttpResult<RealNameStatus>>post(HttpConfig.BASE_URL + HttpConfig.REAL_NAME_STATUS_COMPANY)
                .execute(new JsonCallBack<HttpResult<RealNameStatus>>(this) {
                    @Override
                    protected void onNext(HttpResult<RealNameStatus> t) {
                        mView.companyRealNameStatusResult(t.getData());
                    }
                });
    }

    /**
     * @param data name, ID number, address, then the paths of photos one, two (the ID card's
     *             front, the one read by OCR) and three
     */
    public void startRealName(List<String> data) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + HttpConfig.MINE_WORKER_REAL_NAME)
                .params("user_name", data.get(0))
                .params("cert_no", data.get(1))
                .params("address", data.get(2))
                .params("id_card_hand", new File(data.get(3)))
                .params("id_card_front", new File(data.get(4)))
                .params("id_card_back", new File(data.get(5)))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> t) {
                        mView.realNameSuccess();
                    }
                });
    }
}
