/*
 * Supplies the workbench fragment with both remote data and locally built menus. Network methods
 * post through OkGo and, once JsonCallBack reaches onNext, hand the decoded payload or just a
 * signal to WorkBenchFragment via mView; results arrive after the method returns. Menu methods
 * pair a name array with an icon array by index and pick the pair from a role id string. Each name
 * array and its icon array must therefore stay the same length.
 */
package com.selbefen.project.fragment;

import android.content.Context;

import com.selbefen.project.R;
import com.selbefen.project.bean.BeanNewCount;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.BeanCompanyOrRole;
import com.telnono.common.bean.BeanRole;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.bean.LeaderRefundStatusData;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

class WorkBenchPresenter extends BasePresenter<WorkBenchFragment> {
    /**
     * Keeps the context and reads the role id from UserManager once; this field does not see later
     * role changes unless a new presenter is created.
     */
    public WorkBenchPresenter(Context context) {
        this.context = context;
        roleId = UserManager.getUserManager(context).getRoleId();
    }

    /**
     * This initializer runs before the constructor body even though it is written below it, so the
     * constructor's value replaces the empty string.
     */
    private String roleId = "";

    private Context context;


    /**
     * Nine titles and nine icons, matched by index in getWdqzBaiLing. An icon array shorter than
     * its titles makes that loop throw ArrayIndexOutOfBoundsException; a longer one has its extra
     * entries ignored.
     */
    private String[] qiuZhiTitles = new String[]{"我的简历", "报名管理", "面试邀请", "聘用管理", "我的关注", "我的足迹", "职位收藏", "常见问题", "求职设置"};
    private Integer[] qiuZhiIcons = new Integer[]{R.mipmap.project_jianli_bailing, R.mipmap.project_bmgl_bailing,
            R.mipmap.project_msyq_bailing, R.mipmap.project_pygl_bailing, R.mipmap.project_wdgz_bailing,
            R.mipmap.project_wdzj_bailing, R.mipmap.project_zwsc_bailing, R.mipmap.project_cjwt_bailing,
            R.mipmap.project_qzsz_bailing};
    /**
     * Four entries, used for role ids 9 and 10; the two-entry pair below serves role 8.
     */
    private String[] xyMenuNames = new String[]{"我的信用", "我的简历",
            "我的钱包", "我的工资"};

    private Integer[] xyMenuIcons = new Integer[]{R.mipmap.xy, R.mipmap.jl,
            R.mipmap.qb, R.mipmap.gz};

    //领队信用
    private String[] xyLdMenuNames = new String[]{"我的钱包", "我的工资"};

    private Integer[] xyLdMenuIcons = new Integer[]{R.mipmap.qb, R.mipmap.gz};


    /**
     * Seven entries for roles 9 and 10; the five-entry pair below is for role 8.
     */
    private String[] projectMenuNames = new String[]{"工程列表", "预支工资记录",
            "请假记录", "奖罚单记录", "申诉记录", "退工记录", "我的抢单"};
    private Integer[] projectMenuIcons = new Integer[]{R.mipmap.gclb, R.mipmap.yzgz,
            R.mipmap.qjll, R.mipmap.jfdjl, R.mipmap.ssjl, R.mipmap.tgll, R.mipmap.wdqd};

    private String[] projectLingDuiMenuNames = new String[]{"我的项目", "我的考核", "我的结算", "申诉记录", "奖罚单记录"};

    private Integer[] projectLingDuiMenuIcons = new Integer[]{R.mipmap.wdxm, R.mipmap.wdpx, R.mipmap.yzgz, R.mipmap.ssjl, R.mipmap.jfdjl};

    /**
     * Five entries for roles 9 and 10; the two-entry pair after them is for role 8.
     */
    private String[] otherMenuNames = new String[]{"申请组长", "我的培训", "邀请码",
            "常见问题", "我的借支单"};
    private Integer[] otherMenuIcons = new Integer[]{R.mipmap.sqzz, R.mipmap.wdpx,
            R.mipmap.yqm, R.mipmap.cjwt, R.mipmap.wdjzd};
    private String[] otherLingDuiNames = new String[]{ "发票管理", "常见问题"};
    private Integer[] otherMenuLingDuiIcons = new Integer[]{R.mipmap.wdfp, R.mipmap.cjwt};


    /**
     * 获取未读消息条数
     */
    public void getSystemNewsCount() {
        OkGo.<HttpResult<BeanNewCount>>post(HttpConfig.BASE_URL + "/SysMsg/unreadCount")
                .execute(new JsonCallBack<HttpResult<BeanNewCount>>(mView) {
                    @Override
                    protected void onNext(HttpResult<BeanNewCount> result) {
                        mView.getSystemNewsCountSuccess(result.getData());
                    }
                });
    }


    public void getLeaderRefundStatusData() {
        OkGo.<HttpResult<LeaderRefundStatusData>>post(HttpConfig.BASE_URL_JAVA +
                "/app/worker/getTeamLeaderStatus").execute(new JsonCallBack<HttpResult<LeaderRefundStatusData>>(this) {
            @Override
            protected void onNext(HttpResult<LeaderRefundStatusData> result) {
                mView.onStatusResult(result.getData());
            }
        });
    }


