/*
 * Saves salary settings and loads a saved salary by HTTP POST through OkGo, returning results to
 * ProjectSetSalaryActivity through mView in onNext. setSalary posts plain form fields, with all
 * workers' IDs joined by getUserId. getSalary packs one worker and the sub-requirement into a JSON
 * string, encrypts it with RSAUtils and posts it as a single field.
 */
package com.selbefen.project.activity;

import com.selbefen.project.bean.ProjectMemberBean;
import com.selbefen.project.bean.SalaryBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.RSAUtils;

import java.util.List;

class ProjectSetSalaryPresenter extends BasePresenter<ProjectSetSalaryActivity> {
    /**
     * The response body is not read; reaching onNext is enough to call addSalaryResult, which
     * closes the screen.
     */
    public void setSalary(String jobType, String unit, String salary,String projectSubReqId, List<ProjectMemberBean> beans) {
        OkGo.<HttpResult<Void>>post(HttpConfig.BASE_URL_JAVA+"/app/projectSubReqService/salarySetting")
                .params("workTypeId",jobType)
                .params("unitId",unit)
                .params("afterTaxPay",salary)
                .params("projectSubReqId",projectSubReqId)
                .params("workerId",getUserId(beans))
                .execute(new JsonCallBack<HttpResult<Void>>(this) {
                    @Override
                    protected void onNext(HttpResult<Void> data) {
                        mView.addSalaryResult();
                    }
                });
    }



    public void getSalary(String workerId, String projectSubReqId) {
        // The values are concatenated into JSON text. For example, workerId 7 and projectSubReqId
        // 9 give {"workerId":"7","projectSubReqId":"9"}.
        String content = "{\"workerId\":\""+workerId+"\",\"projectSubReqId\":\""+projectSubReqId+"\"}";
        String sing = RSAUtils.encrypt(content);
        OkGo.<HttpResult<SalaryBean>>post(HttpConfig.BASE_URL_JAVA+"/app/projectSubReqService/salarySettingShow")
                .params("encryption",sing)
                .execute(new JsonCallBack<HttpResult<SalaryBean>>(this) {
                    @Override
                    protected void onNext(HttpResult<SalaryBean> data) {
                        // getData may be null, and getSalaryResult checks for that case.
                        mView.getSalaryResult(data.getData());
                    }
                });
    }


    /**
     * Joins the IDs with commas and drops the trailing comma, so IDs 3 and 5 give "3,5". For an
     * empty list the length check skips the delete and the result is "".
     */
    public String getUserId(List<ProjectMemberBean> beanList){
        StringBuffer sb=new StringBuffer();
        for(ProjectMemberBean bean:beanList){
            sb.append(bean.getUserId());
            sb.append(",");
        }
        if(sb.length()>=1){
            sb.deleteCharAt(sb.length()-1);
        }

        return sb.toString();
    }

}
