/*
 * Presenter behind ProjectGroupActivity that posts group and member requests with OkGo to paths
 * under HttpConfig.BASE_URL_JAVA and hands each parsed HttpResult back through mView callbacks.
 * Ending a worker's employment, hiring or eliminating a group, and approving a group each have an
 * alert method that shows a TipDialog and sends the request only on confirm. Ending employment
 * also adds a date picker step before anything is posted. The read methods fetch joined members,
 * pending applications or workers not yet in the group; getMemberList and getMemberApplyList both
 * report to onMemberListResult. Every view call here sits in onNext, so a failed request triggers
 * none of them.
 */
package com.selbefen.project.activity;

import android.text.TextUtils;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.selbefen.project.bean.ProjectGroupBean;
import com.selbefen.project.bean.ProjectGroupForReportBean;
import com.selbefen.project.bean.ProjectGroupNewBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

class ProjectGroupPresenter extends BasePresenter<ProjectGroupActivity> {
    /**
     * Builds a new formatter on every call, so no SimpleDateFormat instance is shared. It formats
     * in the default locale and time zone as four-digit year, month and day joined by hyphens.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Posts nothing until the user picks a date. The picker's select callback then sends uids plus
     * the chosen day from getTime to dismissWorker, and reports the server message through
     * dismissWorkerSuccess.
     */
    private void dismissWorker(String uids) {
        // The picker's range starts at the calendar time when the picker is built.
        TimePickerView pvTime = new TimePickerBuilder(mView, (date, v) ->
                OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/dismissWorker")
                        .params("uids", uids)
                        .params("date",getTime(date))
                        .execute(new JsonCallBack<HttpResult<Void>>() {
                            @Override
                            protected void onNext(HttpResult<Void> data) {
                                mView.dismissWorkerSuccess(data.getMsg());
                            }
                        })).setTitleText("选择结束用工时间")
                .setRangDate(Calendar.getInstance(), null)
                .build();
        pvTime.show();


    }

    /**
     * uids passes through unchanged. The date picker is shown first after confirm, and only then
     * is the tip dialog dismissed.
     */
    public void alertDismissWorker(String uids) {
        new TipDialog(mView).setContent("确定要结束用工？").setConfirmListener(dialog -> {
            dismissWorker(uids);
            dialog.dismiss();
        }).show();
    }


    /**
     * Sends the cancel request directly, with no confirmation dialog and no date. It reuses
     * dismissWorkerSuccess, so the view handles both ending and cancelling in one callback.
     */
    public void revocationDismissWorker(String uids) {
        OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/cancelDismiss")
                .params("uids", uids)
                .execute(new JsonCallBack<HttpResult<Void>>() {
                    @Override
                    protected void onNext(HttpResult<Void> data) {
                        mView.dismissWorkerSuccess(data.getMsg());
                    }
                });
    }

