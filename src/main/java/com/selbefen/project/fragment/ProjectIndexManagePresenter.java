/*
 * Supplies ProjectIndexManageFragment with its menu entries and its index data. getMenuData builds
 * the menu list from two parallel arrays. getIndexData posts the sub-requirement id and hands the
 * response's data to the fragment's onIndexDataResult.
 */
package com.selbefen.project.fragment;

import com.selbefen.project.R;
import com.selbefen.project.bean.ProjectIndexManageBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class ProjectIndexManagePresenter extends BasePresenter<ProjectIndexManageFragment> {

    /**
     * Parallel to paths: entry i pairs this label with paths[i]. The order also sets the positions
     * the fragment's click switch relies on.
     */
    private String[] menuNames = {"成员管理", "薪资设置", "成员结算", "成员考核", "申诉处理", "开具奖罚单", "退工审批", "请假情况", "预支工资审批", "报到二维码", "下级结算记录", "下级考核记录", "退工管理", "招聘管理"};
    private Integer paths[] = {R.mipmap.gzt_cygl, R.mipmap.jssz, R.mipmap.gzt_cyjs, R.mipmap.gzt_cykh, R.mipmap.gzt_sscl,
            R.mipmap.gzt_kjjfd, R.mipmap.gzt_tgsp, R.mipmap.gzt_jjqk, R.mipmap.gzt_yzgzsp, R.mipmap.ygd_bdewm, R.mipmap.gzt_xjjsjl,
            R.mipmap.gzt_xjkhjl, R.mipmap.tggl, R.mipmap.yg_gzt_zp};



    public void getIndexData(String projectSubReqId) {
        // The request runs asynchronously. The fragment is only updated from onNext, so it shows
        // nothing new until a response arrives.
        OkGo.<HttpResult<ProjectIndexManageBean>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/mySubReqBossDetail")
                .params("projectSubReqId", projectSubReqId)
                .execute(new JsonCallBack<HttpResult<ProjectIndexManageBean>>() {
                    @Override
                    protected void onNext(HttpResult<ProjectIndexManageBean> result) {
                        // getData may be null; the fragment ignores a null result.
                        mView.onIndexDataResult(result.getData());
                    }
                });
    }



    public List<CommonMenuBean> getMenuData() {
        List<CommonMenuBean> menuBeans = new ArrayList<>();
        // The loop runs over menuNames, so paths must hold at least as many entries, or the index
        // lookup fails.
        for (int i = 0; i < menuNames.length; i++) {
            CommonMenuBean one = new CommonMenuBean();
            one.setLocalImgPath(paths[i]);
            one.setMenuName(menuNames[i]);
            menuBeans.add(one);
        }

        return menuBeans;
    }
}
