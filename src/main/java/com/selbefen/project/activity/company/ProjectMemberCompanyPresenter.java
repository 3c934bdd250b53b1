/*
 * Sends POST requests through OkGo to load a project's workers and to act on them, and hands each
 * parsed response to the owning ProjectMemberCompanyActivity through the inherited mView. Four
 * fetch methods read worker lists from three endpoints. Each alert method shows a TipDialog and
 * calls its request method only on confirm, so the UI path is alert first, then request. Dismissal
 * adds a step: after confirmation a time picker asks for an end date, and only picking one sends
 * the request. Every callback overrides onNext alone.
 */
package com.selbefen.project.activity.company;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.selbefen.project.bean.ProjectSubMemberBean;
import com.selbefen.project.bean.ProjectSubMemberForReportBean;
import com.selbefen.project.bean.ProjectSubMemberNewBean;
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

class ProjectMemberCompanyPresenter extends BasePresenter<ProjectMemberCompanyActivity> {
    /**
     * Posts to selectWorkerByProjectSubReqId, then unwraps the response data and its resultList
     * before passing the list to onMemberListResult.
     */
    public void getMemberList(String projectSubReqId, String groupChatId, String formType) {
        OkGo.<HttpResult<ProjectSubMemberNewBean>>post(HttpConfig.BASE_URL_JAVA + "/app/order/selectWorkerByProjectSubReqId")
                .params("projectSubReqId", projectSubReqId)
                .params("groupChatId", groupChatId)
                .params("formType", formType)
                .execute(new JsonCallBack<HttpResult<ProjectSubMemberNewBean>>() {
                    @Override
                    protected void onNext(HttpResult<ProjectSubMemberNewBean> response) {
                        mView.onMemberListResult(response.getData().getResultList());
                    }
                });
    }

    /**
     * Uses the same endpoint and parameters as getMemberList, but parses into
     * ProjectSubMemberForReportBean and hands the whole data object to onMemberListForReportResult
     * without unwrapping a list.
     */
    public void getMemberListForReport(String projectSubReqId, String groupChatId, String formType) {
        OkGo.<HttpResult<ProjectSubMemberForReportBean>>post(HttpConfig.BASE_URL_JAVA + "/app/order/selectWorkerByProjectSubReqId")
                .params("projectSubReqId", projectSubReqId)
                .params("groupChatId", groupChatId)
                .params("formType", formType)
                .execute(new JsonCallBack<HttpResult<ProjectSubMemberForReportBean>>() {
                    @Override
                    protected void onNext(HttpResult<ProjectSubMemberForReportBean> response) {
                        mView.onMemberListForReportResult(response.getData());
                    }
                });
    }

    /**
     * Calls the selectAddWorker endpoint, whose data is a plain list. It reports through the same
     * onMemberListResult as getMemberList, so the view cannot tell the two sources apart by
     * callback.
     */
    public void getMemberListForApproval(String projectSubReqId, String groupChatId) {
        OkGo.<HttpResult<List<ProjectSubMemberBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/order/selectAddWorkerByProjectSubReqId")
                .params("projectSubReqId", projectSubReqId)
                .params("groupChatId", groupChatId)
                .execute(new JsonCallBack<HttpResult<List<ProjectSubMemberBean>>>() {
                    @Override
                    protected void onNext(HttpResult<List<ProjectSubMemberBean>> response) {
                        mView.onMemberListResult(response.getData());
                    }
                });
    }

    /**
     * Lists worker applications with status fixed to "0" and reports them through
     * onMemberListResult as well.
     */
    public void getWorkerApplyList(String projectSubId, String recruitId, String groupId) {
        OkGo.<HttpResult<List<ProjectSubMemberBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/workerApply/list")
                .params("projectSubId", projectSubId)
                .params("recruitId", recruitId)
                .params("groupId", groupId)
                .params("status", "0")
                .execute(new JsonCallBack<HttpResult<List<ProjectSubMemberBean>>>() {
                    @Override
                    protected void onNext(HttpResult<List<ProjectSubMemberBean>> response) {
                        mView.onMemberListResult(response.getData());
                    }
                });
    }

    /**
     * Type "0" words the prompt as eliminating workers and any other value as hiring. The same
     * type is forwarded unchanged to memberManage, so the wording and the request match.
     */
    public void alertManageWorker(String type, String projectSubReqId, String applyIds, String recruitId) {
        TipDialog dialog = new TipDialog(mView);
        dialog.setContent("确定要" + ("0".equals(type) ? "淘汰" : "录用") + "工人？")
                .setConfirmListener(tipDialog -> {
                    // The request is asynchronous, so the dialog closes without waiting for its
                    // result.
                    memberManage(type,projectSubReqId,applyIds,recruitId);
                    tipDialog.dismiss();
                }).show();
    }

