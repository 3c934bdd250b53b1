/*
 * Fills each mine_item_salary row from a SalaryBean: the project name, a start-end period, the
 * actual pay, and a status badge whose text, colour and background are all chosen from grantType.
 */
package com.selbefen.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.mine.R;
import com.selbefen.mine.bean.SalaryBean;

import java.util.List;

/**
 * Rows of 我的工资 (MineSalaryActivity): project, period, actual pay and the 待发放/已发放 badge
 * (grantType "0" pending, anything else paid, as on MineSalarDetailActivity).
 */
public class SalaryAdapter extends BaseQuickAdapter<SalaryBean, BaseViewHolder> {

    public SalaryAdapter(List<SalaryBean> data) {
        super(R.layout.mine_item_salary, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SalaryBean item) {
        // The dates are joined with "-" and the amount gets a "￥" prefix by plain string
        // concatenation, so a null field shows as the text "null".
        helper.setText(R.id.tv_name, item.getProjectName())
                .setText(R.id.tv_time, item.getStartDate() + "-" + item.getEndDate())
                .setText(R.id.tv_money, "￥" + item.getActualMoney());
        // Both branches set all three badge properties because rows are recycled. A null grantType
        // fails the equals test and takes the paid branch.
        if ("0".equals(item.getGrantType())) {
            helper.setText(R.id.tv_status, "待发放")
                    .setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.common_text_yellow))
                    .setBackgroundRes(R.id.tv_status, R.mipmap.dff);
        } else {
            helper.setText(R.id.tv_status, "已发放")
                    .setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.common_text_theme))
                    .setBackgroundRes(R.id.tv_status, R.mipmap.yff);
        }
    }
}
