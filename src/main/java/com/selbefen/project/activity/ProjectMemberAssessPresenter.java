/*
 * Submits one assessment for a group of members and tells the assessment screen when it succeeds.
 * addAssess posts the scores, date, requirement id, target type and a comma-joined user id string
 * built by getUserId, then calls the view's addAssessResult from the callback's onNext.
 */
package com.selbefen.project.activity;

import com.selbefen.project.bean.ProjectMemberBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

class ProjectMemberAssessPresenter extends BasePresenter<ProjectMemberAssessActivity> {

    /**
     * type 考核对象 0工人/1项目经理
     */
    public void addAssess(String morality,String manage,String safe,String quality,String efficient,
                          String examineDate,String projectSubReqId,List<ProjectMemberBean> memberData,String type){
        OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/examimeService/addExamime")
                .params("morality", morality)
                .params("manage", manage)
                .params("safe", safe)
                .params("quality", quality)
                .params("efficient",  efficient)
                .params("examineDate",  examineDate)
                .params("projectSubReqId", projectSubReqId)//用工信息的id
                .params("type",  type)//type 考核对象 0工人/1项目经理
                .params("userId",  getUserId(memberData))//userId 员工id（工人/项目经理）
                .execute(new JsonCallBack<HttpResult<Void>>() {
                    @Override
                    protected void onNext(HttpResult<Void> result) {
                        // The screen closes only from this callback.
                        mView.addAssessResult();
                    }
                });
    }

    //userId
    public String getUserId(List<ProjectMemberBean> memberBeans) {
        StringBuffer stringBuffer = new StringBuffer();
        for (ProjectMemberBean bean : memberBeans) {
            stringBuffer.append(bean.getUserId());
            stringBuffer.append(",");
        }
        // Drops the trailing comma: ids 11 and 12 build "11,12," and return "11,12"; an empty list
        // returns an empty string.
        if (stringBuffer.length()>=1){
            stringBuffer.deleteCharAt(stringBuffer.length()-1);
        }

        return stringBuffer.toString();
    }
}
