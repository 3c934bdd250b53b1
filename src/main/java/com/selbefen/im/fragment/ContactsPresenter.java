package com.selbefen.im.fragment;

import com.lzy.okgo.OkGo;
import com.selbefen.im.bean.FriendBean;
import com.selbefen.im.bean.RedPacketBaseBean;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the contacts tab: the friend list, the number of new friend applications and a new
 * stranger red packet to thank for.
 */
public class ContactsPresenter extends BasePresenter<ContactsFragment> {

    /**
     * The friend list, grouped by first letter. A missing list shows as an empty one.
     */
    public void getFriendList() {
        OkGo.<HttpResult<List<FriendBean>>>post(HttpConfig.BASE_URL + HttpConfig.MESSAGE_FRIEND_LIST)
                .execute(new JsonCallBack<HttpResult<List<FriendBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<FriendBean>> result) {
                        List<FriendBean> list = result.getData();
                        mView.onFriendList(list != null ? list : new ArrayList<>());
                    }
                });
    }

    /**
     * 查询新的朋友申请数量
     */
    public void getNewFriendsNum() {
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL + HttpConfig.MESSAGE_NEW_FRIENDS_NUM)
                .execute(new JsonCallBack<HttpResult<String>>(this) {
                    @Override
                    protected void onNext(HttpResult<String> result) {
                        mView.getNewFriendsNumSuccess(result.getData());
                    }
                });
    }

    /**
     * 获取一个新红包; the thank-you dialog is shown only when there is one.
     */
    public void getNewNewRedPacket() {
        OkGo.<HttpResult<RedPacketBaseBean>>post(HttpConfig.BASE_URL + HttpConfig.REW_ONE_RED_PACKET)
                .execute(new JsonCallBack<HttpResult<RedPacketBaseBean>>(this, false) {
                    @Override
                    protected void onNext(HttpResult<RedPacketBaseBean> result) {
                        RedPacketBaseBean bean = result.getData();
                        if (bean != null && bean.getRedId() != null && !bean.getRedId().isEmpty()) {
                            mView.getNewRedPacketSuc(bean);
                        }
                    }
                });
    }
}
