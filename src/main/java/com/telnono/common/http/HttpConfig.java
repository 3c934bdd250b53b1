/*
 * Collects the web addresses the app's HTTP code works with: four non-final base-address fields
 * and a long table of final relative endpoint paths. The path prefixes group the endpoints by
 * area: friends and group chat, login and registration, user centre, projects and work orders,
 * borrowing and repayment, wallet red packets, the two moments feeds, and résumés and job search.
 * The class has only static fields and no methods, so callers read the values directly.
 * BASE_VERSION_UPDATE and H5_HOT_MAP are built from BASE_URL once, when the class is first
 * initialized, and keep that value even if BASE_URL is later reassigned.
 */
package com.telnono.common.http;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * an instance would carry no state of its own; all reads go through the class name.
 */
public class HttpConfig {
    /**
     * Not final, so any class can reassign it while the app runs. The fields built from it at
     * class initialization keep the value it held then and do not follow later changes. Its path
     * ends in the same segment that PHP_PATH holds.
     */
    public static String BASE_URL = "https://user.service.example/phpapi";
    /**
     * Copied from BASE_URL while the class initializes, and static initializers run in textual
     * order. Declared above BASE_URL, this simple-name reference would be an illegal forward
     * reference and would not compile. After the copy the two fields are independent: reassigning
     * either one leaves the other unchanged.
     */
    public static String BASE_VERSION_UPDATE = BASE_URL;
    /**
     * A second, separate host. It is non-final like BASE_URL, and its path ends in the segment
     * that JAVA_PATH holds.
     */
    public static String BASE_URL_JAVA = "https://llcb.service.example/llcb";
    /**
     * A third host. No other field in this class is built from it, so changing it affects only
     * code that reads it directly.
     */
    public static String BASE_URL_JAVA_BL = "https://blzg.service.example/blzg";


    /**
     * Private, so no other class can read it. Its text equals the final path segment of BASE_URL.
     */
    private final static String PHP_PATH = "/phpapi";
    /**
     * Private as well. Its text equals the final path segment of BASE_URL_JAVA.
     */
    private final static String JAVA_PATH = "/llcb";

    /**
     * The first of the relative endpoint paths. Each starts with a slash and carries no host, so
     * it must be joined to a base address that has no trailing slash, the way H5_HOT_MAP joins
     * one. Because each path is final and set from a literal, the compiler copies its text into
     * every class that reads it. An edited path therefore reaches a caller only after that caller
     * is recompiled.
     */
    public final static String USER_INFO_BRIEF = "/UserInfo/snQrcode";//扫描二维码后获取到用户信息
    /**
     * Uses a lower-case "/company" prefix, while COMPANY_TYPE and related fields use "/Company".
     * Java compares these as different strings, so keep the exact letter case of each path when
     * editing or matching.
     */
    public final static String ADD_MEMBER_CHECK_PHONE = "/company/findBindUser";//关联项目经理查询人员信息
    /**
     * Its path is "/app/project/bindForeman", while MINE_HEAD_MAN_ADD_UPDATE further down is
     * "/app/project/addForeman". The names look alike but the paths differ, so swapping one for
     * the other changes which server action is called.
     */
    public final static String ADD_UPDATE_GONG_ZHANG = "/app/project/bindForeman";//关联工长接口
    public final static String SEARCH_PERSON_CHAT_RECOEDS = "/Friend/search";
    //查询聊天记录
    public final static String SEARCH_GROUP_INFO = "/GroupChat/search";//收索群组信息
    public final static String SEARCH_USER_INFO = "/UserInfo/search";
    //搜索用户信息
    public final static String MESSAGE_GET_FRIEND_APPLY_LIST = "/friendApply/list";//获取好友申请信息列表
    /**
     * Holds the same string as FRIEND_PASS, declared just below. Each name is inlined into its
     * callers on its own, so changing one declaration leaves callers of the other on the old path.
     */
    public final static String MESSAGE_APPLY_OR_REFUSE_FRIEND = "/friendApply/pass";
    //申请好友信息  //同意或者拒绝好友申请
    public final static String FRIEND_PASS = "/friendApply/pass";
    //同意好友申请
    public final static String MESSAGE_APPLY_USER = "/friendApply/add";
    public final static String FRIEND_SET_INFO = "/Friend/dataShow";
    //好友资料设置展示
    public final static String NEAR_PERSON_LIST = "/Friend/nearbyUsers";
    //附近的人
    public final static String PERMISSION_ADD_BLACK = "/Friend/block";
    //加入黑名单
    public final static String COMPANY_TYPE = "/Company/natureList";
    /**
     * MINE_INDUSTRY_LIST further down holds "/company/industryList", which differs from this path
     * only in the case of its first letter. String.equals treats the two as different values.
     */
    public final static String COMPANY_INDUSTRY = "/Company/industryList";
    public final static String COMPANY_SCALE = "/Company/scaleList";
    /**
     * This polling path uses "/GroupChat", while GROUP_FACE_TO_FACE_JOIN just below uses
     * "/groupChat". The controller name is written both ways in this table.
     */
    public final static String GROUP_FACE_TO_FACE = "/GroupChat/nearbyPolling";
    //面对面加群查询
    public final static String GROUP_FACE_TO_FACE_JOIN = "/groupChat/intoGroupChat";
    /**
     * PROJECT_SCAN_ADD_GROUP holds the same "/GroupChatMembers/add" path under another name. Both
     * are separate constants, so renaming the path in one does not change the other.
     */
    public final static String MESSAGE_ADD_GROUP_MERBERS = "/GroupChatMembers/add";
    /**
     * Its action is "selectMemberList" under "/GroupChatMembers", the same controller that the add
     * and remove paths nearby use.
     */
    public final static String GROUP_MEMBER_MANGER_LIST = "/GroupChatMembers/selectMemberList";
    //群成员列表
    public final static String MESSAGE_CREATE_GROUP = "/groupChat/create";//创建群组
    /**
     * Holds the same "/groupChat/create" as MESSAGE_CREATE_GROUP just above. Keep the two in step
     * if the create path ever changes.
     */
    public final static String MESSAGE_CREATE_GROUP_CHAT = "/groupChat/create";//创建群组
    /**
     * The two detail constants after it, MESSAGE_GROUP_DETAIL and MESSAGE_GET_GROUP_DETAIL, both
     * hold "/GroupChat/detail".
     */
    public final static String MESSAGE_GROUP_LIST = "/GroupChat/list";
    //群组列表
    public final static String MESSAGE_GROUP_DETAIL = "/GroupChat/detail";
    //获取群组详情
    public final static String MESSAGE_GET_GROUP_DETAIL = "/GroupChat/detail";
    //获取群组详情

