/*
 * Holds the app's navigation paths as string constants, grouped by feature into nested interfaces.
 * Each group declares a root string and builds its paths by concatenating that root, a type
 * segment ("/activity" or "/fragment") and an upper-case name. Fields of an interface are
 * implicitly public static final, and concatenations of constant strings are compile-time
 * constants, so every path can be used in annotation values and switch labels. Its top-level
 * constants add a few literal paths, the bare type segments and one integer.
 */
package com.telnono.common.router;

public interface RoutePath {


    /**
     * App模块
     */
    interface App {
        /**
         * The top-level USER_INFO, MAIN and SPLASH spell this same "/app" prefix as literals, so
         * changing this value does not move them.
         */
        String app = "/app";
    }

    /**
     * App登录模块
     */
    interface Login {
        String login = "/login";
        /**
         * Resolves to "/login" + "/activity/ACTIVITY_LOGIN" = "/login/activity/ACTIVITY_LOGIN".
         */
        String ACTIVITY_LOGIN = login + "/activity/ACTIVITY_LOGIN";
        String ACTIVITY_UPDATE_PHONE = login + "/activity/ACTIVITY_UPDATE_PHONE";
        String ACTIVITY_FORGET_PWD = login + "/activity/ACTIVITY_FORGET_PWD";
    }


    interface Project {
        /**
         * Inside Project the bare name app means this field, not the App group's field. Every path
         * below therefore starts with "/project", for example ACTIVITY_PROJECT_DETAIL =
         * "/project/activity/ACTIVITY_PROJECT_DETAIL".
         */
        String app = "/project";

        String ACTIVITY_PROJECT_DETAIL = app + "/activity/ACTIVITY_PROJECT_DETAIL";

        String ACTIVITY_UPDATE_SETTLEMENT = app + "/activity/ACTIVITY_UPDATE_SETTLEMENT";

        String ACTIVITY_SUB_REQUIREMENT_ADD = app + "/activity/ACTIVITY_SUB_REQUIREMENT_ADD";

        /**
         * Resolves to "/project/activity/ACTIVITY_PROJECT_SUB_DETAIL", separate from
         * ACTIVITY_PROJECT_DETAIL and ACTIVITY_PROJECT_PARTICIPATED_DETAIL.
         */
        String ACTIVITY_PROJECT_SUB_DETAIL = app + "/activity/ACTIVITY_PROJECT_SUB_DETAIL";


        String ACTIVITY_PROJECT_PARTICIPATED_DETAIL = app + "/activity/ACTIVITY_PROJECT_PARTICIPATED_DETAIL";

        //结算列表
        String ACTIVITY_SETTLEMENT_LIST = app + "/activity/ACTIVITY_SETTLEMENT_LIST";

        //结算详情
        String ACTIVITY_SETTLEMENT_DETAIL = app + "/activity/ACTIVITY_SETTLEMENT_DETAIL";

        //我参与的项目列表
        String ACTIVITY_MINE_PROJECT_LIST = app + "/activity/ACTIVITY_MINE_PROJECT_LIST";

        String ACTIVITY_SELECT_WORK_TYPE = app + "/activity/ACTIVITY_SELECT_WORK_TYPE";

        String ACTIVITY_CREATE_WORKER_TYPE = app + "/activity/ACTIVITY_CREATE_WORKER_TYPE";

        String ACTIVITY_ASSESS_DETAIL = app + "/activity/ACTIVITY_ASSESS_DETAIL";


        /**
         * Paths with similar names in other groups stay distinct because root and name both
         * differ: this is "/project/activity/ACTIVITY_LEAVE_DETAIL", while Mine.MINE_LEAVE_DETAIL
         * is "/mine/activity/MINE_LEAVE_DETAIL".
         */
        String ACTIVITY_LEAVE_DETAIL = app + "/activity/ACTIVITY_LEAVE_DETAIL";

        String ACTIVITY_ADVANCE_DETAIL = app + "/activity/ACTIVITY_ADVANCE_DETAIL";

        /**
         * Resolves to "/project/activity/ACTIVITY_APPEAL_DETAIL", separate from
         * Mine.MINE_APPEAL_DETAIL under "/mine".
         */
        String ACTIVITY_APPEAL_DETAIL = app + "/activity/ACTIVITY_APPEAL_DETAIL";

        String ACTIVITY_RETIREMENT_DETAIL = app + "/activity/ACTIVITY_RETIREMENT_DETAIL";

        String ACTIVITY_ACCESS_LIST = app + "/activity/ACTIVITY_ACCESS_LIST";
    }


    /**
     * 首页模块
     */
    interface Home {
        String home = "/home";

