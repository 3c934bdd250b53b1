/*
 * Keeps OkGo's common headers and parameters, which go out with every request, in line with the
 * signed-in user. updateUserParams reads the user from UserManager and either strips the user
 * fields on logout or writes the token headers and ids on login. The setters change a single
 * parameter after the user switches platform, role, sub-company or corporate account, each by
 * reading the current common params, editing them and adding them back.
 */
package com.telnono.common.http;

import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

public class AppBaseParamsUtils {

    /**
     * 更新用户相关
     */
    public static void updateUserParams(Context context) {
        OkGo okGo = OkGo.getInstance();
        LoginBean userInfo = UserManager.getUserManager(context).getUserInfo();
        HttpHeaders partHeaders = okGo.getCommonHeaders();
        HttpParams partParams = okGo.getCommonParams();
        // No stored user means logged out.
        if (userInfo == null) {
            //退出登录时清空token并移除相关业务参数
            if(partHeaders!=null){
                // The token header is kept but given an empty value, while Authorization is
                // removed entirely.
                partHeaders.put("token", "");
                partHeaders.remove("Authorization");
            }
            if (null != partParams) {
                // Every user-scoped parameter that the login branch or the setters below can add
                // is removed here.
                partParams.remove("worker_id");
                partParams.remove("company_id");
                partParams.remove("user_id");
                partParams.remove("role_id");
                partParams.remove("com_sub_id");
                partParams.remove("platform_id");
                partParams.remove("corp_user_id");
            }
        } else {
            // Fresh containers are created when OkGo has none yet, so the add calls below always
            // have something to register.
            if (partParams == null) {
                partParams = new HttpParams();
            }
            // A company id of 0 counts as none, so com_sub_id keeps its earlier value instead of
            // being sent as 0.
            if (UserManager.getUserManager(context).getCompanyId() != 0) {
                partParams.put("com_sub_id", UserManager.getUserManager(context).getCompanyId(), new boolean[0]);
            }
            partParams.put("platform_id", UserManager.getUserManager(context).getPlatformsId(), new boolean[0]);
            partParams.put("user_id", UserManager.getUserManager(context).getUserId(), new boolean[0]);
            partParams.put("role_id", UserManager.getUserManager(context).getRoleId(), new boolean[0]);
            partParams.put("corp_user_id", UserManager.getUserManager(context).getLastCorpUserId(), new boolean[0]);

            if (partHeaders == null) {
                partHeaders = new HttpHeaders();
            }
            // The same token goes into both the token and Authorization headers.
            partHeaders.put("token", userInfo.getToken());
            partHeaders.put("Authorization", userInfo.getToken());

            okGo.addCommonHeaders(partHeaders);
            okGo.addCommonParams(partParams);
        }
    }

    public static void setPlatforms(int platforms) {
        OkGo okGo = OkGo.getInstance();
        HttpParams partParams = okGo.getCommonParams();
        partParams.put("platform_id", platforms, new boolean[0]);
        okGo.addCommonParams(partParams);
    }

    public static void setRole(String role) {
        OkGo okGo = OkGo.getInstance();
        HttpParams partParams = okGo.getCommonParams();
        partParams.put("role_id", role, new boolean[0]);
        okGo.addCommonParams(partParams);
    }

    public static void setComSubId(String comSubId) {
        OkGo okGo = OkGo.getInstance();
        HttpParams partParams = okGo.getCommonParams();
        partParams.put("com_sub_id", comSubId, new boolean[0]);
        okGo.addCommonParams(partParams);
    }

    public static void setCorpUserId(String corpUserId) {
        OkGo okGo = OkGo.getInstance();
        HttpParams partParams = okGo.getCommonParams();
        // A null or empty id removes corp_user_id instead of sending an empty value.
        if (TextUtils.isEmpty(corpUserId)) {
            partParams.remove("corp_user_id");
        } else {
            partParams.put("corp_user_id", corpUserId, new boolean[0]);
        }
        okGo.addCommonParams(partParams);
    }

    public static void setWorkerIdOrCompanyId(Context context, boolean isWorker) {
        OkGo okGo = OkGo.getInstance();
        HttpParams partParams = okGo.getCommonParams();
        if (isWorker) {
            // Both keys are cleared first, so afterwards exactly one of worker_id or company_id is
            // present, holding the current user id.
            partParams.remove("worker_id");
            partParams.remove("company_id");
            partParams.put("worker_id", UserManager.getUserManager(context).getUserId(), new boolean[0]);
        } else {
            partParams.remove("worker_id");
            partParams.remove("company_id");
            partParams.put("company_id", UserManager.getUserManager(context).getUserId(), new boolean[0]);
        }
        okGo.addCommonParams(partParams);
    }
}
