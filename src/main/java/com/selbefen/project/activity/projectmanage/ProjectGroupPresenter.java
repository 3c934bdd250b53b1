/*
 * Runs the project-group screen's backend work: each request is a POST through OkGo to paths under
 * HttpConfig.BASE_URL_JAVA, and each result goes back to the ProjectGroupFragment in mView from
 * the callback's onNext. The alert methods show a TipDialog and call the matching request only
 * when it is confirmed. Ending a worker's employment adds a further step: a date picker, whose
 * chosen date is sent as a yyyy-MM-dd string. Some queries share an endpoint and differ only in
 * how the reply is parsed and which view callback receives it.
 */
package com.selbefen.project.activity.projectmanage;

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

class ProjectGroupPresenter extends BasePresenter<ProjectGroupFragment> {
    /**
     * A new SimpleDateFormat is built on each call, so no formatter instance is shared between
     * picker callbacks; the output is the date in the device's default time zone as four-digit
     * year, month and day joined by dashes.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    // 选择结束用工日期后提交
    private void dismissWorker(String uids) {
        // Nothing is sent until the user confirms a date in the picker, and the request then
        // carries both the worker ids and that date; the range is bounded below by the current
        // moment, so only today or later can be picked.
        TimePickerView timepicker = new TimePickerBuilder(mView.getContext(), (date, v) -> {
            OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/dismissWorker")
                    .params("uids", uids)
                    .params("date", getTime(date))
                    .execute(new JsonCallBack<HttpResult<Void>>() {
                        @Override
                        protected void onNext(HttpResult<Void> data) {
                            // Reports through the same view callback as revocationDismissWorker,
                            // so the fragment reacts to ending and cancelling in the same way,
                            // differing only by the server's message.
                            mView.dismissWorkerSuccess(data.getMsg());

                        }
                    });


        }).setTitleText("选择结束用工时间")
                .setRangDate(Calendar.getInstance(), null)//起始终止年月日设定
                .build();
        timepicker.show();
    }

    /**
     * The dialog closes right after dismissWorker builds and shows the picker, so the picker stays
     * on screen alone; uids is passed through unchanged.
     */
    public void alertDismissWorker(String uids) {
        new TipDialog(mView.getContext())
                .setContent("确定要结束用工？")
                .setConfirmListener(v -> {
                    dismissWorker(uids);
                    v.dismiss();
                })
                .show();
    }


    public void revocationDismissWorker(String uids) {
        OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/cancelDismiss")
                .params("uids", uids)
                .execute(new JsonCallBack<HttpResult<Void>>() {
                    @Override
                    protected void onNext(HttpResult<Void> data) {
                        // Reuses dismissWorkerSuccess, so a cancelled dismissal refreshes the view
                        // the same way an ended one does.
                        mView.dismissWorkerSuccess(data.getMsg());
                    }
                });
    }


    /**
     * 1、接口含义：查询成员
     * 2、请求方式：post-table
     * 3、接口参数
     * projectSubReqId 分包需求单id
     */
    public void getMemberList(String projectSubReqId, String formType) {

        // Same endpoint and parameters as getMemberListForReport, but the reply is read as
        // ProjectGroupNewBean and only its result list is passed on.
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

    /**
     * 1、接口含义：查询成员申请列表
     * 2、请求方式：post-table
     * 3、接口参数
     * projectSubReqId 分包需求单id
     */

    public void getMemberApplyList(String projectSubReqId, String recruitId) {
        // The status parameter is fixed at "0" here; the list arrives directly as the data, unlike
        // getMemberList, but both feed the single onMemberListResult callback.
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





    /**
     * 1、接口含义：查询新加工人记录
     * 2、请求方式：post-table
     * 3、接口参数
     * projectSubReqId 分包需求单id
     */
    public void getAddGroupList(String projectSubReqId) {
        OkGo.<HttpResult<ProjectGroupNewBean>>post(HttpConfig.BASE_URL_JAVA+"/app/order/selectAddUserByProjectSubReqId")
                .params("projectSubReqId",projectSubReqId)
                .execute(new JsonCallBack<HttpResult<ProjectGroupNewBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ProjectGroupNewBean> data) {
                        mView.onAddGroupListResult(data.getData().getResultList());
                    }
                });
    }


