/*
 * Sends group-chat requests to the server for ChatGroupDetailActivity and reports each success
 * back to it. Every method posts form parameters to a path under HttpConfig.BASE_URL and passes a
 * JsonCallBack built with this presenter. That callback's onNext hands the response's data or
 * message to the view. Clearing history also wipes the team session's local messages once the
 * server call succeeds.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.GroupDetailInfo;
import com.lzy.okgo.OkGo;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

class ChatGroupDetailPresenter extends BasePresenter<ChatGroupDetailActivity> {
    public void getGroupDetail(String id) {
        OkGo.<HttpResult<GroupDetailInfo>>post(HttpConfig.BASE_URL + "/GroupChat/detail")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<GroupDetailInfo>>(this) {
                    @Override
                    protected void onNext(HttpResult<GroupDetailInfo> data) {
                        // The view receives getData() unchecked, and any null handling is left to
                        // onGroupDetail.
                        mView.onGroupDetail(data.getData());
                    }
                });
    }

    public void deleteGroup(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/GroupChat/delete")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.deleteGroupSuccess(data.getMsg());
                    }
                });
    }

    /**
     * position is not sent to the server. The callback captures it so the view can remove that row
     * once the removal succeeds.
     */
    public void deleteGroupMembers(String id, String members, int position) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/GroupChatMembers/remove")
                .params("id", id)
                .params("members", members)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.deleteGroupMemberSuccess(position);
                    }
                });
    }

    public void exitGroup(String id) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/GroupChatMembers/leave")
                .params("id", id)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // Leaving reports through deleteGroupSuccess, the same view callback as
                        // deleting the group, so the view handles both outcomes alike.
                        mView.deleteGroupSuccess(data.getMsg());
                    }
                });
    }

    /**
     * status is passed through as the string the caller gives; this method neither chooses nor
     * checks its value.
     */
    public void setGroupMute(String id, String status) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/GroupChat/muteTeam")
                .params("id", id)
                .params("status", status)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.updateGroupMuteSuc(data.getMsg());
                    }
                });
    }

    public void clearMessageList(String tid) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/GroupChat/delRoam")
                .params("tid", tid)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        // The order is server first, then local: the team session's stored history
                        // is cleared only after the delRoam request succeeds. notifyClearMessages
                        // then tells any open message list for tid to drop its rows.
                        mView.clearMesSuc(data.getMsg());
                        NIMClient.getService(MsgService.class).clearChattingHistory(tid, SessionTypeEnum.Team,true);
                        MessageListPanelHelper.getInstance().notifyClearMessages(tid);
                    }
                });
    }
}
