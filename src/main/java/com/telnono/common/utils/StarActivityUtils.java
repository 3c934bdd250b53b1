/*
 * Opens app screens by ARouter path: each method builds a postcard for one path string, attaches
 * named extras, and calls navigation. Every method is static and none keeps state, so calls can
 * come in any order. Methods that take an Activity and a request code start the screen for a
 * result, so the outcome comes back to that Activity's onActivityResult. The single-chat method is
 * the one exception to direct routing: it first asks JMessageClient for the user and only
 * navigates once a user record comes back.
 */
package com.telnono.common.utils;

import android.app.Activity;
import android.content.Context;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.telnono.common.activity.SearchProjectActivity;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.bean.LeaderRefundStatusData;

import java.util.ArrayList;

import me.jessyan.autosize.utils.LogUtils;

/**
 * Each extra key below is the name under which the target screen finds that value in its Bundle,
 * so a key changed here and not on the receiving side silently delivers nothing.
 */
public class StarActivityUtils {

    /**
     * greenChannel makes ARouter skip its registered interceptors for this jump. Only this method
     * and startMineCompanyActivity do so; every other route passes through them.
     */
    public static void startLogin(Context context) {
        ARouter.getInstance()
                .build("/login/activity/ACTIVITY_LOGIN")
                .greenChannel()
                .navigation(context);
    }

    public static void startForgetPwd(Context context) {
        ARouter.getInstance()
                .build("/login/activity/ACTIVITY_FORGET_PWD")
                .navigation(context);
    }

    public static void startUpdatePhone(Context context) {
        ARouter.getInstance()
                .build("/login/activity/ACTIVITY_UPDATE_PHONE")
                .navigation(context);
    }

