/*
 * Supplies the resume screen with four tab titles, two locally built record lists, and the resume
 * fetched from the server. The list builders keep no state and return a new list on each call.
 * Only getResumeData uses the network: it posts the user id and hands the response's data field to
 * the view's onResumeResult.
 */
package com.selbefen.mine.activity;

import com.selbefen.mine.bean.ResumeBean;
import com.selbefen.mine.bean.SkillCertificateBean;
import com.selbefen.mine.bean.TrainExperienceBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.tab.TabItem;

import java.util.ArrayList;
import java.util.List;

class MineResumePresenter extends BasePresenter<MineResumeActivity> {
    /**
     * The order here is the tab order, so a tab's position indexes straight into this array.
     */
    private String[] indicatorDataList = {"信用评估", "培训经历", "技能证书", "自我介绍"};

    public ArrayList<TabItem> getTabData() {
        ArrayList<TabItem> mTabEntities = new ArrayList<>();
        for (String title : indicatorDataList) {
            mTabEntities.add(new TabItem(title));
        }
        return mTabEntities;
    }

    public List<SkillCertificateBean> getSkillTestData() {
        List<SkillCertificateBean> dataList = new ArrayList<>();
        // Builds exactly ten beans that share one name; no other field is set on them.
        for (int i = 0; i < 10; i++) {
            SkillCertificateBean bean = new SkillCertificateBean();
            bean.setName("土木工程");
            dataList.add(bean);
        }
        return dataList;
    }

    public List<TrainExperienceBean> getTrainTestData() {
        List<TrainExperienceBean> dataList = new ArrayList<>();
        // Builds three beans, each with the same name, time and content.
        for (int i = 0; i < 3; i++) {
            TrainExperienceBean bean = new TrainExperienceBean();
            bean.setName("土木培训");
            bean.setTime("2020.07.01");
            bean.setContent("之前在郑州一家培训公司学了半年焊工，学到了很多\n焊接技巧，跟着师傅收获颇多...之前在郑州一家培训公司学了半年焊工，学到了很多\n焊接技巧，跟着师傅收获颇多...之前在郑州一家培训公司学了半年焊工，学到了很多\n焊接技巧，跟着师傅收获颇多...之前在郑州一家培训公司学了半年焊工，学到了很多\n焊接技巧，跟着师傅收获颇多...之前在郑州一家培训公司学了半年焊工，学到了很多\n焊接技巧，跟着师傅收获颇多...");
            dataList.add(bean);
        }
        return dataList;
    }

    public void getResumeData(String userId) {
        OkGo.<HttpResult<ResumeBean>>post(HttpConfig.BASE_URL + "/worker/resume")
                .params("userId", userId)
                .execute(new JsonCallBack<HttpResult<ResumeBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ResumeBean> data) {
                        mView.onResumeResult(data.getData());
                    }
                });
    }
}