        /**
         * Resolves to "/home/activity/ACTIVITY_TRAIN_DETAIL".
         */
        String ACTIVITY_TRAIN_DETAIL = home + "/activity/ACTIVITY_TRAIN_DETAIL";

        String ACTIVITY_BLUE_COLLAR_HOME_ACTIVITY = home + "/activity/ACTIVITY_BLUE_COLLAR_HOME_ACTIVITY";

        String ACTIVITY_PROJECT_RECOMMEND = home + "/activity/ACTIVITY_PROJECT_RECOMMEND";

    }


    interface CityPicker {
        /**
         * The root is camel-case, so the resulting path keeps its capitals:
         * "/cityPicker/activity/ACTIVITY_CITY_PICKER".
         */
        String cityPicker = "/cityPicker";


        //跳转城市页面
        String ACTIVITY_CITY_PICKER = cityPicker + "/activity/" + "ACTIVITY_CITY_PICKER";

        /**
         * Unlike the paths, these two keys have no leading slash and no group root; they are plain
         * strings, not routes.
         */
        String KEY_LOCATION = "keyLocation";
        String KEY_HOT_CITY = "keyHotCity";
    }

    interface Near {
        /**
         * Near also calls its root app, but only its own field is in scope here, so ACTIVITY_NEAR
         * resolves to "/near/activity/ACTIVITY_NEAR".
         */
        String app = "/near";

        String ACTIVITY_NEAR = app + "/activity/" + "ACTIVITY_NEAR";

        String ACTIVITY_SEARCH = app + "/activity/" + "ACTIVITY_SEARCH";
    }


    interface LVB {
        String lvb = "/lvb";

        /**
         * Uses the fragment segment instead of the activity one: "/lvb/fragment/FRAGMENT_LVB".
         */
        String FRAGMENT_LVB = lvb + "/fragment" + "/FRAGMENT_LVB";
    }


    interface Moments {
        String moments = "/moments";

        //我的帖子
        String MINE_MOMENTS = moments + "/activity" + "/MINE_MOMENTS";

        //新的我的帖子
        String MINE_MOMENTS_NEW = moments + "/activity" + "/MINE_MOMENTS_NEW";

        /**
         * A fragment route in the same group: "/moments/fragment/FRAGMENT_MOMENTS".
         */
        String FRAGMENT_MOMENTS = moments + "/fragment" + "/FRAGMENT_MOMENTS";


        String MINE_WORKSHOP = moments + "/activity" + "/MINE_WORKSHOP";

    }


    interface Pay {
        String pay = "/pay";

        //订单确认
        String PAY_ORDER_CONFIRMATION = pay + "/activity" + "/MINE_LEAVE_DETAIL";

        /**
         * Resolves to "/pay/activity/PAY_ORDER_CONFIRMATION_NEW".
         */
        String PAY_ORDER_CONFIRMATION_NEW = pay + "/activity" + "/PAY_ORDER_CONFIRMATION_NEW";
    }


    interface Mine {
        /**
         * Every Mine path uses the "/activity" segment, for example MINE_SALARY =
         * "/mine/activity/MINE_SALARY".
         */
        String mine = "/mine";

        String MINE_LEND_HOME = mine + "/activity" + "/MINE_LEND_HOME";

        String MINE_LEND_OUT_DETAIL = mine + "/activity" + "/MINE_LEND_OUT_DETAIL";

        /**
         * The _NEW suffix makes a different string from MINE_LEND_OUT_DETAIL, so the two entries
         * are distinct routes.
         */
        String MINE_LEND_OUT_DETAIL_NEW = mine + "/activity" + "/MINE_LEND_OUT_DETAIL_NEW";

        String MINE_LEND_IN_DETAIL_NEW = mine + "/activity" + "/MINE_LEND_IN_DETAIL_NEW";


        String MINE_CREATE_IOU = mine + "/activity" + "/MINE_CREATE_IOU";


        String MINE_QUESTION_LIST = mine + "/activity" + "/MINE_QUESTION_LIST";


        String MINE_APPEAL_LIST = mine + "/activity" + "/MINE_APPEAL_LIST";

        String MINE_CREATE_APPEAL = mine + "/activity" + "/MINE_CREATE_APPEAL";

        String MINE_APPEAL_DETAIL = mine + "/activity" + "/MINE_APPEAL_DETAIL";

        String MINE_AWARD_LIST = mine + "/activity" + "/MINE_AWARD_LIST";

        String MINE_CREATE_AWARD = mine + "/activity" + "/MINE_CREATE_AWARD";

