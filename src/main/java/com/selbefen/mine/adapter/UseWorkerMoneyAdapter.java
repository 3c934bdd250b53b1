/*
 * Turns each UseWorkerCashBean.RowsBean into one retention_money_item row in a list of worker cash
 * deposits. Each row shows the date span, the project name, the amount after a "￥" sign, and a
 * status label. BaseQuickAdapter inflates the layout given to the constructor and calls convert
 * for each row it binds. For that reason every path through convert must set both the label text
 * and its background.
 */
package com.selbefen.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.mine.R;
import com.selbefen.mine.bean.UseWorkerCashBean;

import java.util.List;

/**
 * 描    述：使用工人保证金
 */
public class UseWorkerMoneyAdapter extends BaseQuickAdapter<UseWorkerCashBean.RowsBean, BaseViewHolder> {

    /**
     * The list passed in becomes the adapter's data, and convert binds each element.
     */
    public UseWorkerMoneyAdapter(List<UseWorkerCashBean.RowsBean> data) {
        super(R.layout.retention_money_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UseWorkerCashBean.RowsBean item) {
        // A start S and an end E are shown as "S/E". A null date prints as the text "null",
        // because string concatenation turns null into that word.
        helper.setText(R.id.tv_time, item.getStartDate()+"/"+item.getEndDate())
                .setText(R.id.tv_name, item.getProjectName())
                .setText(R.id.tv_money,"￥"+item.getCashDeposit());
        // Concatenating with "" turns the status into text, whatever type it has, so the switch
        // can match string cases. For example, a status of 4 becomes "4" and shows 审批中 on a blue
        // tag.
        String status=""+item.getStatus();
        switch (status){
            case "2"://冻结中
                helper.setText(R.id.tv_status, "冻结中");
                helper.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                break;
            // Codes 2 and 3 share the same yellow 冻结中 label.
            case "3":
                helper.setText(R.id.tv_status, "冻结中");
                helper.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                break;
            case "4"://审批中
                helper.setText(R.id.tv_status, "审批中");
                helper.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                break;
            case "6":
                helper.setText(R.id.tv_status, "被驳回");
                helper.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                break;
            case "5":
                helper.setText(R.id.tv_status, "打款中");
                helper.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                break;
            case "10"://已完成
                helper.setText(R.id.tv_status, "已完成");
                helper.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                break;
            // Unlisted codes clear tv_status so it keeps nothing from an earlier bind.
            default:
                helper.setText(R.id.tv_status, "");
                helper.setBackgroundRes(R.id.tv_status, 0);
                break;
        }
    }
}
