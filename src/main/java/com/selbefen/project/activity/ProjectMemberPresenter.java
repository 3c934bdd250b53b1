/*
 * Serves ProjectMemberActivity with the member list request, the end-employment and cancel
 * requests, and per-row display setup. getMemberList encrypts the query as JSON and returns rows
 * through onMemberListResult, which then calls mergeData to choose which row columns are visible
 * and whether rows can be selected for the task type. Ending employment is a chain:
 * alertDismissWorker asks for confirmation, dismissWorker asks for an end date and then posts.
 * That request and revocationDismissWorker both report success through dismissWorkerSuccess, which
 * makes the activity reload.
 */
package com.selbefen.project.activity;

import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.google.gson.Gson;
import com.selbefen.project.bean.ProjectMemberBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ProjectMemberPresenter extends BasePresenter<ProjectMemberActivity> {


    private String getTime(Date date) {
        // Uses the default time zone; dismissWorker sends the result as the date parameter.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return  format.format(date);
    }

    private void dismissWorker(String uids) {
        /**
         * 参数  ：用工id
         * 参数 date  结束用工时间
         */
        new TimePickerBuilder(mView, (date, view) -> {
            OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/dismissWorker")
                    .params("uids", uids)//需要传字符串ids数组  例如  “1,2,3”
                    .params("date", getTime(date))
                    .execute(new JsonCallBack<HttpResult<Void>>() {
                        @Override
                        protected void onNext(HttpResult<Void> result) {
                            mView.dismissWorkerSuccess();
                        }
                    });
        })
                .setTitleText("选择结束用工时间")
                .setRangDate(Calendar.getInstance(), null)
                .build()
                .show();
    }

    public void alertDismissWorker(String uids) {
        // dismissWorker runs before the dialog is dismissed; nothing happens unless the user
        // confirms.
        new TipDialog(mView).setContent("确定要结束用工？").setConfirmListener(
                dialog -> {
                    // 确定操作
                    dismissWorker(uids);
                    dialog.dismiss();
                }
        ).show();
    }

    public void revocationDismissWorker(String ids) {
        // Cancels ending for all given comma-joined ids in one call, with no confirmation or date,
        // and reuses the end-employment success callback.
        OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA + "/app/quit/cancelDismiss")
                .params("uids", ids)//需要传字符串ids数组  例如  “1,2,3”
                .execute(new JsonCallBack<HttpResult<Void>>() {
                    @Override
                    protected void onNext(HttpResult<Void> result) {
                        mView.dismissWorkerSuccess();
                    }
                });
    }

    public void getMemberList(String type, String projectSubReqId, String queryType,int formType) {
        /**
         * type	角色类型（0：工人角色，1、项目经理角色，2：劳务队角色，3、服务商角色）
         * projectSubReqId	项目需求ID
         * 考核  formType 9.查看考核列表
         * 出勤  formType 0.查看项目完成成员   2 报名中的团队   3 项目进行中   4 结算   5结束用工   6取消结束用工  7考核   8薪资设置
         */
        Map<String, String> params = new HashMap<>();
        // Only type, requirement id and query type are serialized with Gson and passed through
        // RSAUtils.encrypt; formType travels as a separate plain parameter, so taskType 5 is sent
        // as "5".
        params.put("type", type);
        params.put("projectSubReqId", projectSubReqId);
        params.put("queryType", queryType);
        String encrypt = RSAUtils.encrypt(new Gson().toJson(params));
        OkGo.<HttpResult<List<ProjectMemberBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/examimeService/toExamimeUser")
                .params("encryption", encrypt)
                .params("formType", formType+"")
                .execute(new JsonCallBack<HttpResult<List<ProjectMemberBean>>>() {
                    @Override
                    protected void onNext(HttpResult<List<ProjectMemberBean>> result) {
                        // getData may be null, which onMemberListResult treats like an empty list.
                        mView.onMemberListResult(result.getData());
                    }
                });
    }

    public List<ProjectMemberBean> mergeData(int taskType, List<ProjectMemberBean> allData) {
        // Seven column flags, all hidden by default; each task type switches some of them to
        // VISIBLE, and the one array instance is handed to every row in onMergeData.
        int[] visibility = new int[]{View.GONE, View.GONE, View.GONE,
                View.GONE, View.GONE, View.GONE, View.GONE};
        boolean isShowSelect = false;

        // Cases use raw numbers matching the TASK_ constants of ProjectMemberActivity; for
        // example, taskType 7 shows slots 3 and 5 and makes rows selectable, while taskType 4
        // shows 3 and 6 with no selection.
        switch (taskType) {
            case 0:
                /**
                 *  0 查看项目完成成员
                 */
                visibility[0] = View.VISIBLE;
                visibility[1] = View.VISIBLE;
                isShowSelect = false;
                break;
            case 2:
                /**
                 * 工人报名中的团队
                 */
                visibility[3] = View.VISIBLE;
                isShowSelect = false;
                break;
            case 16:
                /**
                 * 16 结算列表
                 */
                visibility[1] = View.VISIBLE;
                isShowSelect = false;
                break;
            case 3:
                /**
                 * 3 项目进行中，
                 */
                visibility[0] = View.VISIBLE;
                visibility[1] = View.VISIBLE;
                isShowSelect = false;
                break;
            case 4:
                /**
                 * 4 结算，
                 */
                visibility[3] = View.VISIBLE;
                visibility[6] = View.VISIBLE;
                isShowSelect = false;
                break;
            case 5:
                /**
                 * 5 结束用工选择人员
                 */
                isShowSelect = true;
                break;
            case 6:
                /**
                 * 6 取消结束用工
                 */
                isShowSelect = true;
                break;
            case 9:
                /**
                 * 查看考核
                 */
                visibility[0] = View.VISIBLE;
                isShowSelect = false;
                break;
            case 7:
                /**
                 *  7考核人员
                 */
                visibility[3] = View.VISIBLE;
                visibility[5] = View.VISIBLE;
                isShowSelect = true;
                break;
            case 8:
                /**
                 * 8.薪资设置
                 */
                visibility[3] = View.VISIBLE;
                visibility[4] = View.VISIBLE;
                isShowSelect = true;
                break;
            // Any unlisted type, including 1, shows no columns but still allows selection.
            default:
                isShowSelect = true;
                break;
        }

        return onMergeData(isShowSelect, visibility, taskType, allData);
    }

    private List<ProjectMemberBean> onMergeData(boolean isShowSelect, int[] visibility, int taskType, List<ProjectMemberBean> allData) {
        // Changes and returns the same list passed in, which the caller stores as the adapter
        // data.
        for (ProjectMemberBean bean : allData) {
            bean.setVisibility(visibility);
            bean.setTaskType(taskType);
            bean.setSelect(isShowSelect);
        }
        return allData;
    }


    /**
     * Builds "5,9," for ids 5 and 9, then trims the last character to give "5,9"; the list must be
     * non-empty, because an empty list makes the substring end index -1 and throws.
     */
    public static String join(List<ProjectMemberBean> integers) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < integers.size(); i++) {
            sb.append(integers.get(i).getUserId());
            sb.append(",");
        }
        return sb.toString().substring(0, sb.toString().length() - 1);
    }
}