        /**
         * Although it has the ACTIVITY_ prefix, it still sits under the Mine root:
         * "/mine/activity/ACTIVITY_AWARD_DETAIL".
         */
        String ACTIVITY_AWARD_DETAIL = mine + "/activity" + "/ACTIVITY_AWARD_DETAIL";


        String MINE_REPAYMENT_MX = mine + "/activity" + "/MINE_REPAYMENT_MX";
        String MINE_REPAYMENT_MX_ZZ = mine + "/activity" + "/MINE_REPAYMENT_MX_ZZ";
        String MINE_SALARY = mine + "/activity" + "/MINE_SALARY";


        String MINE_APPLY_LEADER = mine + "/activity" + "/MINE_APPLY_LEADER";

        String MINE_OUT_LEADER = mine + "/activity" + "/MINE_OUT_LEADER";

        String MINE_HEAD_MAN_LIST = mine + "/activity" + "/MINE_HEAD_MAN_LIST";

        //审核队长申请
        String MINE_AUDIT_APPLY_LEADER = mine + "/activity" + "/MINE_AUDIT_APPLY_LEADER";

        String MINE_HEAD_MAN_DETAIL = mine + "/activity" + "/MINE_HEAD_MAN_DETAIL";


        // 流水详情
        String MINE_SALARY_DETAIL = mine + "/activity" + "/MINE_SALARY_DETAIL";

        String MINE_PROJECT_COMPANY = mine + "/activity" + "/MINE_PROJECT_COMPANY";

        //实名认证
        String MINE_REALNAME_AUTHEN = mine + "/activity" + "/MINE_REALNAME_AUTHEN";

        //个人实名认证
        String PERSONAL_INDENTIFICATION = mine + "/activity" + "/PERSONAL_INDENTIFICATION";

        //公司实名认证
        String COMPANY_REALNAME_AUTHEN = mine + "/activity" + "/COMPANY_REALNAME_AUTHEN";


        //公司管理中心
        String COMPANY_MANAGE_CENTER = mine + "/activity" + "/COMPANY_MANAGE_CENTER";

        //超级管理员公司
        String CHECK_ADMIN_COMPANY = mine + "/activity" + "/CHECK_ADMIN_COMPANY";

        //切换角色
        String ACTIVITY_SWITCH_ROLE = mine + "/activity" + "/ACTIVITY_SWITCH_ROLE";


        String COMPANY_TIPS = mine + "/activity" + "/COMPANY_TIPS";


        //发票
        String MINE_INVOICE = mine + "/activity" + "/MINE_INVOICE";

        String MINE_TRAININGT = mine + "/activity" + "/MINE_TRAININGT";

        String MINE_RETIREMENT_LIST = mine + "/activity" + "/MINE_RETIREMENT_LIST";

        String MINE_RETIREMENT_DETAIL = mine + "/activity" + "/MINE_RETIREMENT_DETAIL";

        String MINE_RETIREMENT_RECORD = mine + "/activity" + "/MINE_RETIREMENT_RECORD";

        String MINE_ADVANCE_DETAIL = mine + "/activity" + "/MINE_ADVANCE_DETAIL";

        String MINE_LEAVE_LIST = mine + "/activity" + "/MINE_LEAVE_LIST";

        String MINE_LEAVE_RECORD = mine + "/activity" + "/MINE_LEAVE_RECORD";

        String MINE_LEAVE_DETAIL = mine + "/activity" + "/MINE_LEAVE_DETAIL";

        String MINE_ADWANCE_SALARY = mine + "/activity" + "/MINE_ADWANCE_SALARY";

        String MINE_ADVANCE_SALARY_RECORD = mine + "/activity" + "/MINE_ADVANCE_SALARY_RECORD";

        /**
         * MY_WALLET and MINE_WALLET resolve to different strings ("/mine/activity/MY_WALLET" and
         * "/mine/activity/MINE_WALLET"), so each names its own route.
         */
        String MY_WALLET = mine + "/activity" + "/MY_WALLET";

        String MINE_WALLET = mine + "/activity" + "/MINE_WALLET";

        String MINE_RESUME = mine + "/activity" + "/MINE_RESUME";

        String MINE_FAQ = mine + "/activity" + "/MINE_FAQ";

        String MINE_WAITING_SK_ZZ = mine + "/activity" + "/MINE_WAITING_SK_ZZ";

        String MINE_INVITE_QRC = mine + "/activity" + "/MINE_INVITE_QRC";

        //工人信用
        String MINE_CREDIT = mine + "/activity" + "/MINE_CREDIT";


        String MINE_PROJECT_WORKER = mine + "/activity" + "/MINE_PROJECT_WORKER";

