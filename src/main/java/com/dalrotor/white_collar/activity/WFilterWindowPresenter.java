/*
 * Supplies the filter window with the option list for each filter category. Five loaders post to a
 * path under HttpConfig.BASE_URL_JAVA_BL with no parameters. When the response arrives, each hands
 * the data list unchanged to the matching setter on the attached view (mView from BasePresenter).
 * getCompanyXZList instead builds its list from a string-array resource and delivers it
 * synchronously, before the method returns. The calls share no state, so the view can issue them
 * in any order. The network results arrive in whatever order the server answers.
 */
package com.dalrotor.white_collar.activity;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WFilterCompanyGMBean;
import com.dalrotor.white_collar.bean.WFilterCompanyXZBean;
import com.dalrotor.white_collar.bean.WFilterEducationBean;
import com.dalrotor.white_collar.bean.WFilterIndustryBean;
import com.dalrotor.white_collar.bean.WFilterMoneyBean;
import com.dalrotor.white_collar.bean.WFilterWorkYearBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class WFilterWindowPresenter extends BasePresenter<WFilterWindowActivity> {
    public void getSalaryList() {
        // Only onNext is overridden, so a failed request gets just JsonCallBack's default handling
        // and setMoney is not called.
        OkGo.<HttpResult<List<WFilterMoneyBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/salary/selectSalaryList")
                .execute(new JsonCallBack<HttpResult<List<WFilterMoneyBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterMoneyBean>> api) {
                        // The list is passed unfiltered; how an empty or missing list shows is up
                        // to the view's setter.
                        mView.setMoney(api.getData());
                    }
                });
    }

    public void getWorkYearList() {
        OkGo.<HttpResult<List<WFilterWorkYearBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/seniority/selectSeniorityList")
                .execute(new JsonCallBack<HttpResult<List<WFilterWorkYearBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterWorkYearBean>> api) {
                        // Same pattern as the salary list: the response's data goes straight to
                        // setWorkYear.
                        mView.setWorkYear(api.getData());
                    }
                });
    }

    public void getEducationList() {
        OkGo.<HttpResult<List<WFilterEducationBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/qualification/selectQualificationList")
                .execute(new JsonCallBack<HttpResult<List<WFilterEducationBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterEducationBean>> api) {
                        // Same pattern again, delivering to setEducation.
                        mView.setEducation(api.getData());
                    }
                });
    }

    public void getCompanyXZList() {
        // No request here, so the list is ready at once and never fails for network reasons.
        List<WFilterCompanyXZBean> list = new ArrayList<>();
        String[] array = WUtils.getArray(R.array.fit_companyXZ_tabs);
        for (int i = 0; i < array.length; i++) {
            WFilterCompanyXZBean myBean = new WFilterCompanyXZBean();
            // Ids are 1-based positions in the resource array. For an array of three labels,
            // array[0] gets id 1 and array[2] gets id 3.
            myBean.id = i + 1;
            myBean.nature = array[i];
            list.add(myBean);
        }
        // Delivered on the calling thread, unlike the network-backed lists.
        mView.setCompanyXZ(list);
    }

    public void getCompanyGMList() {
        OkGo.<HttpResult<List<WFilterCompanyGMBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/scale/list")
                .execute(new JsonCallBack<HttpResult<List<WFilterCompanyGMBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterCompanyGMBean>> api) {
                        // Same single-callback pattern, delivering to setCompanyGM.
                        mView.setCompanyGM(api.getData());
                    }
                });
    }

    public void getIndustryList() {
        OkGo.<HttpResult<List<WFilterIndustryBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/industry/selectFirstLevelIndustryList")
                .execute(new JsonCallBack<HttpResult<List<WFilterIndustryBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<WFilterIndustryBean>> api) {
                        // Same single-callback pattern, delivering to setIndustry.
                        mView.setIndustry(api.getData());
                    }
                });
    }
}