    public final static String MESSAGE_DELETE_GROUP = "/GroupChat/delete";
    //解散群组
    public final static String MESSAGE_FRIEND_LIST = "/Friend/list";
    //我的好友
    public final static String MESSAGE_USER_DETAIL = "/friend/detail";
    //用户详情
    public final static String MESSAGE_UPDATE_FRIEND_REMARK = "/Friend/remark";
    //修改用户备注信息
    public final static String MESSAGE_COLLECT = "/ImCollect/save";
    //收藏保存
    public final static String MESSAGE_COLLECT_LIST = "/ImCollect/list";
    //收藏列表
    public final static String MESSAGE_COLLECT_DELETE = "/ImCollect/del";
    //收藏删除
    public final static String MESSAGE_PERSON_DETAIL = "/friend/imSet";
    //点开人 群成员获取详情
    public final static String MESSAGE_TOP_AD = "/UserInfo/getActivityData";
    //获取im页面顶部AD信息
    public final static String MESSAGE_MOVE_RED_FRIEND = "/Friend/mvRedFriend";
    //移动到老友标签
    public final static String MESSAGE_REMOVE_GROUP_MERBER = "/GroupChatMembers/remove";//踢出群成员
    /**
     * Leaving a group calls "/leave", while removing another member calls "/remove". That remove
     * path is held both by the constant just above and by MESSAGE_REMOVE_GROUP_MEMBERS further
     * down.
     */
    public final static String MESSAGE_REMOVE_GROUP_EXIT = "/GroupChatMembers/leave";
    //主动退群
    public final static String MESSAGE_UPDATE_GROUP_REMARK = "/groupChat/upMemberGroupRemark";
    //设置自己群备注
    public final static String MESSAGE_UPDATE_GROUP_NIKE_NAME = "/GroupChat/upMemberGroupNickname";//改群里面自己昵称
    /**
     * Updates go to "/groupChat/update" with a lower-case controller, while the nickname path just
     * above uses "/GroupChat". Match each path exactly as written.
     */
    public final static String MESSAGE_UPDATE_GROUP_NAME = "/groupChat/update";
    //群主更新群名
    public final static String MESSAGE_REMOVE_GROUP_MUTE = "/GroupChat/muteTeam";
    //群禁言操作
    public final static String MESSAGE_REMOVE_GROUP_MEMBERS = "/GroupChatMembers/remove";//踢人 群主用
    /**
     * Targets the "/friend" controller with a lower-case f, unlike the "/Friend" paths around it,
     * such as MESSAGE_USER_DELETE.
     */
    public final static String MESSAGE_REMOVE_MUTE = "/friend/mute";
    //禁言操作
    public final static String MESSAGE_USER_DELETE = "/Friend/remove";
    /**
     * Starts a run of paths under the "/SysMsg" controller covering list, unread count, read and
     * delete.
     */
    public final static String MESSAGE_SYSTEMS_NEWS_LIST = "/SysMsg/list";
    public final static String MESSAGE_SYSTEMS_NEWS_COUNT_UNREAD = "/SysMsg/unreadCount";
    /**
     * Although it sits among the system-message paths, this one is under "/GroupChat".
     */
    public final static String MESSAGE_LiST_DELETE = "/GroupChat/delRoam";
    public final static String MESSAGE_SYSTEMS_READ_REQUEST = "/SysMsg/sysMsgRead";
    public final static String MESSAGE_SYSTEMS_NEWS_DELETE = "/SysMsg/delSysMsg";//删除系统消息ID集合（1,2,3）用逗号隔开
    /**
     * Final, but not a compile-time constant, because BASE_URL is not final. So it is computed
     * once at class initialization and read from the field at run time instead of being inlined
     * into callers. Its value is the current BASE_URL followed by "/common/echartsMap", a full
     * address rather than a relative path. Moved above BASE_URL, it would still compile because
     * the reference is qualified, but it would read null and become "null/common/echartsMap".
     */
    public final static String H5_HOT_MAP = HttpConfig.BASE_URL + "/common/echartsMap";
    /**
     * MESSAGE_GET_FRIEND_APPLY_LIST near the top holds "/friendApply/list", which differs from
     * this path only by a lower-case f.
     */
    public final static String MESSAGE_FRIEND_APPLY_LIST = "/FriendApply/list";
    public final static String MESSAGE_FRIEND_PHONE_CONTACTS_LIST = "/FriendApply/mobilePhoneList";//根据手机通讯录添加好友
    /**
     * The common-group count here and CHAT_COMMON_GROUP_LIST below share the
     * "/GroupChat/commonGroupChat" stem; this one adds "Num".
     */
    public final static String MESSAGE_COMMON_GROUP_NUM = "/GroupChat/commonGroupChatNum";
    //通讯录 数量显示
    public final static String MESSAGE_NEW_FRIENDS_NUM = "/friendApply/number";
    public final static String CHAT_COMMON_GROUP_LIST = "/GroupChat/commonGroupChat";
    /**
     * HR and manager binding all go through the "/Company" controller: list, bind, search by
     * phone, SMS-code check and unbind.
     */
    public final static String GET_HR_LIST = "/Company/myHrList";
    //获取hr list
    public final static String BIND_HR = "/Company/bindHr";
    public final static String BIND_ADMIN = "/Company/bindManager";
    //设置管理员
    public final static String CHECK_PHONE_HR = "/Company/searchHr";
    //绑定HR  查询手机信息
    public final static String CHECK_PHONE_ADMIN = "/Company/searchManager";
    /**
     * The SMS-code check is under "/Company", while SEND_SMS is under "/Registry". Sending and
     * checking a code use different controllers.
     */
    public final static String PHONE_SMS_CHECK = "/Company/verifyCode";
    //短信验证码校验
    public final static String TO_UNBIND_HR = "/Company/delHr";
    /**
     * Searching users to add as friends uses "/friend/searchUser", while SEARCH_USER_INFO uses
     * "/UserInfo/search". The two paths are distinct.
     */
    public final static String MESSAGE_SEARCH_ADD_USER = "/friend/searchUser";
    public final static String REGISTER = "/user/register";
    //注册
    public final static String LOGIN_PERSON_PWD = "/user/login";