    /**
     * Queries the same endpoint as getAddGroupList but only signals the view via haveNewGroup when
     * the result list has at least one entry; an empty list produces no callback.
     */
    public void isAddNewGroup(String projectSubReqId) {
        OkGo.<HttpResult<ProjectGroupNewBean>>post(HttpConfig.BASE_URL_JAVA+"/app/order/selectAddUserByProjectSubReqId")
                .params("projectSubReqId",projectSubReqId)
                .execute(new JsonCallBack<HttpResult<ProjectGroupNewBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<ProjectGroupNewBean> data) {
                        if (data!=null && !data.getData().getResultList().isEmpty())
                        mView.haveNewGroup();
                    }
                });
    }


    /**
     * 1、接口含义：查询成员
     * 2、请求方式：post-table
     * 3、接口参数
     * projectSubReqId 分包需求单id
     */
    public void getMemberListForReport(String projectSubReqId, String formType) {

        // Same request as getMemberList, but the whole payload is parsed into
        // ProjectGroupForReportBean and handed over without unwrapping.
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
     * 管理工人：type 为 "0" 时淘汰，否则录用
     */

    public void alertManageWorker(String type, String projectSubReqId, String groupChatId,String recruitId) {
        // The prompt text follows the same rule memberManage sends: "0" reads as eliminating the
        // group, any other value as hiring it.
        new TipDialog(mView.getContext())
                .setContent("确定要" + ("0".equals(type) ? "淘汰" : "录用") + "班组？")
                .setConfirmListener(v -> {
                    memberManage(type, projectSubReqId, groupChatId,recruitId);
                    v.dismiss();
                })
                .show();
    }

    public void memberManage(String type, String projectSubReqId, String groupChatId,String recruitId) {
        // applyIds is always sent empty, and a null or empty groupChatId becomes an empty string,
        // so every parameter is present in the form.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/eliminateSubProPerson")
                .params("applyIds", "")
                .params("recruitId", recruitId)
                .params("type", type)
                .params("projectSubReqId", projectSubReqId)
                .params("groupChatId", TextUtils.isEmpty(groupChatId) ? "" : groupChatId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.onMemberManageSuccess(data.getMsg());
                    }
                });
    }

    /**
     * Here "3" is shown as elimination and any other status as approval; the status is forwarded
     * unchanged to approvalPerson.
     */
    public void alertApprovalPerson(String status, String projectSubReqId, String groupChatId,String recruitId) {
        new TipDialog(mView.getContext())
                .setContent("确定要" + ("3".equals(status) ? "淘汰" : "通过") + "班组？")
                .setConfirmListener(v -> {
                    approvalPerson(status, projectSubReqId, groupChatId,recruitId);
                    v.dismiss();
                })
                .show();
    }


    public void approvalPerson(String status, String projectSubReqId, String groupChatId,String recruitId) {
        // Built like memberManage but posts a status to the approval endpoint; both report success
        // through onMemberManageSuccess with the server message.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL_JAVA + "/app/projectSubReqService/approvalPerson")
                .params("applyIds", "")
                .params("recruitId",recruitId)
                .params("status", status)
                .params("projectSubReqId", projectSubReqId)
                .params("groupChatId", TextUtils.isEmpty(groupChatId) ? "" : groupChatId)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> data) {
                        mView.onMemberManageSuccess(data.getMsg());
                    }
                });
    }


    /**
     * Joins the group ids with commas by appending a comma after each and then deleting the last
     * character, e.g. ids 7 and 9 give "7,9," and then "7,9"; an empty list leaves the buffer
     * empty, the deletion is skipped and "" is returned.
     */
    public String getGroupId(List<ProjectGroupBean> selectedList) {

        StringBuffer sb = new StringBuffer();
        for (ProjectGroupBean s : selectedList) {
            sb.append(s.getGroupId());
            sb.append(",");
        }
        if (sb.length() >= 1)
            sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }
}
