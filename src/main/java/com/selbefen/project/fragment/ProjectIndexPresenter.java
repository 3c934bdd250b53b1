/*
 * Builds the data behind the project index screen. Two requests go to the backend through OkGo,
 * and their replies reach the owning ProjectIndexFragment through mView. getMenuData builds its
 * menu list locally from EnumProjectMenu and makes no network call. The requests are asynchronous,
 * so the view methods run later from the JsonCallBack callbacks, not before these methods return.
 */
package com.selbefen.project.fragment;

import com.selbefen.project.bean.ProjectIndexBean;
import com.selbefen.project.menu.EnumProjectMenu;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class ProjectIndexPresenter extends BasePresenter<ProjectIndexFragment> {
    /**
     * Sends id under the key projectSubReqId and recruitId under recruitId; only the data payload
     * of the reply, not the whole HttpResult, reaches the view.
     */
    public void getIndexData(String id, String recruitId) {
        OkGo.<HttpResult<ProjectIndexBean>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/myProjectSubReqDetail")
                .params("projectSubReqId", id)
                .params("recruitId", recruitId)
                .execute(new JsonCallBack<HttpResult<ProjectIndexBean>>() {
                    @Override
                    protected void onNext(HttpResult<ProjectIndexBean> result) {
                        mView.onIndexDataResult(result.getData());
                    }
                });
    }

    public void isHaveCompensation(String id){
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/dismissDamage/isDetail")
                .params("projectSubId", id)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        // The payload is never read; the view is told only that onNext was
                        // reached.
                        mView.haveCompensation();
                    }
                });
    }

    /**
     * Builds one menu item per EnumProjectMenu constant, in declaration order. When isDyxz is
     * true, the TGGL constant (退工管理) is left out.
     */
    public List<CommonMenuBean> getMenuData(boolean isDyxz) {
        List<CommonMenuBean> data = new ArrayList<>();
        // The exclusion matches the constant's name as a string, so renaming TGGL stops it from
        // being skipped. With isDyxz false, every constant is kept.
        for (EnumProjectMenu entry : EnumProjectMenu.values()) {
            // name() is the constant's name; getName() is its label.
            if (isDyxz && entry.name().equals("TGGL")) {
            } else {
                CommonMenuBean item = new CommonMenuBean();
                item.setActivity(entry.getToActivity());
                item.setLocalImgPath(entry.getImg());
                item.setMenuName(entry.getName());
                data.add(item);
            }

        }
        return data;
    }
}