    /**
     * Two phone-login paths exist: this one under "/user" and LOGIN_PERSON_PHONE just below under
     * "/Registry". Moving a caller from one name to the other changes which server action runs.
     */
    public final static String LOGIN_PERSON_PHONE_NEW = "/user/quickLogin";
    //人员手机号登陆
    public final static String LOGIN_PERSON_PHONE = "/Registry/workerRegisterOrLogin";
    //人员手机号登陆
    public final static String SEND_SMS = "/Registry/sendSms";
    //登陆状态下修改手机信息 发送验证码
    public final static String UPDATE_PHONE = "/system/phoneChange";
    //注册
    public final static String REGISTER_COMPANY = "/companyRegistry/register"  ;
    //注册下一步 发送注册邮箱
    public final static String SEND_EMAIL = "/companyRegistry/sendEmailCode";
    //企业密码登陆接口
    public final static String LOGIN_COMPANY_PWD = "/companyRegistry/login";

    /**
     * Person password reset lives under "/Registry", and company reset under "/CompanyRegistry"
     * just below. The company register, email and login paths above spell that controller
     * "/companyRegistry".
     */
    public final static String FORGET_PS_PERSON = "/Registry/resetPwd";//人员忘记密码

    public final static String FORGET_PS_COMPANY = "/CompanyRegistry/resetPwd";//企业忘记密码

    public final static String SWITCH_SHEN_FEN = "/Registry/checkRole";//身份切换

    /**
     * Uses "/Worker" with a capital W, while most worker paths in this class use "/worker".
     */
    public final static String LOGIN_OUT = "/Worker/loginOut";
    //退出登录

    public final static String USER_INFO = "/api/user/details";//个人信息

    /**
     * USER_INFO just above starts with "/api/user", while this path uses "/System". They are
     * separate endpoints despite the similar names.
     */
    public final static String UER_INFO_SN = "/System/userInfo";

    public final static String TO_RECORD_LASTINFO = "/user/crumbsAdd";
    //上传用户足迹

    public final static String REAL_NAME_STATUS = "/worker/getVerifyStatus";
    //实名认证状态（个人）
    public final static String MINE_GET_OPEN_BANK_NAME = "/worker/getOpenBank";
    //返回bank信息
    public final static String MINE_BIND_CARD = "/worker/bindBankCard";
    /**
     * Both this payment check and MINE_BIND_CARD_COMPANY below are under "/CompanyIdentification".
     */
    public final static String MINE_CHECK_PAYMENT = "/CompanyIdentification/paymentCheck";
    public final static String MINE_BIND_CARD_COMPANY = "/CompanyIdentification/submit";
    //企业绑卡验证
    public final static String MINE_INDUSTRY_LIST = "/company/industryList";
    /**
     * Holds the same "/bankCard/bankList" as SEARCH_BANK_LIST on the next line. BANK_LIST further
     * down is a different path, "/worker/getBankList".
     */
    public final static String MINE_BANK_CARD_LIST = "/bankCard/bankList";//银行卡种类
    public final static String SEARCH_BANK_LIST = "/bankCard/bankList";//银行卡种类
    public final static String MINE_CENTER = "/userCenter/all";
    public final static String MINE_EDIT_INFO = "/userCenter/userInfo";
    public final static String MINE_EDIT_INFO_SAVE = "/worker/saveUserInfo";
    public final static String MINE_EDIT_SELF_INTRODUCTION = "/worker/saveInformation";
    /**
     * Starts with "/app/worker", a prefix distinct from the "/worker" paths just above. The two
     * prefixes are not interchangeable.
     */
    public final static String MINE_REFUND_STATUS = "/app/worker/getTeamLeaderStatus";
    public final static String MINE_REFUND_MONEY = "/app/refund/refundMoney";
    public final static String MINE_LOGIN_OUT_LEADER = "/app/worker/cancellationOfTeamLeader";
    //注销队长
    public final static String MINE_APPEAL_DETAIL = "/app/appeal/appealDetail";//项目端里我的上诉记录
    /**
     * MINE_APPEAL_DETAIL just above holds the same "/app/appeal/appealDetail" as
     * PROJECT_APPEAL_DETAIL further down.
     */
    public final static String MINE_MY_APPEAL_RECORD = "/app/appeal/appealList";
    //个人的上诉记录列表
    public final static String MINE_CANCEL_COLLECTION_RECORD = "/app/collectionService/deleteCollection";
    public final static String MINE_NOTICE = "/userCenter/notice";
    public final static String MINE_MY_TOTAL_SCORE = "/userCenter/totalScore";
    public final static String MINE_MY_SCORE_LIST = "/userCenter/myScore";
    public final static String MINE_MY_TRAINING_RECORD = "/training/myTraining";
    /**
     * A save action under "/trainingExperience", sitting among the read-only user-centre and
     * training list paths.
     */
    public final static String MINE_MY_TRAINING_EXPERIENCE = "/trainingExperience/save";
    public final static String MINE_WORKER_RETIREMENT_RECORD = "/app/quit/quitList";
    //人员离职记录
    public final static String MINE_WORKER_LEAVE_RECORD = "/app/leave/leaveList";
    //个人请假记录
    public final static String MINE_MY_PARTICIPATE_PROJECT = "/app/projectSubReqService/myProjectSubReqList";
    //我参与过的项目
    public final static String MINE_LEAVE_DETAIL = "/app/leave/leaveDetail";//人员请假详情
    /**
     * The leave-detail constant just above shares "/app/leave/leaveDetail" with
     * PROJECT_LEAVE_DETAIL in the project section.
     */
    public final static String MINE_WORKER_REAL_NAME = "/worker/certificationSubmit";//实名认证
    public final static String MINE_CREATE_APPEAL = "/app/appeal/goAppeal";//创建上诉
    public final static String MINE_MY_FOOTER_RECORD = "/app/footService/myFootList";
    //个人足迹
    public final static String MINE_DELETE_FOOTER_RECORD = "/app/footService/deleteFoot";
    //删除足迹
    public final static String MINE_MY_COLLECTION_RECORD = "/app/collectionService/myCollectionList";
    //个人收藏记录
    public final static String MINE_AWARD_LIST = "/app/prizePunish/list";
    public final static String MINE_AWARD_ADD = "/app/prizePunish/add";
    //项目经理添加奖惩
    public final static String MINE_AWARD_DETAIL = "/app/prizePunish/detail";
    //个人奖惩详情
    public final static String LOOK_OTHER_CREDIT = "/JzBorrow/creditRecords";
    //查看别人的信用情况
    public final static String MINE_AWARD_UPDATE = "/app/prizePunish/update";
    //项目经理删除奖惩记录
    public final static String MINE_JOB_CREDIT = "/app/credit/workCredit";
    public final static String MINE_APPEAL_CANCEL_OR_SURE = "/app/appeal/appealCancel";
    //确认或取消仲裁
    public final static String MINE_MY_CREDIT_INFO = "/app/credit/myCreditInfo";
    public final static String MINE_ORC_IMG = "/worker/identification";
    /**
     * The two constants after this one, MINE_ADD_MEMBER_MANAGER and MINE_ADD_PROJECT_MANAGER, both
     * hold "/company/addMember".
     */
    public final static String MINE_RESUME = "/worker/resume";
    //个人简历
    public final static String MINE_ADD_MEMBER_MANAGER = "/company/addMember";
    //添加项目人员（项目经理添加其他项目经理或者知道工长）
    public final static String MINE_UPDATE_PROJECT_MANAGER = "/company/updateMember";
    //添加项目申请更新状态
    public final static String MINE_MEMBER_MANAGER_DETAIL = "/company/memberInfo";
    //添加项目人员申请主体详情
    public final static String MINE_ADD_PROJECT_MANAGER = "/company/addMember";
    //获取到项目经理
    public final static String MINE_DOWN_MEMBER_LIST = "/company/memberList";
    //获取到主体列表
    public final static String MINE_MY_INVITE_QRCODE = "/userCenter/inviteQrcode";
    //获取邀请二维码内容
    public final static String MINE_MY_INVITE_WORKER_RECORD = "/workerInvitation/list";
    //查看企业我邀请过的人
    public final static String MINE_CENTER_COMPANY = "/company/subjectCenter";
    /**
     * "/company/userCenter" is a different path from MINE_CENTER's "/userCenter/all", even though
     * both serve a personal-centre screen.
     */
    public final static String MINE_CENTER_LEADER = "/company/userCenter";//队长个人中心
    public final static String MINE_FAQ = "/helper/qaList";
    public final static String MINE_INVOICE_LIST = "/app/invoice/invoiceList";
    public final static String MINE_INVOICE_DETAIL = "/app/invoice/invoiceDetail";
    public final static String MINE_INVOICE_LIST_CAN_USE = "/app/invoice/selectInvoiceInfo";
    public final static String MINE_ADD_INVOICE = "/app/invoice/invoiceAdd";
    /**
     * Foreman list, add, delete and detail all share "/app/project"; the binding path at
     * ADD_UPDATE_GONG_ZHANG is a separate action under the same controller.
     */
    public final static String MINE_HEAD_MAN_LIST = "/app/project/foremanList";
    //工长列表
    public final static String MINE_HEAD_MAN_ADD_UPDATE = "/app/project/addForeman";
    //添加工长
    public final static String MINE_HEAD_MAN_DELETE = "/app/project/delForeman";
    //删除工长
    public final static String MINE_HEAD_MAN_DETAIL = "/app/project/userDetails";
    //工长详情
    public final static String MINE_HEAD_MAN_PROJECT_LIST = "/app/project/proListByManagerId";
    //项目经理下的项目列表
    public final static String REAL_NAME_STATUS_COMPANY = "/company/getVerifyStatus";
    /**
     * REAL_NAME_STATUS_COMPANY just above mirrors REAL_NAME_STATUS but uses the "/company"
     * controller instead of "/worker". Meanwhile RECRUIT_LIST further down is "/app/recruit/list",
     * distinct from this "listByWorker".
     */
    public final static String PROJECT_LIST_BY_WORKER = "/app/recruit/listByWorker";
    //人员端查看招工列表
    public final static String GET_ADMIN_COMPANY_LIST = "/worker/administratorsCompanyList";
    //管理员所属公司列表
    public final static String CHECK_PERSON_BY_PHONE_JAVA = "/app/worker/workerDetection";
    //根据手机号检测人员