    /**
     * Sends the type, request id, comma-joined apply ids and recruit id to eliminateSubProPerson.
     * On success it calls the view's onMemberManageSuccess, which approvalPerson also uses.
     */
    public void memberManage(String type, String projectSubReqId, String applyIds, String recruitId) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/eliminateSubProPerson")
                .params("type", type)
                .params("projectSubReqId", projectSubReqId)
                .params("applyIds", applyIds)
                .params("recruitId", recruitId)
                .execute(new JsonCallBack<HttpResult<Object>>() {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        mView.onMemberManageSuccess();
                    }
                });
    }

    /**
     * Joins each member's workerId with commas, e.g. workers 7, 9 and 12 give "7,9,12". The
     * trailing comma is removed only when something was appended, so an empty list yields an empty
     * string.
     */
    public String getUserId(List<ProjectSubMemberBean> data) {
        StringBuffer buffer = new StringBuffer();
        for (ProjectSubMemberBean datum : data) {
            buffer.append(datum.getWorkerId());
            buffer.append(",");
        }
        if (buffer.length() >= 1) {
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return buffer.toString();
    }

    /**
     * Joins the same way as getUserId but over each member's id, giving a value of the shape
     * memberManage sends as applyIds.
     */
    public String getApplyIds(List<ProjectSubMemberBean> data) {
        StringBuffer buffer = new StringBuffer();
        for (ProjectSubMemberBean datum : data) {
            buffer.append(datum.getId());
            buffer.append(",");
        }
        if (buffer.length() >= 1) {
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return buffer.toString();
    }

    /**
     * Status "3" words the prompt as eliminating and any other value as approving. The status is
     * passed as-is to approvalPerson.
     */
    public void alertApprovalPerson(String status, String projectSubReqId, String workerIds, String recruitId) {
        TipDialog dialog = new  TipDialog(mView);
        dialog.setContent("确定要" + ("3".equals(status) ? "淘汰" : "通过") + "工人？")
                .setConfirmListener(tipDialog -> {
                    approvalPerson(status,projectSubReqId,workerIds,recruitId);
                    tipDialog.dismiss();
                }).show();
    }

    public void approvalPerson(String status, String projectSubReqId, String workerIds, String recruitId) {
        // Always sends applyIds empty, with the workers carried in workerIds instead. Its callback
        // is the only one in this presenter that is given the presenter as a constructor argument.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/approvalPerson")
                .params("applyIds","")
                .params("recruitId",recruitId)
                .params("status", status)
                .params("projectSubReqId", projectSubReqId)
                .params("workerIds", workerIds)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        mView.onMemberManageSuccess();
                    }
                });
    }

    /**
     * Confirming only opens the date picker in dismissWorker, and nothing is sent until a date is
     * chosen there.
     */
    public void alertDismissWorker(String uids){
        TipDialog dialog = new TipDialog(mView);
        dialog.setContent("确定要结束用工？")
                .setConfirmListener(tipDialog -> {
                    dismissWorker(uids);
                    tipDialog.dismiss();
                }).show();
    }

    private void dismissWorker(String uids) {
        // The picker's selection callback builds and sends the request, so closing the picker
        // without choosing sends nothing. setRangDate starts the range at the current time and
        // passes null for its end.
        TimePickerBuilder builder = new TimePickerBuilder(mView, (date, v) -> {
            OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/dismissWorker")
                    .params("uids", uids)
                    .params("date", getTime(date))
                    .execute(new JsonCallBack<HttpResult<Void>>() {
                        @Override
                        protected void onNext(HttpResult<Void> response) {
                            // The server message goes to the view through the same callback that
                            // revocationDismissWorker uses.
                            mView.dismissWorkerSuccess(response.getMsg());
                        }
                    });
        }).setTitleText("选择结束用工时间").setRangDate(Calendar.getInstance(), null);
        builder.build().show();
    }

    /**
     * Formats the picked date as yyyy-MM-dd, e.g. day 5 of month 3 ends in "-03-05". A new
     * formatter is created on each call.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Cancels dismissal for the given uids straight away, with no confirmation and no date, and
     * reports the server message like a dismissal.
     */
    public void revocationDismissWorker(String uids) {
        OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/cancelDismiss")
                .params("uids", uids)
                .execute(new JsonCallBack<HttpResult<Void>>() {
                    @Override
                    protected void onNext(HttpResult<Void> response) {
                        mView.dismissWorkerSuccess(response.getMsg());
                    }
                });
    }
}
