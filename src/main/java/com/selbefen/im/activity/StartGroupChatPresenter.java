/*
 * Sends the group-chat screens' requests to the server as OkGo POSTs and hands each decoded
 * HttpResult back to the bound activity. Friend-list requests end in onFriendList, group creation
 * in createGroupSuceed and member addition in addGroupSuccess. Each call is asynchronous, so the
 * activity learns the outcome only through those callbacks. getSelectedMembers builds the
 * comma-separated id string that the create request takes.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.FriendBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class StartGroupChatPresenter extends BasePresenter<StartGroupChatActivity> {

    /**
     * word carries the search text, empty for no filter; allFriend is always sent as 1.
     */
    public void getFriendList(String sarchText) {
        ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL + "/Friend/list")
                .params("word", sarchText))
                .params("allFriend", 1))
                .execute(new JsonCallBack<HttpResult<List<FriendBean>>>(this) {

                    @Override
                    protected void onNext(HttpResult<List<FriendBean>> data) {
                        mView.onFriendList(data.getData());
                    }
                });
    }

    /**
     * Loads a group's members into the same list view, with type sent as the string "1"; the reply
     * goes to onFriendList just like a friend search.
     */
    public void getGroupManagerFriendList(String groupId) {
        ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL + "/GroupChatMembers/selectMemberList")
                .params("id", groupId))
                .params("type", "1"))
                .execute(new JsonCallBack<HttpResult<List<FriendBean>>>(this) {

                    @Override
                    protected void onNext(HttpResult<List<FriendBean>>data) {
                        mView.onFriendList(data.getData());
                    }
                });
    }


    public void createGroup(String memebers) {
        ((PostRequest) OkGo.post(HttpConfig.BASE_URL + "/groupChat/create")
                .params("members", memebers))
                .execute(new JsonCallBack<HttpResult<String>>(this) {

                    @Override
                    protected void onNext(HttpResult<String> data) {
                        // The response data is passed on as the new group's team id.
                        mView.createGroupSuceed(data.getData());
                    }
                });
    }

    /**
     * Posts a group id with a comma list of members; on success the server's message goes to
     * addGroupSuccess.
     */
    public void addGroupMembers(String id, String members) {
        ((PostRequest) ((PostRequest) OkGo.post(HttpConfig.BASE_URL + "/GroupChatMembers/add")
                .params("id", id))
                .params("members", members))
                .execute(new JsonCallBack<HttpResult<Object>>(this) {

                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.addGroupSuccess(data.getMsg());
                    }
                });
    }

    /**
     * Joins friend user ids with commas. For ids 12 and 34 the buffer reads "12,34," and the final
     * comma is removed to give "12,34". An empty list skips the removal and returns an empty
     * string.
     */
    public String getSelectedMembers(List<FriendBean> selectedList) {
        StringBuffer sb = new StringBuffer();
        for (FriendBean friendBean : selectedList) {
            sb.append(friendBean.getFriendUserId()).append(",");
        }
        if (sb.length() >= 1){
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