        String WELFARE_LIST_FRIENDS = mine + "/activity" + "/WELFARE_LIST_FRIENDS";

        String MINE_WAITING_DETAIL_ZKR = mine + "/activity" + "/MINE_WAITING_DETAIL_ZKR";


        String MINE_COMPANY_ACTIVITY = mine + "/activity" + "/MINE_COMPANY_ACTIVITY";

    }


    /**
     * 消息
     */
    interface Message {
        /**
         * The root for Message paths, for example ACTIVITY_CHAT =
         * "/message/activity/ACTIVITY_CHAT".
         */
        String message = "/message";


        /**
         * 联系人
         */
        String ACTIVITY_MAIL_LIST = message + "/activity" + "/ACTIVITY_MAIL_LIST";
        String ACTIVITY_PERSON_INFO = message + "/activity" + "/ACTIVITY_PERSON_INFO";

        String SYSTEM_MESSAGE_LIST = message + "/activity/SYSTEM_MESSAGE_LIST";

        String SYSTEM_MESSAGE_DETAIL = message + "/activity/SYSTEM_MESSAGE_DETAIL";

        String ACTIVITY_CHAT = message + "/activity/" + "ACTIVITY_CHAT";
        String ACTIVITY_ADD_PROJECT_MEMBER = message + "/activity/" + "ACTIVITY_ADD_PROJECT_MEMBER";

        String ACTIVITY_QR = message + "/activity/" + "ACTIVITY_QR";
    }


    /**
     * 网易云消息
     */
    interface MessageWY {
        /**
         * A two-segment root, so these paths have four segments, for example
         * "/wy/message/activity/PERSON_CHAT_DETAIL". They cannot collide with Message paths even
         * though both groups name their root field message.
         */
        String message = "/wy/message";

        //单聊天详情
        String PERSON_CHAT_DETAIL = message + "/activity" + "/PERSON_CHAT_DETAIL";

        //群聊天详情
        String GROUP_DETAIL = message + "/activity" + "/GROUP_DETAIL";

        //分享给好友
        String SHARE_PERSON = message + "/activity" + "/SHARE_PERSON";

        //分享给群
        String SHARE_GROUP = message + "/activity" + "/SHARE_GROUP";

        //红包
        String SEND_RED_PACKET = message + "/activity" + "/SEND_RED_PACKET";

        //好友详情
        String PERSON_DETAIL = message + "/activity" + "/PERSON_DETAIL";


        String MY_COLLECTION = message + "/activity" + "/MY_COLLECTION";

        String WE_CHAT_VIDEO = message + "/activity" + "/WE_CHAT_VIDEO";

    }


    /**
     * 白领
     */
    interface WhiteCollar {
        String whiteCollar = "/white_collar";

        /**
         * The root uses an underscore: "/white_collar/activity/WHITE_COLLAR_HOME".
         */
        String WHITE_COLLAR_HOME = whiteCollar + "/activity/" + "WHITE_COLLAR_HOME";

        /**
         * 我的简历
         */
        String WHITE_COLLAR_RESUME_HOME = whiteCollar + "/activity/" + "WHITE_COLLAR_RESUME_HOME";

        /**
         * 我的面试
         */
        String WHITE_COLLAR_RESUME_INTERVIEW_MY = whiteCollar + "/activity/" + "WHITE_COLLAR_RESUME_INTERVIEW_MY";


        /**
         * 投递管理
         */
        String WHITE_COLLAR_RESUME_SEND_MANAGER = whiteCollar + "/activity/" + "WHITE_COLLAR_RESUME_SEND_MANAGER";


        /**
         * The only fragment route in this group: "/white_collar/fragment/WHITE_COLLAR_WORK".
         */
        String WHITE_COLLAR_WORK = whiteCollar + "/fragment/" + "WHITE_COLLAR_WORK";

    }


    /**
     * The only integer here; it is not a path.
     */
    int NEED_LOGIN = 505;
    /**
     * These three are written as literals beginning with "/app" rather than built from App.app.
     */
    String USER_INFO = "/app/user_info";
    String MAIN = "/app/main";
    String SPLASH = "/app/splash";

    /**
     * These segment strings match the pieces the groups above write inline, but no group refers to
     * them, so editing them changes no group path.
     */
    String ACTIVITY = "/activity";
    String FRAGMENT = "/fragment";
    String SERVICE = "/service";

    /**
     * Shares the "/login" root with the Login group but is written as a literal, and differs from
     * Login.ACTIVITY_LOGIN ("/login/activity/ACTIVITY_LOGIN").
     */
    String LOGIN_LOGIN = "/login/login";


}
