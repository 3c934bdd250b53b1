/*
 * Shows each project as a row with its publish time, name and a colored status label, and opens a
 * screen on tap depending on the status. The status code picks one of five colors. The color picks
 * the label text, the background and a step number, and the step goes to CreateProjectActivity
 * when an editable project is opened.
 */
package com.selbefen.project.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.activity.company.CreateProjectActivity;
import com.selbefen.project.activity.company.ProjectGoingActivity;
import com.selbefen.project.bean.ProjectListBean;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

public class ProjectListAdapter extends BaseQuickAdapter<ProjectListBean, BaseViewHolder> {
    public ProjectListAdapter(List<ProjectListBean> data) {
        super(R.layout.project_item_sub_task, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectListBean item) {
        // Falls back to the create time when no publish time is set.
        helper.setText(R.id.tv_time, "发布时间  " + (TextUtils.isEmpty(item.getPublishTime()) ? item.getCreateTime() : item.getPublishTime())).setText(R.id.tv_name, item.getProjectName());
        String itemStatus = item.getStatus();
        helper.setVisible(R.id.tv_status, true);
        final int yellow = 0;
        final int green = 1;
        final int red = 2;
        final int blue = 3;
        final int grey = 4;
        int pro = -1;
        // The status must not be null, since a switch on a null String throws
        // NullPointerException; an unknown code leaves pro at -1 and reaches the default case.
        switch (itemStatus){
            case "1":
                pro = green;
                break;
            case "2":
                pro = yellow;
                break;
            case "3":
                pro = green;
                break;
            case "4":
                pro = blue;
                break;
            case "5":
                pro = blue;
                break;
            case "6":
                pro = grey;
                break;
            case "7":
                pro = red;
                break;
            case "8":
                pro = yellow;
                break;
        }
        // Example: status "8" maps to yellow, so the label reads the create text and finalStep is
        // 1; status "7" maps to red, giving step 3.
        int finalStep = 1;
        switch (pro) {
            case yellow:// 创建
                updateStateView(helper, "创建", R.mipmap.common_biaoqian_yellow);
                finalStep = 1;
                break;
            case green:// 审核中
                updateStateView(helper, "审核中", R.mipmap.common_biaoqian_green);
                finalStep = 2;
                break;
            case red:// 审核失败
                updateStateView(helper, "审核失败", R.mipmap.common_biaoqian_red);
                finalStep = 3;
                break;
            case blue:// 施工中
                updateStateView(helper, "施工中", R.mipmap.common_biaoqian_blue);
                 finalStep = 0;
                break;
            case grey:// 已完结
                updateStateView(helper, "已完结", R.mipmap.common_biaoqian_grey);
                finalStep = 0;
                break;
            default:
                // A resource id of 0 clears the background, so an unknown status shows an empty,
                // unstyled label.
                updateStateView(helper, "", 0);
                finalStep = 0;
                break;
        }

        // Copied into an effectively final local so the click lambda can capture it.
        int finalStep1 = finalStep;
        ClickUtil.click(helper.itemView, view -> {
            // 创建、审核中和审核失败的项目只能由创建人编辑
            if ("2".equals(itemStatus) || "3".equals(itemStatus) || "7".equals(itemStatus) || "8".equals(itemStatus)) {
                if (item.isCreatorBoolean()) {
                    CreateProjectActivity.start(mContext, finalStep1, item.getProjectReqId());
                } else {
                    ToastUtils.show("只有创建本人才能操作");
                }
            } else if ("5".equals(itemStatus)) {
               ProjectGoingActivity.start(mContext, 0, item.getProjectReqId());
            } else if ("6".equals(itemStatus)) {
                ProjectGoingActivity.start(mContext, 1, item.getProjectReqId());
            }
        });
    }

    private void updateStateView(BaseViewHolder holder, String s, int resId) {
        TextView tv = holder.getView(R.id.tv_status);
        tv.setText(s);
        tv.setBackgroundResource(resId);
    }
}
