/*
 * Runs the phone-contacts screen. It reads the device contacts on a background thread, serializes
 * them to JSON, and posts them with an optional search word to get the matched user list.
 * getContacts shows a loading state, which getPhoneContactsFriendList hides as it starts its
 * request. applyFriend sends an id string, and getSelectedMembers builds that string as a
 * comma-separated list for multi-selection.
 */
package com.selbefen.im.activity;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.selbefen.im.bean.PhoneContactsFriendBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.PhoneContactsManage;

import java.util.List;

class FromPhoneContactsPresenter extends BasePresenter<FromPhoneContactsActivity> {

    public void getPhoneContactsFriendList(String phones, String word) {
        // This hides the indicator that getContacts showed. For search and reload calls, no
        // indicator was shown, so the call is made anyway.
        hideLoading();
        OkGo.<HttpResult<List<PhoneContactsFriendBean>>>post(HttpConfig.BASE_URL + "/FriendApply/mobilePhoneList")
                .params("phones", phones)
                .params("word", word)
                .execute(new JsonCallBack<HttpResult<List<PhoneContactsFriendBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<PhoneContactsFriendBean>> data) {
                        mView.PhoneContactsFriendList(data.getData());
                    }
                });
    }

    public void getContacts(){
        showLoading();
        // Contacts are read off the main thread; the phones are then kept on the screen (search,
        // clear and reload send them again) and the request is started on the main thread.
        new Thread(() -> {
            String phones = JSON.toJSONString(PhoneContactsManage.getAllContacts(mView));
            new Handler(Looper.getMainLooper()).post(() -> {
                // The posted task may run after the view has been cleared. This check skips the
                // update rather than writing to mView.
                if (mView == null) {
                    return;
                }
                mView.phones = phones;
                getPhoneContactsFriendList(phones, "");
            });
        }).start();
    }

    public void applyFriend(String userIds) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendApply/add")
                .params("userIds", userIds)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // The view shows the message text from the response body as a toast and
                        // then reloads the list.
                        mView.applyFriendSuccess(data.getMsg());
                    }
                });
    }

    /**
     * Example: for ids 12 and 34 the loop builds "12,34,", and the last character is then removed
     * to give "12,34".
     */
    public String getSelectedMembers(List<PhoneContactsFriendBean> data) {
        StringBuffer userIds = new StringBuffer();
        for (PhoneContactsFriendBean datum : data) {
            userIds.append(datum.getUser_id());
            userIds.append(",");
        }
        // For an empty list the buffer stays empty and the method returns "". The length check
        // avoids calling deleteCharAt on an empty buffer, which would throw.
        if (userIds.length() >= 1) {
            userIds.deleteCharAt(userIds.length() - 1);
        }
        return userIds.toString();
    }
}