    public final static String UPDATE_COMPANY_INFO = "/company/updateCompanyInfo";
    public final static String GET_COMPANY_INFO = "/company/getCompanyInfo";
    /**
     * Credit and borrowing paths come from two controller families: "/app/borrowing" and
     * "/app/borrowingTrade" here, and "/JzBorrow" for the rest. Each constant is tied to one
     * family.
     */
    public final static String CREDIT_INFO = "/app/borrowerCredit/detail";
    public final static String CREDIT_LIST = "/app/borrowing/creditListPage";
    public final static String CREATE_IOU = "/app/borrowing/save";
    /**
     * CREATE_IOU and CREATE_IOU_NEW point at different controllers. Both stay declared, so each
     * caller stays bound to whichever name it reads.
     */
    public final static String CREATE_IOU_NEW = "/JzBorrow/addBorrow";

    public final static String DETAIL_HK_DETAIL = "/app/borrowingTrade/getBorrowingAndTradeList";
    public final static String HK_ITEM_RECORD = "/JzBorrow/showCredit";//个人的借条记录

    public final static String DETAIL_TO_DO = "/app/borrowing/updateBorrowingStatus";
    public final static String HK_RECORD_DETAIL = "/JzBorrow/viewRepaymentDetails";//查看历史记录详情   借了多少 已还多少 应还多少
    /**
     * HK_CONFIRM posts to "/app/borrowingTrade/save", while HK_CONFIRM_NEW just below posts to
     * "/JzBorrow/confirmPaid".
     */
    public final static String HK_CONFIRM = "/app/borrowingTrade/save";
    //还款确认
    public final static String HK_CONFIRM_NEW = "/JzBorrow/confirmPaid";
    //确认已付款
    public final static String HK_FAILURE = "/JzBorrow/unsuccessfulTransfer";
    //转账未成功

    public final static String CHARGE_MONEY = "/UserPay/rechargeAliPay";
    /**
     * The binding-status read is under "/UserInfo", while the bind, unbind and auth-data paths for
     * the same account are under "/AliOauth2" near the end of the class.
     */
    public final static String GET_BIND_STATUS = "/UserInfo/getAliBind";//获取是否绑定了支付宝
    public final static String GET_BANK_INFO = "/worker/getWorkerBank";
    public final static String DELETE_BANK = "/worker/delBankCard";
    public final static String ADD_BANK = "/worker/addBankCard";
    /**
     * Bank card add, delete and list go through "/worker", separate from the "/bankCard/bankList"
     * path that MINE_BANK_CARD_LIST holds.
     */
    public final static String BANK_LIST = "/worker/getBankList";

    public final static String SALARY_DETAIL = "/app/wages/getWagesInfo";
    public final static String REPAYMENT_LIST = "/app/borrowing/listPage";
    public final static String RETENTION_MONEY_LIST = "/app/retentionMoney/listPage";
    //留存工资列表
    public final static String RETENTION_MONEY_DETAIL = "/app/retentionMoney/getDetailsAndWages";
    //留存工资明细
    public final static String GET_COMPANY_LIST = "/app/userCompany/selectUserCompanyList";

    /**
     * Adds "Role" to GET_COMPANY_LIST's action under the same "/app/userCompany" controller, so
     * the two are easy to confuse.
     */
    public final static String GET_COMPANY_ROLE_LIST = "/app/userCompany/selectUserCompanyRoleList";

