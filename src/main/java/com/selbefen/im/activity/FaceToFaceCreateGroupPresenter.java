/*
 * Sends the face-to-face group requests — the repeated nearby poll and the join call — and formats
 * the entered code for display. Results go back to FaceToFaceCreateGroupActivity through mView.
 */
package com.selbefen.im.activity;

import com.selbefen.im.bean.GroupFaceBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class FaceToFaceCreateGroupPresenter extends BasePresenter<FaceToFaceCreateGroupActivity> {

    /**
     * The activity calls this on every poll tick. Unlike the join call, this callback is built
     * without the presenter, and onNext checks mView for null before delivering the list.
     */
    public void getGroupFaceToFace(String lng, String lat, String code) {
        OkGo.<HttpResult<List<GroupFaceBean>>>post(HttpConfig.BASE_URL + "/GroupChat/nearbyPolling")
                .params("lng", lng)
                .params("lat", lat)
                .params("code", code)
                .execute(new JsonCallBack<HttpResult<List<GroupFaceBean>>>() {
                    @Override
                    protected void onNext(HttpResult<List<GroupFaceBean>> httpResult) {
                        if (mView != null) {
                            mView.onGroupFaceList(httpResult.getData());
                        }
                    }
                });
    }

    /**
     * The response data is a team id, passed to createGroupSuceed to open the chat.
     */
    public void joinGroup(String pwdCode) {
        OkGo.<HttpResult<String>>post(HttpConfig.BASE_URL + "/groupChat/intoGroupChat")
                .params("code", pwdCode)
                .execute(new JsonCallBack<HttpResult<String>>(this) {
                    @Override
                    protected void onNext(HttpResult<String> httpResult) {
                        mView.createGroupSuceed(httpResult.getData());
                    }
                });
    }

    /**
     * Puts a space after every character, so the output is twice as long as the input: "1357"
     * gives "1 3 5 7 " and an empty code gives "".
     */
    public String getSpaceString(String code) {
        int size = code.length();
        char[] ret = new char[size * 2];
        int i, j;
        // j is recomputed as i*2 after i is incremented, so char i goes to slot 2i and its space
        // to slot 2i+1.
        for (i = 0, j = 0; i < size; ++i, j = i * 2) {
            ret[j] = code.charAt(i);
            ret[j + 1] = ' ';
        }
        return new String(ret);
    }
}
