/*
 * Supplies MineFragment's menu tiles and its notice text. The menu comes from three parallel
 * 17-entry arrays of names, icons and target Activity classes, with the fourth tile swapped when
 * the user is a leader. getMineNoticeData posts to "/userCenter/notice" and hands the payload to
 * the fragment's onMineNoticeResult.
 */
package com.selbefen.mine.fragment;

import com.selbefen.mine.R;
import com.selbefen.mine.activity.ApplyLeaderActivity;
import com.selbefen.mine.activity.FAQActivity;
import com.selbefen.mine.activity.InviteQRcodeActivity;
import com.selbefen.mine.activity.LogoutLeaderActivity;
import com.selbefen.mine.activity.MineResumeActivity;
import com.selbefen.mine.activity.MineSalaryActivity;
import com.selbefen.mine.activity.MineWalletActivity;
import com.selbefen.mine.activity.MyInviteWorkerActivity;
import com.selbefen.mine.activity.MyProjectActivity;
import com.selbefen.mine.activity.RealNameAuthenticationActivity;
import com.selbefen.mine.activity.appeal.MyAppealActivity;
import com.selbefen.mine.activity.award.AwardListActivity;
import com.selbefen.mine.activity.credit.MyCreditActivity;
import com.selbefen.mine.activity.invoice.InvoiceManageActivity;
import com.selbefen.mine.activity.leave.MyLeaveRecordActivity;
import com.selbefen.mine.activity.retirement.MyRetirementActivity;
import com.selbefen.mine.activity.salary.MyAdvanceSalaryActivity;
import com.selbefen.mine.activity.training.MyTrainingRecordActivity;
import com.selbefen.mine.bean.MineNoticeBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

@Deprecated
class MinePresenter extends BasePresenter<MineFragment> {

    /**
     * Index i here, in paths below and in the classes array of getMineMenuData describes one tile.
     * A new entry must go at the same position in all three, and the loop length is taken from
     * this array.
     */
    private String[] menuNames = {"我的信用", "我的简历", "实名认证", "申请组长",
            "我的钱包", "我的培训", "工程列表", "申诉记录", "我的发票", "请假记录", "退工记录",
            "预支工资记录", "我的工资", "邀请码", "推荐工友", "常见问题", "我的奖罚单"};

    private Integer[] paths = {R.mipmap.icon_xy, R.mipmap.icon_jl, R.mipmap.icon_rz, R.mipmap.icon_sqzz, R.mipmap.icon_wdqb,
            R.mipmap.icon_px, R.mipmap.icon_gc, R.mipmap.icon_ssjl, R.mipmap.icon_sqfp, R.mipmap.icon_qjjl, R.mipmap.icon_tgjl,
            R.mipmap.icon_yzgzjl, R.mipmap.icon_gz, R.mipmap.icon_yqm, R.mipmap.icon_tjgy, R.mipmap.icon_lxkf, R.mipmap.jfdjl};

    /* 获取我的菜单 */
    public List<CommonMenuBean> getMineMenuData(boolean isLeader) {
        List<CommonMenuBean> menuList = new ArrayList<>();
        // Created on every call, in the same order as menuNames.
        Class[] classes = new Class[]{MyCreditActivity.class, MineResumeActivity.class, RealNameAuthenticationActivity.class, ApplyLeaderActivity.class
                , MineWalletActivity.class, MyTrainingRecordActivity.class, MyProjectActivity.class, MyAppealActivity.class, InvoiceManageActivity.class
                , MyLeaveRecordActivity.class, MyRetirementActivity.class, MyAdvanceSalaryActivity.class, MineSalaryActivity.class
                , InviteQRcodeActivity.class, MyInviteWorkerActivity.class, FAQActivity.class, AwardListActivity.class};
        for (int i = 0; i < menuNames.length; i++) {
            CommonMenuBean menuBean = new CommonMenuBean();
            // Index 3 is 申请组长. For a leader it becomes 注销组长 with the same icon and
            // LogoutLeaderActivity; a non-leader gets ApplyLeaderActivity. Both cases return 17
            // tiles.
            if (i == 3 && isLeader) {//是否是组长
                if (isLeader) {
                    menuBean.setMenuName("注销组长");
                    menuBean.setLocalImgPath(paths[i]);
                    menuBean.setActivity(LogoutLeaderActivity.class);
                    menuList.add(menuBean);
                }
            } else {
                menuBean.setMenuName(menuNames[i]);
                menuBean.setActivity(classes[i]);
                menuBean.setLocalImgPath(paths[i]);
                menuList.add(menuBean);
            }
        }
        return menuList;
    }

    /* 获取我的首页数据 */
    public void getMineHomeData() {
        if (!UserManager.getUserManager(mView.getContext()).isWorkerUserType()) {
        }
    }

    public void getMineNoticeData() {
        OkGo.post(HttpConfig.BASE_URL + "/userCenter/notice")
                .execute(new JsonCallBack<HttpResult<MineNoticeBean>>() {
                    @Override
                    protected void onNext(HttpResult<MineNoticeBean> data) {
                        // The payload may be null, and onMineNoticeResult ignores null.
                        mView.onMineNoticeResult(data.getData());
                    }
                });
    }

}
