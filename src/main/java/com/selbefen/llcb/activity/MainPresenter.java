/*
 * Sends three POST requests through OkGo and acts on each parsed HttpResult in a JsonCallBack's
 * onNext. The version check either opens an update dialog itself or shows a toast. The unread
 * system message count and the new friend request count are handed to the bound MainActivity. Only
 * the version check takes a Context, because the dialog and the toast need one outside the view.
 */
package com.selbefen.llcb.activity;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.activity.SetActivity;
import com.selbefen.project.bean.BeanNewCount;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.data.VersionBean;
import com.telnono.common.dialog.VersionUpdateDialog;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

public class MainPresenter extends BasePresenter<MainActivity> {

    public void checkVersion(Context context) {
        OkGo.<HttpResult<VersionBean>>post(HttpConfig.BASE_VERSION_UPDATE+"/System/versionUpdate")
                .execute(new JsonCallBack<HttpResult<VersionBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<VersionBean> result) {
                        VersionBean data = result.getData();
                        // A null data object counts as no update. The up-to-date toast then
                        // appears only when the caller is a SetActivity, so other callers get no
                        // feedback.
                        if (data != null && data.isNeedUpdate()) {
                            new VersionUpdateDialog(context, data).show();
                        } else if (context instanceof SetActivity) {
                            //如果有更新，这句话不再提示
                            ToastUtils.show("当前版本已经是最新版本");
                        }
                    }
                });
    }

    //    获取公共消息未读数量
    public void getSystemNewsCount() {//未读消息接口
        OkGo.<HttpResult<BeanNewCount>>post(HttpConfig.BASE_URL + "/SysMsg/unreadCount")
                .execute(new JsonCallBack<HttpResult<BeanNewCount>>(mView) {
                    @Override
                    protected void onNext(HttpResult<BeanNewCount> result) {
                        // The data is forwarded as returned, with no null check, so
                        // getSystemNewsCountSuccess must cope with a missing count.
                        mView.getSystemNewsCountSuccess(result.getData());
                    }
                });
    }

    public void getNewFriendsNum() {//查询是否有新的朋友申请
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL + "/friendApply/number")
                .execute(new JsonCallBack<HttpResult<String>>(this) {
                    @Override
                    protected void onNext(HttpResult<String> result) {
                        // The friend request number arrives as a String and is passed on without
                        // parsing.
                        mView.getNewFriendsNumSuccess(result.getData());
                    }

                    @Override
                    public void onError(Response<HttpResult<String>> response) {
                        // Errors get only the superclass handling.
                        super.onError(response);
                    }
                });
    }
}