    public final static String PROJECT_COMPANY_LIST = "/app/project/toAddProjectReq";
    //项目经理：项目接单中对方公司列表


    public final static String PROJECT_PROJECT_MANAGE_LIST = "/app/project/selectManage";
    public final static String PROJECT_ADD = "/app/project/addProjectRequire";
    public final static String PROJECT_CHECK = "/app/project/autoProject";
    //项目审核


    public final static String PROJECT_CLOSE_SUB = "/app/projectSubReqService/closeProjectSub";
    //更改子项目的状态
    public final static String PROJECT_UNIT_TYPE = "/app/typeWork/unitList";
    //待招项目详情中工价单位方式列表

    public final static String PROJECT_GET_SALARY = "/app/projectSubReqService/salarySettingShow";
    //结算单打开管控 时获取到的相关数据

    public final static String PROJECT_SET_SALARY = "/app/projectSubReqService/salarySetting";
    //结算单打开与关闭

    public final static String PROJECT_ADVANCE_SALARY_DETAIL = "/app/advance/getAdvanceInfo";
    //我的预支工资 详情

    public final static String PROJECT_LEAVE_DETAIL = "/app/leave/leaveDetail";
    //人员请假记录详情

    public final static String PROJECT_APPEAL_DETAIL = "/app/appeal/appealDetail";
    //代班人  申述详情

    public final static String PROJECT_GROUP_LIST = "/app/workerApply/applyGroupList";

    public final static String PROJECT_GROUP = "/app/order/selectByProjectSubReqId";
    //项目经理端： 退出班组，需要进行队名选择，也即是 通过找到当前班组加入了哪一项目子

    public final static String PROJECT_OUT_ORDER = "/app/order/outOrder";

    public final static String PROJECT_WORKER_APPLY_LIST = "/app/workerApply/list";
    //人员平台主动加入班组，人员查看自己已经申请过的班组列表

    public final static String PROJECT_APPROVAL_PERSON = "/app/projectSubReqService/approvalPerson";
    //班组人员同意或拒绝项目加入申请

    public final static String PROJECT_QIANG_DAN = "/app/order/addOrder";
    //班组抢单接口


    public final static String PROJECT_INDEX_MANAGE_DETAIL = "/app/projectSubReqService/mySubReqBossDetail";
    //项目经理  - 子需求处点击子项目进入详情页


    public final static String PROJECT_SUB_MEMBER = "/app/order/selectWorkerByProjectSubReqId";
    //查询退群里面列表


    public final static String PROJECT_MEMBER_OUT = "/app/projectSubReqService/eliminateSubProPerson";
    //项目端踢人

    public final static String PROJECT_MEMBER = "/app/examimeService/toExamimeUser";

    /**
     * Three similar "/app/workerApply" actions exist: "groupList" here, "applyGroupList" at
     * PROJECT_GROUP_LIST and "applyWorkerList" at GROUP_LIST_MEMBE_NEW. Check the full action name
     * before reusing one.
     */
    public final static String PROJECT_APPLY_GROUP = "/app/workerApply/groupList";
    //根据自需求列表拿到申请班组列表


    public final static String PROJECT_DETAIL_NEW = "/app/order/toOrder";
    //人员端项目抢单详情

    public final static String PROJECT_CREATE_RETIREMENT = "/app/quit/quitApply";
    //创建人员离职

    public final static String DISMISS_WORKER = "/app/quit/dismissWorker";
    //项目经理辞退人员

    public final static String PROJECT_LEAVE_APPLY_CHECK = "/app/appeal/quitAppeal";
    //离职 申请上诉


    public final static String PROJECT_ADVANCE_SALARY_CHECK = "/app/advance/advanceApproval";
    //项目经理审批预支工资


    public final static String PROJECT_ADVANCE_SALARY_CHECK_DETAIL = "/app/advance/advanceApprovalInfo";
    //项目经理预支工资审核详情

    public final static String PROJECT_LEAVE_APPLY = "/app/leave/leaveApply";
    //请假申请


    public final static String PROJECT_RETIRMENT_DETAIL = "/app/quit/quitDetail";
    //人员离职详情


    public final static String PROJECT_ADVANCE_SALARY_APPLY = "/app/advance/addAdvance";
    //添加预支工资申请


    public final static String MINE_ADVANCE_SALARY_RECORD = "/app/advance/getAdvanceList";
    //人员预支工资列表
    public final static String MINE_ADVANCE_SALARY_APPROVAL_RECORD = "/app/advance/getAdvanceApprovalList";
    //项目经理预支工资列表
    public final static String MINE_ADVANCE_SALARY_DETAIL = "/app/advance/getAdvanceInfo";
    //预支工资详情




    public final static String COMPENSATION_LIST = "/app/dismissDamage/list";
    //赔偿列表

    public final static String COMPENSATION_IS_HAVE = "/app/dismissDamage/isDetail";
    //赔偿是否存在

    public final static String COMPENSATION_ADD = "/app/dismissDamage/save";
    //项目经理添加赔偿

    public final static String COMPENSATION_DETAIL = "/app/dismissDamage/detail";
    //赔偿详情

    public final static String COMPENSATION_AFFIRM = "/app/dismissDamage/setStatus";
    //赔偿确认


    public final static String CANCEL_DISMISS_WORKER = "/app/quit/cancelDismiss";
    //项目经理取消离职
    public final static String UPDATE_USERINFO = "/userInfo/saveUserInfo";
    //用户个人基本信息修改
    public final static String PROJECT_SCAN_REGISTER = "/app/personRegister/register";
    /**
     * Holds the same group-member add path as MESSAGE_ADD_GROUP_MERBERS. Scanning into a project
     * and adding a group member reach the same server action.
     */
    public final static String PROJECT_SCAN_ADD_GROUP = "/GroupChatMembers/add";

    /**
     * "saveSubProPerson" here and "addSubProPerson" on the next line are two different actions
     * under the same controller.
     */
    public final static String PROJECT_SCAN_ADD_MEMBER = "/app/projectSubReqService/saveSubProPerson";
    public final static String PROJECT_ADD_MEMBER = "/app/projectSubReqService/addSubProPerson";
    //添加子项目人员
    public final static String PROJECT_ADD_MEMBER_LIST = "/app/order/selectAddWorkerByProjectSubReqId";
    /**
     * "selectAddUserByProjectSubReqId" here differs from PROJECT_ADD_MEMBER_LIST's
     * "selectAddWorkerByProjectSubReqId" only in the middle word.
     */
    public final static String PROJECT_ADD_GROUP_LIST = "/app/order/selectAddUserByProjectSubReqId";