    //获取成员列表(已入组的)
    public void getMemberList(String projectSubReqId, String formType) {
        // formType is forwarded as given. getMemberListForReport posts to the same path but parses
        // the response as ProjectGroupForReportBean.
        OkGo.<HttpResult<ProjectGroupNewBean>>post(HttpConfig.BASE_URL_JAVA + "/app/order/selectByProjectSubReqId")
                .params("projectSubReqId", projectSubReqId)
                .params("formType", formType)
                .execute(new JsonCallBack<HttpResult<ProjectGroupNewBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ProjectGroupNewBean> data) {
                        mView.onMemberListResult(data.getData().getResultList());
                    }
                });
    }

    //获取新增工人的列表(待审批列表)
    public void getMemberApplyList(String projectSubReqId, String recruitId) {

        // status is fixed to "0". The resulting list goes to the same onMemberListResult as joined
        // members, so the callback alone does not say which list arrived.
        OkGo.<HttpResult<List<ProjectGroupBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/workerApply/groupList")
                .params("projectSubReqId", projectSubReqId)
                .params("recruitId", recruitId)
                .params("status", "0")
                .execute(new JsonCallBack<HttpResult<List<ProjectGroupBean>>>(this) {
                    @Override
                    protected void onNext(HttpResult<List<ProjectGroupBean>> data) {
                        mView.onMemberListResult(data.getData());
                    }
                });
    }

    //获取未入组的工人(待入组列表)
    public void getAddGroupList(String projectSubReqId) {
        // Uses the same path as isAddNewGroup, but passes the whole result list to the view.
        OkGo.<HttpResult<ProjectGroupNewBean>>post(HttpConfig.BASE_URL_JAVA + "/app/order/selectAddUserByProjectSubReqId")
                .params("projectSubReqId", projectSubReqId)
                .execute(new JsonCallBack<HttpResult<ProjectGroupNewBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ProjectGroupNewBean> data) {
                        mView.onAddGroupListResult(data.getData().getResultList());
                    }
                });

    }

    //判断是否有新的工人未入组
    public void isAddNewGroup(String projectSubReqId) {
        OkGo.<HttpResult<ProjectGroupNewBean>>post(HttpConfig.BASE_URL_JAVA + "/app/order/selectAddUserByProjectSubReqId")
                .params("projectSubReqId", projectSubReqId)
                .execute(new JsonCallBack<HttpResult<ProjectGroupNewBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ProjectGroupNewBean> data) {
                        // Only a non-empty list calls haveNewGroup. An empty list or a null result
                        // sends nothing to the view.
                        if (data != null && !data.getData().getResultList().isEmpty()) {
                            mView.haveNewGroup();
                        }

                    }
                });

    }

    //获取成员列表(入组离场的)
    public void getMemberListForReport(String projectSubReqId, String formType) {
        // Hands the whole report bean to the view rather than a list.
        OkGo.<HttpResult<ProjectGroupForReportBean>>post(HttpConfig.BASE_URL_JAVA + "/app/order/selectByProjectSubReqId")
                .params("projectSubReqId", projectSubReqId)
                .params("formType", formType)
                .execute(new JsonCallBack<HttpResult<ProjectGroupForReportBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ProjectGroupForReportBean> data) {
                        mView.onMemberListForReportResult(data.getData());
                    }
                });
    }

    /**
     * A type of "0" words the prompt as eliminate and any other value as hire. type is then passed
     * unchanged to memberManage.
     */
    public void alertManageWorker(String type, String projectSubReqId, String groupChatId, String recruitId) {
        new TipDialog(mView)
                .setContent("确定要" + ("0".equals(type) ? "淘汰" : "录用") + "班组？")
                .setConfirmListener(dialog -> {
                    memberManage(type, projectSubReqId, groupChatId, recruitId);
                    dialog.dismiss();

                }).show();
    }

    //淘汰/录用班组
    public void memberManage(String type, String projectSubReqId, String groupChatId, String recruitId) {
        // applyIds is always sent empty, and a null or empty groupChatId is sent as an empty
        // string.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/eliminateSubProPerson")
                .params("applyIds", "")
                .params("recruitId", recruitId)

                .params("type", type)
                .params("projectSubReqId", projectSubReqId)
                .params("groupChatId", TextUtils.isEmpty(groupChatId)?"":groupChatId)
                .execute(new JsonCallBack<HttpResult<Object>>(this){


                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.onMemberManageSuccess(data.getMsg());
                    }
                });
    }

    /**
     * A status of "3" words the prompt as eliminate and any other value as pass.
     */
    public void alertApprovalPerson(String status, String projectSubReqId, String groupChatId, String recruitId) {
        new TipDialog(mView)
                .setContent("确定要" + ("3".equals(status) ? "淘汰" : "通过") + "班组？")
                .setConfirmListener(dialog -> {
                    approvalPerson(status, projectSubReqId, groupChatId, recruitId);
                    dialog.dismiss();

                }).show();
    }

    //班组审批
    public void approvalPerson(String status, String projectSubReqId, String groupChatId, String recruitId) {
        // Handles parameters the same way as memberManage, with status in place of type. Both
        // methods report to onMemberManageSuccess.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/approvalPerson")
                .params("applyIds", "")
                .params("recruitId", recruitId)
                .params("status",status)
                .params("projectSubReqId", projectSubReqId)
                .params("groupChatId", TextUtils.isEmpty(groupChatId)?"":groupChatId)
                .execute(new JsonCallBack<HttpResult<Object>>(this){
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.onMemberManageSuccess(data.getMsg());
                    }
                });
    }

    /**
     * Joins each bean's group id with commas. For example, ids 12, 7 and 30 give "12,7,30", and an
     * empty list gives an empty string.
     */
    public String getGroupId(List<ProjectGroupBean> data) {
        StringBuffer buffer = new StringBuffer();
        for (ProjectGroupBean datum : data) {
            buffer.append(datum.getGroupId());
            buffer.append(",");
        }

        // Drops the trailing comma left by the loop. The length check keeps an empty buffer from
        // throwing.
        if (buffer.length() >= 1) {
            buffer.deleteCharAt(buffer.length() - 1);
        }
        String ids = buffer.toString();
        return ids;
    }
}
