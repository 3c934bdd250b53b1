/*
 * Builds the menu tiles for a "mine" screen and requests the user-center data. getMineMenuData
 * picks a pair of parallel name and icon arrays by a user-type string and pairs them index by
 * index into CommonMenuBean items. getMineHomeData posts to "/company/userCenter" and passes the
 * response payload to the view's onMineCenterResult.
 */
package com.selbefen.mine.fragment;

import com.selbefen.mine.R;
import com.selbefen.mine.bean.MineCenterLeaderBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.ArrayList;
import java.util.List;

class MineEmployingPresenter extends BasePresenter<MineEmployingFragment> {

    /**
     * Each names array and its icon array are parallel: the name at index i is shown with the icon
     * at index i, so both must be edited together.
     */
    private String[] menuNames = {"我的项目","我的考核", "我的结算", "我的工资", "申诉记录", "奖罚单记录", "发票管理", "常见问题"};
    private String[] menuNamesManager = {"工长管理", "我的项目", "常见问题"};
    private String[] menuNamesGz = {"我的项目", "常见问题"};
    private Integer[] pathsGz = {R.mipmap.wdxm, R.mipmap.mine_cjwt};
    private Integer[] paths = {R.mipmap.wdxm,R.mipmap.wdkh, R.mipmap.wdjs, R.mipmap.wdgz, R.mipmap.wdss, R.mipmap.wdjfd, R.mipmap.fpgl, R.mipmap.mine_cjwt};
    private Integer[] pathsManager = {R.mipmap.gzgl, R.mipmap.wdxm, R.mipmap.mine_cjwt};


    /* 获取我的菜单 */
    public List<CommonMenuBean> getMineMenuData(String userType){
        List<CommonMenuBean> menuList = new ArrayList<>();
        String[] menuNames = null;
        Integer[] paths = null;
        // Comparing against the literal keeps a null userType out of trouble. "8" gives eight
        // tiles and "2" gives three. Any other value, null included, gives the two tiles 我的项目 and
        // 常见问题.
        if ("8".equals(userType)){
            menuNames = this.menuNames;
            paths = this.paths;
        }else if ("2".equals(userType)){
            menuNames = this.menuNamesManager;
            paths = this.pathsManager;
        }else {
            menuNames = this.menuNamesGz;
            paths = this.pathsGz;
        }

        // Only the length of the names array bounds the loop, so an icon array shorter than its
        // names array throws ArrayIndexOutOfBoundsException. For "2" the result is 工长管理/gzgl,
        // 我的项目/wdxm, 常见问题/mine_cjwt.
        for (int i = 0; i < menuNames.length; i++){
            CommonMenuBean menuBean = new CommonMenuBean();
            menuBean.setMenuName(menuNames[i]);
            menuBean.setLocalImgPath(paths[i]);
            menuList.add(menuBean);
        }

        return menuList;
    }


    /* 获取我的首页数据 */
    public void getMineHomeData(){
        OkGo.post(HttpConfig.BASE_URL + "/company/userCenter")
                .execute(new JsonCallBack<HttpResult<MineCenterLeaderBean>>(mView) {
                    @Override
                    protected void onNext(HttpResult<MineCenterLeaderBean> data) {
                        // The payload is passed on even when it is null, so the view has to handle
                        // a missing result.
                        mView.onMineCenterResult(data.getData());
                    }
                });
    }


}
