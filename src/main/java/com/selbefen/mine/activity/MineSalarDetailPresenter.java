/*
 * Loads one salary record's detail. The wages id is passed through RSAUtils.encryptJson under the
 * key "wagesId" and sent as the single "encryption" parameter. The response's data goes to
 * onSalaryResult.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.SalaryDetailBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

class MineSalarDetailPresenter extends BasePresenter<MineSalarDetailActivity> {

  public void getSalary(String wagesId) {
    String encryption = RSAUtils.encryptJson("wagesId", wagesId);
    OkGo.<HttpResult<SalaryDetailBean>>post(HttpConfig.BASE_URL_JAVA + "/app/wages/getWagesInfo")
            .params("encryption", encryption)
            .execute(new JsonCallBack<HttpResult<SalaryDetailBean>>(this) {
              @Override
              protected void onNext(HttpResult<SalaryDetailBean> data) {
                mView.onSalaryResult(data.getData());
              }
            });

  }
}
