/*
 * Presenter for the company profile screen: it builds the menu rows and posts two requests,
 * handing each parsed reply to the fragment. getMineHomeData feeds onMineCenterResult.
 * getRealNameStatusCompany feeds realNameStatusResult and passes the caller's row index through
 * unchanged.
 */
package com.selbefen.mine.fragment;

import com.selbefen.mine.R;
import com.selbefen.mine.bean.MineCenterCompanyBean;
import com.selbefen.mine.bean.RealNameStatus;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class MineCompanyPresenter extends BasePresenter<MineCompanyFragment> {
    /**
     * The name and icon arrays are parallel: index i of a name array goes with index i of its icon
     * array, so both must stay in the same order.
     */
    private String[] menuNameLabor = new String[]{"企业认证", "项目经理管理","财务人员管理"};
    private String[] menuNamesCompany = new String[]{"企业认证", "劳务领队管理","财务人员管理"};
    private Integer[] pathsLabor = new Integer[]{R.mipmap.qyrz, R.mipmap.xmjl, R.mipmap.cwrygl};
    private Integer[] pathsCompany = new Integer[]{R.mipmap.qyrz, R.mipmap.ldgl, R.mipmap.cwrygl};

    /**
     * Uses the labor arrays unless isCompany is true. For true it yields three rows: 企业认证, 劳务领队管理
     * and 财务人员管理, each with its icon. For false the middle row is 项目经理管理.
     */
    public List<CommonMenuBean> getMineMenuData(boolean isCompany) {
        List<CommonMenuBean> datas = new ArrayList<>();
        String[] menus = menuNameLabor;
        Integer[] paths = pathsLabor;
        if (isCompany) {
            menus = menuNamesCompany;
            paths = pathsCompany;
        }
        // The loop runs over the names, so an icon array shorter than its name array would throw
        // here.
        for (int i = 0; i < menus.length; i++) {
            CommonMenuBean data = new CommonMenuBean();
            data.setMenuName(menus[i]);
            data.setLocalImgPath(paths[i]);
            datas.add(data);
        }
        return datas;
    }

    /**
     * 个人中心
     */
    public void getMineHomeData(){
        OkGo.<HttpResult<MineCenterCompanyBean>>post(HttpConfig.BASE_URL + "/company/subjectCenter")
                .execute(new JsonCallBack<HttpResult<MineCenterCompanyBean>>(mView) {
                    @Override
                    protected void onNext(HttpResult<MineCenterCompanyBean> result) {
                        mView.onMineCenterResult(result.getData());
                    }
                });
    }

    /**
     * 获取实名认证信息
     */
    public void getRealNameStatusCompany(int type) {
        OkGo.<HttpResult<RealNameStatus>>post(HttpConfig.BASE_URL + "/company/getVerifyStatus")
                .execute(new JsonCallBack<HttpResult<RealNameStatus>>(MineCompanyPresenter.this) {
                    @Override
                    protected void onNext(HttpResult<RealNameStatus> result) {
                        // type is captured from the call, so each reply is paired with the row
                        // that asked for it, even when several requests overlap.
                        mView.realNameStatusResult(result.getData(),type);
                    }
                });
    }
}
