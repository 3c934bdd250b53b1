/*
 * Sends the personal-info requests of a resume to the server: adding the info, loading it and
 * saving edits. Each is an OkGo POST under HttpConfig.BASE_URL_JAVA_BL, handled by a JsonCallBack
 * built with this presenter. Each callback's onNext reports back to the owning
 * ResumePersonalInfoActivity through mView. The presenter keeps no state of its own beyond the
 * view reference inherited from BasePresenter.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import com.dalrotor.white_collar.bean.ResumePersonalInfoBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;

class ResumePersonalInfoPresenter extends BasePresenter<ResumePersonalInfoActivity> {
    public void AddMyInfo(String username, int gender, int workYears, String qualification, String birthday, String currentCity,
                          String phone, File file) {
        HttpParams params = new HttpParams();
        params.put("username", username);
        params.put("gender", gender);
        params.put("workYears", workYears);
        params.put("qualification", qualification);
        params.put("birthday", birthday);
        params.put("currentCity", currentCity);
        params.put("phone", phone);
        // The file part is attached only when a File is given and it names an existing regular
        // file, so a null or directory path sends the text fields alone.
        if (file != null && file.isFile()) {
            params.put("file", file);
        }

        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/resume/add")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> lzyResponse) {
                        // The response body is not read; the view is only told that the add
                        // finished.
                        mView.setOkCallBack();
                    }
                });
    }


    public void QueryMyInfo() {
        OkGo.<HttpResult<ResumePersonalInfoBean>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/resume/personInfo")
                .execute(new JsonCallBack<HttpResult<ResumePersonalInfoBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ResumePersonalInfoBean> lzyResponse) {
                        // The bean from getData() is handed to the view as is, with no check here.
                        mView.setData(lzyResponse.getData());
                    }
                });
    }

    /**
     * 保存修改
     */
    public void EditorSaveInfo(HttpParams params) {
        // The caller builds every form field, so this method has no fixed field set and shares the
        // /app/resume/edit endpoint with the self-introduction presenter.
        OkGo.<HttpResult<ResumePersonalInfoBean>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/resume/edit")
                .params(params)
                .execute(new JsonCallBack<HttpResult<ResumePersonalInfoBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ResumePersonalInfoBean> lzyResponse) {
                        mView.OkBack();
                    }
                });
    }


}