    public final static String PROJECT_ADD_MEMBER_QR_CODE = "/app/projectSubReqService/addPersonnelQRCode";
    //项目端  -  添加项目队长 / 现场管理 / 领班二维码


    public final static String PROJECT_INDEX_DETAIL = "/app/projectSubReqService/myProjectSubReqDetail";
    //查找自己申请过的项目子 -- 详情

    public final static String PROJECT_WORK_BENCH = "/app/projectSubReqService/myWorkbench";
    //查找自己申请过的项目子 -- 列表


    public final static String PROJECT_SUB_REQUIREMENT_DETAIL = "/app/projectSubReqService/subRequireDetail";
    //根据子项目id查找子项目详情

    public final static String PROJECT_DECISION = "/app/projectSubReqService/saveRequireUser";
    //项目经理确定用户申请

    public final static String PROJECT_ADD_SUB_REQUIREMENT = "/app/projectSubReqService/addProjectSubReq";
    //项目经理新增子项目

    public final static String PROJECT_SUB_LIST = "/app/projectSubReqService/subRequireList";

    /**
     * The assessment paths spell their controller "/app/examimeService". Keep that spelling, since
     * a corrected spelling would be a different path.
     */
    public final static String PROJECT_ADD_EXAMIME = "/app/examimeService/addExamime";
    //添加考核人员

    public final static String PROJECT_ADD_ACCESSORY = "/app/project/uploadFile";
    //项目立项中，增加附件

    public final static String PROJECT_UPDATE_EXAMIME = "/app/examimeService/updateExamime";
    //更新考核申请记录状态


    public final static String PROJECT_INDEX_DETAIL_COMPANY = "/app/project/projectRequireDetail";
    //企业工程项目详情


    public final static String PROJECT_LIST = "/app/project/projectReqList";

    /**
     * Differs from PROJECT_LIST only by a trailing "s" ("projectReqLists").
     */
    public final static String PROJECT_CHECK_LIST = "/app/project/projectReqLists";

    /**
     * Adding a collection shares the "/app/collectionService" controller with
     * MINE_MY_COLLECTION_RECORD and MINE_CANCEL_COLLECTION_RECORD.
     */
    public final static String PROJECT_ADD_COLLECTION = "/app/collectionService/addCollection";
    //添加收藏

    public final static String PROJECT_PROJECT_LIST = "/app/Search/searchList";

    /**
     * Ends in "searchList2". PROJECT_PROJECT_LIST and APP_SEARCH both hold the plain
     * "/app/Search/searchList".
     */
    public final static String PROJECT_WORKER_LIST = "/app/Search/searchList2";

    /**
     * Begins the "/app/settle" settlement paths: init, detail, list, confirm and add.
     */
    public final static String PROJECT_SETTLEMENT_INIT_INFO = "/app/settle/insertSettleInit";
    //结算初始化信息


    public final static String PROJECT_SETTLEMENT_DETAIL = "/app/settle/getSettleInfo";
    //结算单详情


    public final static String PROJECT_SETTLEMENT_LIST = "/app/settle/getSettleList";
    //结算单列表


    public final static String PROJECT_SETTLEMENT_TO_SURE = "/app/settle/confirmSettle";
    //预结算通过


    public final static String PROJECT_JOB_TYPE = "/app/typeWork/typeWorkList";
    //工种类别


    public final static String PROJECT_SETTLEMENT_ADD = "/app/settle/addSettle";
    //开始结算


    public final static String CHECK_VERSION = "/System/versionUpdate";
    /**
     * Under "/FriendApply" with a capital F, like MESSAGE_FRIEND_APPLY_LIST, while other
     * friend-apply paths use "/friendApply".
     */
    public final static String GET_RANDOM_USERS = "/FriendApply/randomUsers";
    //查询随机指定数量的用户
    public final static String FRIENDS_LIST = "/friendNews/friendsList";
    public final static String LIST_NEWS = "/news/newsList";
    public final static String LIST_TRAINING = "/training/trainingList";
    public final static String TRAINING_APPLY = "/training/signUp";
    //培训报名
    public final static String LIST_SALARY = "/app/wages/getWagesList";
    //工资列表
    public final static String EARNEST_MONEY = "/app/sysParam/projectBond";
    //项目保证金
    public final static String CAPITAL_ACCOUNT = "/app/capitalAccount/getByUser";
    //获取到账户信息
    public final static String PAY_WX = "/app/wxPay/pay";
    //微信获取参数安全交易

    public final static String PAY_ALI = "/app/aliPay/pay";
    //支付宝获取参数安全交易


    public final static String PAY_BALANCE = "/app/balancePay/pay";
    //支付余额交易
    //平台交易 --》 用钱包来交易
    public final static String CAPITAL_TRADE_LIST = "/app/capitalTrade/listPage";
    //平台交易 列表
    public final static String OPEN_VIP = "/userCenter/openVip";
    //开通会员


    public final static String WEB_AGGREE = "/api/software/systemAgree";
    public final static String LIST_PROJECT_RECOMMEND = "/demand/list";//项目推荐
    public final static String RECRUIT_LIST = "/app/recruit/list";

    public final static String RECRUIT_CLOSE = "/app/recruit/closeRecruit";
    /**
     * Saving and closing a recruitment share the "/app/recruit" controller with RECRUIT_LIST and
     * PROJECT_LIST_BY_WORKER.
     */
    public final static String RECRUIT_SAVE = "/app/recruit/save";

    public final static String PROJECT_ASSESS_LIST = "/app/examimeService/myExamimeList";

    //项目-我的考核记录

    public final static String PROJECT_ASSESS_DETAIL = "/app/examimeService/myExamimeDetail";
    //考核详情

    public final static String PROJECT_HISTORY_ASSESS_LIST = "/app/examimeService/historyExamimeList";
    /**
     * The action name "myConfirmExamimel" must be kept exactly as written.
     */
    public final static String AGREED_ASSESS_DETAIL = "/app/examimeService/myConfirmExamimel";
    //已考核详情

    public final static String APPLY_TEAM_LEADER = "/app/worker/applyForTeamLeader";
    //我要成为队长


    public final static String USE_WORKER_APPROVAL = "/app/depositUseWorker/approval";
    //审批,提款申请
    public final static String USE_WORKER_DETAIL = "/app/depositUseWorker/getApprovals";

    //管理员提款申请详情
    public final static String USE_WORKER_LIST = "/app/depositUseWorker/listPage";
    //申请提款记录
    public final static String APP_SEARCH = "/app/Search/searchList";

    public final static String GROUP_LIST_MEMBE_NEW = "/app/workerApply/applyWorkerList";
    //人员平台主动加入班组


