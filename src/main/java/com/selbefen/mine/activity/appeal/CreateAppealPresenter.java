/*
 * Sends a new appeal as one POST to the goAppeal endpoint. The type id and type are put into a
 * JSON map, RSA-encrypted and sent as the "encryption" parameter, while the description, the
 * previous appeal id and the image files travel as plain form parts. On a successful response it
 * asks the view to finish; this class adds no handling of its own for failures.
 */
package com.selbefen.mine.activity.appeal;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class CreateAppealPresenter extends BasePresenter<CreateAppealActivity> {

    //创建申诉
    public void toCreateAppeal(String appealTypeId, String appealType, String appealDesc, List<File> fileList, String oldAppealId) {
        // Only these two values are encrypted; the reason text and oldAppealId are sent
        // unencrypted next to them.
        Map<String, String> map = new HashMap<>();
        map.put("appealTypeId", appealTypeId);
        map.put("appealType", appealType);
        Gson gson = new Gson();
        String json = gson.toJson(map);
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/appeal/goAppeal")
                .params("encryption", RSAUtils.encrypt(json))
                .params("appealDesc", appealDesc)
                .params("oldAppealId", oldAppealId)
                .addFileParams("prizePictureList", fileList)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.toCreateAppealSuccess();
                    }
                });
    }
}