    public static void startFAQ(Context context) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_FAQ")
                .navigation(context);
    }

    /**
     * Starts for a result with the fixed request code 100, so the calling Activity must match 100
     * in onActivityResult. startSelectPaymentPerson uses the same code, so a screen that calls
     * both cannot tell their results apart by code alone.
     */
    public static void startAddProjectFriendActivity(Activity context, String projectSubReqId, ArrayList<String> selectedUser, String groupChatId) {
        ARouter.getInstance()
                .build("/message/activity/ACTIVITY_ADD_PROJECT_MEMBER")
                .withString("projectSubReqId", projectSubReqId)
                .withString("groupChatId", groupChatId)
                .withStringArrayList("selectedUser", selectedUser)
                .navigation(context, 100);
    }

    /**
     * Navigation is asynchronous. The method returns at once, and the chat screen opens later from
     * the callback, and only if the lookup found the user.
     */
    public static void startChatActivityForSingle(Context context, String id) {
        // Logs the target id before the lookup, so the id shows in the log even when the user
        // turns out not to exist.
        LogUtils.d("====单人聊天" + id);
        JMessageClient.getUserInfo(id, new GetUserInfoCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, UserInfo userInfo) {
                // Only the nullness of userInfo decides the branch; responseCode and
                // responseMessage are not read. A failed lookup that returns no user ends in the
                // toast rather than an error.
                if (userInfo != null) {
                    ARouter.getInstance()
                            .build("/message/activity/ACTIVITY_CHAT")
                            .withString("targetId", id)
                            .withString("targetAppKey", "YOUR_JPUSH_APP_KEY")
                            .navigation(context);
                } else {
                    ToastUtils.show("该用户不存在");
                }
            }
        });
    }

    /**
     * Uses the same chat route as single chat, but carries a long groupId in place of targetId and
     * targetAppKey.
     */
    public static void startChatActivityForGroup(Context context, long groupId) {
        ARouter.getInstance()
                .build("/message/activity/ACTIVITY_CHAT")
                .withLong("groupId", groupId)
                .navigation(context);
    }

    public static void startSearchProject(Context context) {
        // Unlike the rest of the class, this skips ARouter and calls the activity's own static
        // start method, so interceptors and path lookup play no part.
        SearchProjectActivity.start(context);
    }

    public static void startMessagePersonInfo(final Context context, String userName, String appKey) {
        ARouter.getInstance()
                .build("/message/activity/ACTIVITY_PERSON_INFO")
                .withString("userName", userName)
                .withString("appKey", appKey)
                .navigation(context);
    }

    /**
     * Calling navigation() with no context makes ARouter start the activity from the application
     * context, which adds the new-task flag because that context is not an Activity.
     */
    public static void startYxMessagePersonInfo(final String userId) {
        ARouter.getInstance()
                .build("/wy/message/activity/PERSON_DETAIL")
                .withString("userId", userId)
                .navigation();
    }


    /**
     * Like startYxMessagePersonInfo, this takes no context and relies on ARouter's application
     * context.
     */
    public static void startYxCollection() {
        ARouter.getInstance()
                .build("/wy/message/activity/MY_COLLECTION")
                .navigation();
    }


    /**
     * 跳转到共耕人简历展示界面
     *
     * @param isSelf 是否是自己的工作台
     */
    public static void startResumeActivity(Context context, boolean isSelf, String companyUserId) {
        // The companyUserId argument is sent under the key userId, and isSelf is sent as a
        // boolean.
        ARouter.getInstance()
                .build("/mine/activity/MINE_RESUME")
                .withBoolean("isSelf", isSelf)
                .withString("userId", companyUserId)
                .navigation(context);
    }

    /**
     * searchType is passed through unchecked as an int; the search screen receives whatever value
     * the caller supplies.
     */
    public static void startSearchActivity(Context context, int searchType) {
        ARouter.getInstance()
                .build("/near/activity/ACTIVITY_SEARCH")
                .withInt("searchType", searchType)
                .navigation(context);
    }

    /**
     * 企业我的项目列表
     *
     * @param context
     */
    public static void startMineProjectListActivity(final Context context) {
        ARouter.getInstance()
                .build("/project/activity/ACTIVITY_MINE_PROJECT_LIST")
                .navigation(context);
    }

    public static void startHeadManList(final Context context) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_HEAD_MAN_LIST")
                .navigation(context);
    }

    /**
     * Both ids are passed as strings, and either may be null, since nothing here checks them.
     */
    public static void startHeadManDetail(String corpUserId, String projectId) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_HEAD_MAN_DETAIL")
                .withString("corpUserId", corpUserId)
                .withString("projectId", projectId)
                .navigation();
    }

    /**
     * 蓝领首页
     *
     * @param context
     */
    public static void startBlueCollarHomeActivity(final Context context) {
        ARouter.getInstance()
                .build("/home/activity/ACTIVITY_BLUE_COLLAR_HOME_ACTIVITY")
                .navigation(context);
    }

    /**
     * Second of the two greenChannel routes, so interceptors do not run before this screen opens.
     */
    public static void startMineCompanyActivity(final Context context) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_COMPANY_ACTIVITY")
                .greenChannel()
                .navigation(context);
    }

    public static void startMyCredit(final Context context) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_CREDIT")
                .navigation(context);
    }

    public static void startSalary(final Context context) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_SALARY")
                .navigation(context);
    }

    public static void startProjectWorker(final Context context) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_PROJECT_WORKER")
                .navigation(context);
    }

    /**
     * Opens the award list with only oneSelf. The context is not passed to navigation, so the
     * application context starts the screen.
     */
    public static void startAwardList(final Context context, String oneSelf) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_AWARD_LIST")
                .withString("oneSelf", oneSelf)
                .navigation();
    }

    /**
     * Overload of the one above that also sends projectSubReqId. The target receives no such key
     * when the shorter form is used.
     */
    public static void startAwardList(final Context context, String oneSelf, String projectSubReqId) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_AWARD_LIST")
                .withString("oneSelf", oneSelf)
                .withString("projectSubReqId", projectSubReqId)
                .navigation();
    }

    public static void startAppealList(final Context context) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_APPEAL_LIST")
                .navigation();
    }

    public static void startAdvanceSalarylList(final Context context) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_ADVANCE_SALARY_RECORD")
                .navigation();
    }

    public static void startNearActivity() {
        ARouter.getInstance()
                .build("/near/activity/ACTIVITY_NEAR")
                .navigation();
    }

    public static void startSwitchRoleActivity() {
        ARouter.getInstance()
                .build("/mine/activity/ACTIVITY_SWITCH_ROLE")
                .navigation();
    }

    /**
     * The groupPortrait argument travels under the key photoUrl, while type is the only int extra.
     */
    public static void startGroupQRcodeActivity(String qrCode, int type, String name, String groupPortrait, String sn) {
        ARouter.getInstance()
                .build("/message/activity/ACTIVITY_QR")
                .withString("qrCode", qrCode)
                .withString("name", name)
                .withString("photoUrl", groupPortrait)
                .withString("sn", sn)
                .withInt("type", type)
                .navigation();
    }

    /**
     * The caller chooses the request code, and money is passed as a string, so no numeric parsing
     * or rounding happens here.
     */
    public static void startPayActivity(Activity mContext, int requestCode, String payType, String describe, String money, String projectId) {
        ARouter.getInstance()
                .build("/pay/activity/MINE_LEAVE_DETAIL")
                .withString("payType", payType)
                .withString("describe", describe)
                .withString("money", money)
                .withString("projectId", projectId)
                .navigation(mContext, requestCode);
    }

    /**
     * Same result-based pattern as startPayActivity, but on a different route and with a payInfo
     * string in place of separate type, describe and projectId fields.
     */
    public static void startNewPayActivity(Activity mContext, int requestCode, String payInfo, String money, String payContent) {
        ARouter.getInstance()
                .build("/pay/activity/PAY_ORDER_CONFIRMATION_NEW")
                .withString("payInfo", payInfo)
                .withString("money", money)
                .withString("payContent", payContent)
                .navigation(mContext, requestCode);
    }

    /**
     * Fixed request code 100, the same value that startAddProjectFriendActivity uses.
     */
    public static void startSelectPaymentPerson(Activity mContext) {
        ARouter.getInstance()
                .build("/message/activity/ACTIVITY_MAIL_LIST")
                .navigation(mContext, 100);
    }

  /**
     * @param u_name 出借人名字
     * @param j_id   出借人用户id
     */
    public static void startCreateIOU(String u_name, String j_id) {
        // Parameter names and extra keys differ: u_name is sent as uName and j_id as jId.
        ARouter.getInstance()
                .build("/mine/activity/MINE_CREATE_IOU")
                .withString("uName", u_name)
                .withString("jId", j_id)
                .navigation();
    }


    /**
     * 跳转我的朋友圈
     *
     * @param user_id
     * @param user_type
     */
    public static void startMineMomentsActivity(String user_id, String user_type) {
        // The user_type extra is sent under the key user_type, exactly as spelled, alongside
        // user_id.
        ARouter.getInstance()
                .build("/moments/activity/MINE_MOMENTS")
                .withString("user_id", user_id)
                .withString("user_type", user_type)
                .navigation();
    }

    /**
     * Overload that leaves out user_type entirely, so the target finds no value under that key.
     */
    public static void startMineMomentsActivity(String user_id) {
        ARouter.getInstance()
                .build("/moments/activity/MINE_MOMENTS")
                .withString("user_id", user_id)
                .navigation();
    }

    /**
     * 共耕人作坊
     * @param userId
     * @param isSelf
     */
    public static void startMineWorkShopActivity(String userId, boolean isSelf) {
        // Sends the user id and a boolean that tells the workshop screen whether it belongs to the
        // current user.
        ARouter.getInstance()
                .build("/moments/activity/MINE_WORKSHOP")
                .withString("userId", userId)
                .withBoolean("isSelf", isSelf)
                .navigation();
    }

    /**
     * 申请成为组长
     */
    public static void startApplyLeaderActivity() {
        ARouter.getInstance()
                .build("/mine/activity/MINE_APPLY_LEADER")
                .navigation();
    }

    /**
     * 退出组长
     */
    public static void startOutLeaderActivity(String time) {
        // time is forwarded as an opaque string; no parsing or formatting happens before the jump.
        ARouter.getInstance()
                .build("/mine/activity/MINE_OUT_LEADER")
                .withString("time", time)
                .navigation();
    }

    /**
     * 选择工种
     */
    public static void startSelectActivity(Activity mContext, int requestCode, int max, ArrayList<JobTypeBean> selectedList) {
        // withParcelableArrayList accepts only lists of Parcelable elements, so JobTypeBean must
        // stay Parcelable for this to compile. The max value and the list are passed as given,
        // without a size check against each other.
        ARouter.getInstance()
                .build("/project/activity/ACTIVITY_SELECT_WORK_TYPE")
                .withInt("max", max)
                .withParcelableArrayList("selectedList", selectedList)
                .navigation(mContext, requestCode);
    }

    /**
     * withSerializable takes a Serializable value, so LeaderRefundStatusData must remain
     * Serializable. The whole object is serialized into the extras rather than passed by
     * reference.
     */
    public static void startLeaderAuditActivity(LeaderRefundStatusData data) {
        ARouter.getInstance()
                .build("/mine/activity/MINE_AUDIT_APPLY_LEADER")
                .withSerializable("leaderRefundStatusData", data)
                .navigation();
    }

    /**
     * The boolean becomes an int: isPublic true sends from = -1 and false sends from = 1.
     * leaderCorpId travels under the key recruitId, the same key startWorkerProject uses for its
     * company id.
     */
    public static void startProjectDetail(String id,String leaderCorpId,boolean isPublic) {
        ARouter.getInstance()
                .build("/project/activity/ACTIVITY_PROJECT_DETAIL")
                .withString("projectId",id)
               .withString("recruitId",leaderCorpId)
               .withInt("from",isPublic?-1:1)
                .navigation();
    }

    public static void startRealNameWorker() {
        ARouter.getInstance()
                .build("/mine/activity/MINE_REALNAME_AUTHEN")
                .navigation();
    }

    public static void startRealNameCompany() {
        ARouter.getInstance()
                .build("/mine/activity/COMPANY_REALNAME_AUTHEN")
                .navigation();
    }

    public static void startCompanyTips() {
        ARouter.getInstance()
                .build("/mine/activity/COMPANY_TIPS")
                .navigation();
    }

    /**
     * Targets the project sub-detail route, not the project detail route used by
     * startProjectDetail, even though both send a recruitId.
     */
    public static void startWorkerProject(String id, String companyID) {
        // id is sent as projectSubReqId and companyID as recruitId.
        ARouter.getInstance()
                .build("/project/activity/ACTIVITY_PROJECT_SUB_DETAIL")
                .withString("projectSubReqId", id)
                .withString("recruitId", companyID)
                .navigation();
    }

    public static void startCheckAdminCompany() {
        ARouter.getInstance()
                .build("/mine/activity/CHECK_ADMIN_COMPANY")
                .navigation();
    }

    /**
     * companyId is the only extra and is passed through unchecked.
     */
    public static void startCompanyManageCenter(String companyId) {
        ARouter.getInstance()
                .build("/mine/activity/COMPANY_MANAGE_CENTER")
                .withString("companyId", companyId)
                .navigation();
    }

    public static void startToMyWallet() {
        ARouter.getInstance()
                .build("/mine/activity/MY_WALLET")
                .navigation();
    }

    public static void startToWhiteCollarHome() {
        ARouter.getInstance()
                .build("/white_collar/activity/WHITE_COLLAR_HOME")
                .navigation();
    }

    public static void startPersonIdentification() {
        ARouter.getInstance()
                .build("/mine/activity/PERSONAL_INDENTIFICATION")
                .navigation();
    }


    /**
     * Sends the friend's user id under friendUserId, the only value this welfare footprint screen
     * receives from here.
     */
    public static void startFriendWelfareFootPrint(String friendUserId) {
        ARouter.getInstance()
                .build("/mine/activity/WELFARE_LIST_FRIENDS")
                .withString("friendUserId", friendUserId)
                .navigation();
    }
}
