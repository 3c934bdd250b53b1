/*
 * Sends the three edits offered by UpdateGroupNameActivity as OkGo POSTs, each carrying the group
 * id plus the new text under a different parameter. All three report success the same way, by
 * passing the server's message to updateSuccess. The activity therefore cannot tell from the
 * callback which edit ran.
 */
package com.selbefen.im.activity;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class UpdateGroupNamePresenter extends BasePresenter<UpdateGroupNameActivity> {

    /**
     * nickName here is the new group name and is sent as name.
     */
    public void updateGroupName(String groupId, String nickName) {
        ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL + "/groupChat/update")
                .params("id", groupId))
                .params("name", nickName))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateSuccess(data.getMsg());
                    }
                });
    }

    /**
     * Sets the user's private remark for the group, sent as remark.
     */
    public void updateGroupRemark(String groupId, String remark) {
        ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL + "/groupChat/upMemberGroupRemark")
                .params("id", groupId))
                .params("remark", remark))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateSuccess(data.getMsg());
                    }
                });
    }

    /**
     * Sets the user's nickname within the group, sent as nickname.
     */
    public void updateNikeName(String groupId, String nikename) {
        ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL + "/GroupChat/upMemberGroupNickname")
                .params("id", groupId))
                .params("nickname", nikename))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateSuccess(data.getMsg());
                    }
                });
    }
}
