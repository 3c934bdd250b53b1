/*
 * Sends the company certification and bank card data as one POST to the base URL, with three file
 * parts, and reports success back to the activity.
 */
package com.selbefen.mine.activity.company;

import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;
import java.util.List;

class BindCompanyCardPresenter extends BasePresenter<BindCompanyCardActivity> {

    //bind
    public void bindCard(List<String> list) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/CompanyIdentification/submit")
                .params("company_name", list.get(0))//公司名
                .params("credit_code", list.get(1))//企业信用代码
                .params("manage_location", list.get(2))//经营地址
                .params("legal_person", list.get(3))//法人
                .params("nature_id", list.get(4))//性质id
                .params("nature_name", list.get(5))//性质
                .params("busi_license", new File(list.get(6)))//营业执照
                .params("id_card_front", new File(list.get(7)))//身份证正面
                .params("id_card_back", new File(list.get(8)))//身份证反面
                .params("bankcard", list.get(9))
                .params("issuing_bank", list.get(10))
                .params("outlet", list.get(11))
                .params("eaccty", list.get(12))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // Only success calls back; on failure the form stays open with its input
                        // kept.
                        mView.bindCardSuccess();
                    }
                });
    }
}