    public final static String TO_POST_INFO = "/worker/certdocUser";
    //用工类提交信息

    public final static String APPLT_YI_YI = "/JzBorrow/applyObjection";
    //借钱异议

    public final static String ZFB_INDENTIFIY_INFO = "/worker/consult";
    //worker/consult

    public final static String CJF_SQJC_YIYI = "/JzBorrow/dismissObjection";
    //借钱异议
    public final static String JKF_JC_YIYI = "/JzBorrow/dismiss";
    //借钱异议
    public final static String JKF_TY_JC_YIYI = "/JzBorrow/lendAgree";
    //借钱异议
    public final static String UPLOAD_HK_PINGZHENG = "/JzBorrow/goRepayment";
    /**
     * Uploading the lender's voucher ("upLoanVoucher") and the repayment voucher at
     * UPLOAD_HK_PINGZHENG ("goRepayment") are separate "/JzBorrow" actions.
     */
    public final static String UPLOAD_CJ_PINGZHENG = "/JzBorrow/upLoanVoucher";
    public final static String CUI_CU_HK = "/JzBorrow/urgeRepayment";
    public final static String PLANT_HK = "/JzBorrow/addRepayment";
    public final static String GET_HK_PAYMENT = "/JzBorrow/getRepayment";
    /**
     * Unlike the "/JzBorrow" paths around it, this one and SZ_MX_CONFIRM below use
     * "/app/borrowingTrade".
     */
    public final static String SZ_ITEM_MX = "/app/borrowingTrade/get";
    //详细列表中的借钱明细
    public final static String SZ_MX_CONFIRM = "/app/borrowingTrade/confirmBorrowingTrade";
    //确认借钱明细
    public final static String UPDATE_HK_TYPE = "/JzBorrow/saveRepaymentMethod";
    /**
     * Adding a repayment mode ("addRepaymentMode") and saving one ("saveRepaymentMethod" at
     * UPDATE_HK_TYPE) are different actions.
     */
    public final static String ADD_HK_TYPE = "/JzBorrow/addRepaymentMode";
    public final static String LEND_DETAIL = "/app/borrowing/borrowingDetail";
    //借条详细
    public final static String LEAND_HOME_DETAIL = "/JzBorrow/borrowDetails";
    //借钱列表详细
    public final static String LEAND_HOME_LIST = "/JzBorrow/borrowList";
    //借钱列表
    public final static String GET_CREDIT_TONGJI = "/JzBorrow/examineLoanCount";
    public final static String GET_CREDIT_PERMISSION = "/JzBorrow/examineMy";
    public final static String SET_CREDIT_PERMISSION = "/JzBorrow/setUpCredit";
    public final static String GET_CUSTOM_TONGJI = "/JzBorrow/examineLoan";
    public final static String FK_SURE_REFUSE = "/JzBorrow/outVerify";
    public final static String ADD_WORKSHOP = "/Workshop/save";
    //新建入股
    public final static String WORKSHOP_LIST = "/Workshop/list";
    //车间列表
    public final static String FIND_WORKSHOP = "/Workshop/find";
    /**
     * Workshop save, list, find, delete and user lookup share the "/Workshop" controller.
     */
    public final static String DEL_WORKSHOP = "/Workshop/delete";
    public final static String WORKSHOP_USER_INFO = "/Workshop/user";

    public final static String HOME_PAGE = "/homePage/all";
    public final static String HOT_CITES = "/homePage/hotCites";
    //热门城市

    public final static String NOTICE_LIST = "/api/software/systemPosts";

    /**
     * The account bind and unbind paths use "/AliOauth2", while GET_BIND_STATUS reads the binding
     * state through "/UserInfo".
     */
    public final static String BIND_ALIPAY = "/AliOauth2/bindAccount";
    public final static String UNBIND_ALIPAY = "/AliOauth2/untieAli";
    public final static String GET_ALIPAY_AUTH_DATA = "/AliOauth2/getAuthData";
    public final static String SEND_RED_ENVELOPE = "/Wallet/sendRed";//发普通红包
    public final static String SEND_GROUP_RED_ENVELOPE = "/Wallet/groupSendRedEnvelope";//发群组红包
    public final static String RANDOM_RED_PACKET_LIST = "/Wallet/strangerRedPacList";//随机红包列表
    public final static String GET_RANDOM_RED_PACKET = "/Wallet/receiveStrangerRedPackage";//抢随机红包
    public final static String RED_PACKET_DETAIL = "/Wallet/friendRedEnvelope";//普通红包详情
    /**
     * A separate action from RED_PACKET_DETAIL's "friendRedEnvelope". Both are still declared, so
     * each caller reaches the one it names.
     */
    public final static String RED_PACKET_DETAIL_NEW = "/Wallet/getTheDetails";//普通红包详情 新版本
    public final static String RED_PACKET_DIALOG = "/Wallet/clickOnTheRedEnvelopes";//点击红包弹出
    public final static String REW_ONE_RED_PACKET = "/Wallet/getNewRedPkg";//获取一个红包
    public final static String RED_PACKET_DETAIL_GROUP = "/Wallet/grabRedEnvelope";//群组红包详情


    /**
     * Starts the "/friendNews" moments paths; the "/trackNews" group below repeats several of the
     * same action names.
     */
    public final static String ADD_COMMENT = "/friendNews/postComment";
    public final static String SET_LIKE = "/friendNews/setLike";
    public final static String SEND_FRIENDS = "/friendNews/addLq";//圈子
    /**
     * "/friendNews/list" differs from FRIENDS_LIST's "/friendNews/friendsList". Despite the
     * similar names, they are different endpoints.
     */
    public final static String MINE_MOMENTS = "/friendNews/list";//圈子 给自己看的
    public final static String LAST_DYNAMIC_PICS = "/friendNews/friendNewsOne";
    public final static String GET_ONE_COMMENT = "/friendNews/getPageOne";//获取单个评论
    public final static String DEL_LIKE = "/friendNews/delLike";
    public final static String DEL_COMMENT = "/friendNews/delComment";
    public final static String DELETE_MOMENT = "/friendNews/delLq";//删除单条动态
    public final static String PERMISSION_ME_QUAN = "/friendNews/shieldMine";//屏蔽我的朋友圈
    public final static String PERMISSION_HE_QUAN = "/friendNews/shieldOthers";//屏蔽他人的朋友圈
    public final static String PERMISSION_STATUS = "/friendNews/getCircleAuth";

    /**
     * The "/trackNews" paths reuse the "/friendNews" action names setLike, delLike, postComment,
     * getPageOne and addLq. A path copied from one group to the other must have its prefix changed
     * too.
     */
    public final static String WELFARE_LIST_FRIENDS = "/trackNews/list";//圈子单个数据获取
    public final static String WELFARE_FOOT_LIST_MY = "/trackNews/friendsList";//圈子 给自己看的
    public final static String WELFARE_FOOT_PUBLISH = "/trackNews/addLq";//圈子

