/*
 * Sends the create, update and detail requests for the award and penalty form screen and calls
 * that screen back on success. The create and update calls post form parameters with the chosen
 * images as "prizePictureList" files. The Map overload of createAward instead serializes the map
 * to JSON and encrypts it into one "encryption" field, as getDetail does with the uid. Only
 * success is handled here, so errors are left to JsonCallBack. createTest and getListTest post to
 * a different base URL and only show a toast.
 */
package com.selbefen.mine.activity.award;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.bean.BeanAwardDetail;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class CreateAwardPresenter extends BasePresenter<CreateAwardActivity> {

    /**
     * @describe 添加奖励/处罚
     */
    public void createAward(Map<String, String> map, List<File> files) {
        // Every map entry goes into one JSON string that is RSA-encrypted, so the fields arrive
        // only as the "encryption" value alongside the files.
        String json = new Gson().toJson(map);
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/prizePunish/add")
                .params("encryption", RSAUtils.encrypt(json))
                .addFileParams("prizePictureList", files)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.createAwardSuccess();
                    }
                });
    }

    /**
     * For callers that build HttpParams themselves; the params are sent exactly as given, with no
     * encryption added here.
     */
    public void createAward(HttpParams params, List<File> files) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/prizePunish/add")
                .params(params)
                .addFileParams("prizePictureList", files)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.createAwardSuccess();
                    }
                });
    }

    public void createTest(HttpParams params, List<File> files) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/addLq")
                .params(params)
                .isMultipart(true)
                .addFileParams("pic", files)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        ToastUtils.show("上传成功");
                    }
                });
    }

    public void getListTest() {
        OkGo.<HttpResult<List<Object>>>post(HttpConfig.BASE_URL + "/friendNews/friendsList")
                .params("page", "1")
                .params("rows", "10")
                .execute(new JsonCallBack<HttpResult<List<Object>>>() {
                    @Override
                    protected void onNext(HttpResult<List<Object>> data) {
                        ToastUtils.show("获取动态成功");
                    }
                });

    }

    /**
     * @describe 修改奖励/处罚
     */
    public void updateAward(HttpParams params, List<File> files) {
        // Same request form as the HttpParams createAward, differing only in endpoint and in
        // calling updateAwardSuccess.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/prizePunish/update")
                .params(params)
                .addFileParams("prizePictureList", files)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateAwardSuccess();
                    }
                });
    }

    /**
     * @describe 详情
     */
    public void getDetail(String uid) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", uid);
        String json = new Gson().toJson(map);
        OkGo.<HttpResult<BeanAwardDetail>>post(HttpConfig.BASE_URL_JAVA + "/app/prizePunish/detail")
                .params("encryption", RSAUtils.encrypt(json))
                .execute(new JsonCallBack<HttpResult<BeanAwardDetail>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanAwardDetail> data) {
                        // The detail object is passed on as received, so it can be null.
                        mView.getDetailSuccess(data.getData());
                    }
                });
    }
}