    /**
     * Returns one item per entry in qiuZhiTitles, nine in all, with name and icon set; no activity
     * is set here.
     */
    public List<CommonMenuBean> getWdqzBaiLing() {
        List<CommonMenuBean> menuBeans = new ArrayList<>();

        for (int i = 0; i < qiuZhiTitles.length; i++) {
            CommonMenuBean menuBean = new CommonMenuBean();
            menuBean.setMenuName(qiuZhiTitles[i]);
            menuBean.setLocalImgPath(qiuZhiIcons[i]);
            menuBeans.add(menuBean);
        }
        return menuBeans;
    }


    /**
     * Role 9 or 10 gives the four xy items, and role 8 gives two. Any other value, null included,
     * leaves the empty arrays, so the list is empty; the literal-first equals keeps null from
     * throwing. Example: roleId 8 yields 我的钱包 then 我的工资.
     */
    public List<CommonMenuBean> getXyMenuData(String roleId) {
        String[] names = new String[]{};
        Integer[] icons = new Integer[]{};
        if ("9".equals(roleId) || "10".equals(roleId)) {
            names = xyMenuNames;
            icons = xyMenuIcons;
        } else if ("8".equals(roleId)) {
            names = xyLdMenuNames;
            icons = xyLdMenuIcons;
        }
        List<CommonMenuBean> menuBeans = new ArrayList<>();

        for (int i = 0; i < names.length; i++) {
            CommonMenuBean menuBean = new CommonMenuBean();
            menuBean.setMenuName(names[i]);
            menuBean.setLocalImgPath(icons[i]);
            menuBeans.add(menuBean);
        }
        return menuBeans;
    }

    /**
     * Same role rule as getXyMenuData: 9 or 10 yields seven items, 8 yields five, and anything
     * else an empty list.
     */
    public List<CommonMenuBean> getProjectMenuData(String roleId) {
        String[] names = new String[]{};
        Integer[] icons = new Integer[]{};
        if ("9".equals(roleId) || "10".equals(roleId)) {
            names = projectMenuNames;
            icons = projectMenuIcons;
        } else if ("8".equals(roleId)) {
            names = projectLingDuiMenuNames;
            icons = projectLingDuiMenuIcons;
        }
        List<CommonMenuBean> menuBeans = new ArrayList<>();

        for (int i = 0; i < names.length; i++) {
            CommonMenuBean menuBean = new CommonMenuBean();
            menuBean.setMenuName(names[i]);
            menuBean.setLocalImgPath(icons[i]);
            menuBeans.add(menuBean);
        }
        return menuBeans;
    }

    /**
     * Same role rule again: 9 or 10 yields five items, 8 yields two, and any other role an empty
     * list.
     */
    public List<CommonMenuBean> getOtherMenuData(String roleId) {
        String[] names = new String[]{};
        Integer[] icons = new Integer[]{};
        if ("9".equals(roleId) || "10".equals(roleId)) {
            names = otherMenuNames;
            icons = otherMenuIcons;
        } else if ("8".equals(roleId)) {
            names = otherLingDuiNames;
            icons = otherMenuLingDuiIcons;
        }
        List<CommonMenuBean> menuBeans = new ArrayList<>();

        for (int i = 0; i < names.length; i++) {
            CommonMenuBean menuBean = new CommonMenuBean();
            menuBean.setMenuName(names[i]);
            menuBean.setLocalImgPath(icons[i]);
            menuBeans.add(menuBean);
        }
        return menuBeans;
    }

    /**
     * 切换登录身份
     */
    public void switchLoginSf() {
        // No parameters are sent; the view receives the returned LoginBean through
        // switchLoginSfSuccess.
        OkGo.<HttpResult<LoginBean>>post(HttpConfig.BASE_URL + "/Registry/checkRole")
                .execute(new JsonCallBack<HttpResult<LoginBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<LoginBean> result) {
                        mView.switchLoginSfSuccess(result.getData());
                    }
                });
    }

    /**
     * 获取企业列表
     */
    public void getCompanyList() {
        OkGo.<HttpResult<BeanCompanyOrRole>>post(HttpConfig.BASE_URL_JAVA + "/app/userCompany/selectUserCompanyList")
                .execute(new JsonCallBack<HttpResult<BeanCompanyOrRole>>(this) {
                    @Override
                    protected void onNext(HttpResult<BeanCompanyOrRole> result) {
                        mView.getCompanyListSuccess(result.getData());
                    }
                });
    }


    public void getRoleList(long id) {
        // id is sent as comSubId; the view receives the role list from getData().
        OkGo.<HttpResult<List<BeanRole>>>post(HttpConfig.BASE_URL_JAVA + "/app/userCompany/selectUserCompanyRoleList")
                .params("comSubId", id)
                .execute(new JsonCallBack<HttpResult<List<BeanRole>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<BeanRole>> result) {
                        mView.getRoleListSuccess(result.getData());
                    }
                });
    }

    /**
     * The caller supplies every request parameter. The reply payload is never read; the view is
     * only told that the call reached onNext.
     */
    public void toRecordLastInfo(HttpParams params) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/user/crumbsAdd")
                .params(params)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> result) {
                        mView.toRecordLastInfoSuccess();
                    }
                });
    }
}