    public final static String WELFARE_SET_LIKE = "/trackNews/setLike";
    public final static String WELFARE_DELETE_LIKE = "/trackNews/delLike";
    public final static String WELFARE_COMMENTS_ADD = "/trackNews/postComment";
    public final static String WELFARE_SINGLE_ITEM = "/trackNews/getPageOne";//获取单个item;

    public final static String ADD_CREDENTIALS = "/credentials/save";//添加凭证
////////////////////////////////////////////////学生简历个人信息

    public final static String WHITE_COLLAR_INDUSTRY_LIST = "/app/industry/selectFirstLevelIndustryList";
    /**
     * The résumé and job-search paths all start with "/app/", each under its own controller, with
     * add, edit and remove actions on the experience and certificate controllers.
     */
    public final static String WHITE_COLLAR_USER_LIST = "/app/positionInfo/selectPositionInfoListByUser";
    public final static String WHITE_COLLAR_QUERY_INTERVIEW_LIST = "/app/interview/list";
    public final static String WHITE_COLLAR_QUERY_INTERVIEW_DETAIL = "/app/interview/details";
    public final static String WHITE_COLLAR_QUERY_INTERVIEW_REFUE_ACCEPT = "/app/interview/editStatus";//接受或者拒绝面试
    /**
     * Holds the same "/app/jobObjective/selectJobObjectiveList" as
     * WHITE_COLLAR_POSITION_INTENTION_LIST further down.
     */
    public final static String WHITE_COLLAR_JOB_OBJECTIVE_LIST = "/app/jobObjective/selectJobObjectiveList";
    public final static String WHITE_COLLAR_MONEY_LIST = "/app/salary/selectSalaryList";
    public final static String WHITE_COLLAR_RESUME_ADD_SELF_INFO = "/app/resume/add";
    public final static String WHITE_COLLAR_DELETE_HISTORY_LIST = "/app/positionSearching/cleanHistoryList";
    public final static String WHITE_COLLAR_RESUME_ADD_PROJECT_EXP = "/app/projectExperience/add";
    /**
     * The double underscore is part of the constant's name, so callers must spell it the same way.
     */
    public final static String WHITE_COLLAR_POSITION__LIST = "/app/position/selectPositionList";
    public final static String WHITE_COLLAR_EDUCATION_LIST = "/app/qualification/selectQualificationList";
    public final static String WHITE_COLLAR_POSITION_DETAIL = "/app/positionInfo/selectPositionInfoById";
    public final static String WHITE_COLLAR_COMPANY_POSITION_LIST = "/app/companyInfo/companyPositionList";
    public final static String WHITE_COLLAR_POSITION_INTENTION_LIST = "/app/jobObjective/selectJobObjectiveList";
    public final static String WHITE_COLLAR_INDUSTRY_SECOND_LIST = "/app/industry/selectSecondLevelIndustryList";
    public final static String WHITE_COLLAR_QUERY_HISTORY_LIST = "/app/positionSearching/historyList";
    public final static String WHITE_COLLAR_COMPANY_INTRODUCE = "/app/companyInfo/info";
    public final static String WHITE_COLLAR_POSITION_INTENTION_ADD = "/app/jobObjective/insertJobObjective";
    /**
     * Education experience add here pairs with WHITE_COLLAR_RESUME_EDUCATION_JL_DELETE and
     * WHITE_COLLAR_RESUME_EDITOR_EDUCATION_JL, all under "/app/eduExperience".
     */
    public final static String WHITE_COLLAR_RESUME_ADD_EDUCATION_EXP = "/app/eduExperience/add";
    public final static String WHITE_COLLAR_RESUME_INFO = "/app/resume/getResume";//个人简历所有信息
    public final static String WHITE_COLLAR_RESUME_QUERY_PERSONINFO = "/app/resume/personInfo";
    public final static String WHITE_COLLAR_COMPANY_GM_LIST = "/app/scale/list";//企业规模列表
    public final static String WHITE_COLLAR_WORK_YEAR_LIST = "/app/seniority/selectSeniorityList";//工作年限
    public final static String WHITE_COLLAR_SEARCH_AREA_LIST = "/app/area/selectAreaList";//区域列表
    public final static String WHITE_COLLAR_SEND_RESUME = "/app/resumePosition/sendResume";//给hr发送简历
    /**
     * Editing and deleting a job objective use "updateJobObjectiveById" and
     * "deleteJobObjectiveById", while adding one uses "insertJobObjective".
     */
    public final static String WHITE_COLLAR_RESUME_EDITOR_WORKxy = "/app/jobObjective/updateJobObjectiveById";//编辑求职意向
    public final static String WHITE_COLLAR_RESUME_JOB_YX_DELETE = "/app/jobObjective/deleteJobObjectiveById";//删除求职意向
    public final static String WHITE_COLLAR_RESUME_SEND_QUERY = "/app/resumePosition/sentResumeList";//给hr发送 简历记录查询
    public final static String WHITE_COLLAR_RESUME_JOB_JL_DELETE = "/app/jobExperience/remove";
    public final static String WHITE_COLLAR_RESUME_PROJECT_JL_DELETE = "/app/projectExperience/remove";
    public final static String WHITE_COLLAR_RESUME_EDUCATION_JL_DELETE = "/app/eduExperience/remove";
    public final static String WHITE_COLLAR_RESUME_EDITOR_CERTIFICATE = "/app/certificate/edit";
    public final static String WHITE_COLLAR_RESUME_EDITOR_CERTIFICATE_ADD = "/app/certificate/add";
    /**
     * Certificate add, edit and remove share "/app/certificate".
     */
    public final static String WHITE_COLLAR_RESUME_EDITOR_CERTIFICATE_Del = "/app/certificate/remove";
    public final static String WHITE_COLLAR_RESUME_ADD_WORK_EXP = "/app/jobExperience/add";
    public final static String WHITE_COLLAR_RESUME_EDITOR_PERSONINFO = "/app/resume/edit";
    public final static String WHITE_COLLAR_RESUME_EDITOR_WORKJL = "/app/jobExperience/edit";
    public final static String WHITE_COLLAR_RESUME_EDITOR_PROJECT_JL = "/app/projectExperience/edit";
    /**
     * Like the other edit paths for résumé sections, it calls the "edit" action on its section's
     * controller.
     */
    public final static String WHITE_COLLAR_RESUME_EDITOR_EDUCATION_JL = "/app/eduExperience/edit";
}
