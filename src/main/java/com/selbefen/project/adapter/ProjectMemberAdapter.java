/*
 * Lists project members; each row has a set of action buttons, an optional selection checkbox and
 * an avatar. The buttons open settlement, assessment, salary, history and chat screens for that
 * member, under the projectSubReqId given at construction. Selection works like the group list: a
 * master CheckBox passed to supportSelectAll selects or clears all rows. Each row checkbox updates
 * its bean and resyncs the master box, so the master box must be set before any row checkbox
 * changes.
 */
package com.selbefen.project.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.project.R;
import com.selbefen.project.activity.AssessListActivity;
import com.selbefen.project.activity.ProjectMemberAssessActivity;
import com.selbefen.project.activity.ProjectSetSalaryActivity;
import com.selbefen.project.activity.settlement.CreateSettlementActivity;
import com.selbefen.project.activity.settlement.SettlementListActivity;
import com.selbefen.project.bean.ProjectMemberBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class ProjectMemberAdapter extends BaseQuickAdapter<ProjectMemberBean, BaseViewHolder> {
    private CheckBox checkBox;
    private String projectSubReqId;

    public ProjectMemberAdapter(List<ProjectMemberBean> data,String projectSubReqId) {
        super(R.layout.project_item_member, data);
        this.projectSubReqId = projectSubReqId;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectMemberBean item) {
        LinearLayout llParent = helper.getView(R.id.ll_button_parent);
        // Each child of the button row takes its visibility from the same index of
        // item.getVisibility(). That array needs at least as many entries as the row has children,
        // and it holds View visibility constants.
        for (int i = 0; i < llParent.getChildCount(); i++) {
            llParent.getChildAt(i).setVisibility(item.getVisibility()[i]);
        }
        helper.setText(R.id.tv_name, item.getUserName());
        // The checkbox is shown per item, by its isSelect flag, not by an adapter-wide mode.
        helper.setGone(R.id.cb_selected, item.isSelect());

        helper.setChecked(R.id.cb_selected, item.isSelected());
        ((CheckBox) helper.getView(R.id.cb_selected)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Reads the position when the box changes, so a recycled holder updates the row it now
            // displays.
            getData().get(helper.getLayoutPosition()).setSelected(isChecked);
            updateCheckBoxCheckState();
        });
        GlideUtils.loadRadiusImg(mContext, item.getPhotoUrl(), helper.getView(R.id.iv_profile), R.drawable.common_bg_default_avatar);
        ClickUtil.click(helper.getView(R.id.tv_close), view -> CreateSettlementActivity.start(mContext, projectSubReqId, item));
        ClickUtil.click(helper.getView(R.id.tv_assess), view -> {
            // The assessment and salary screens take a list, so a one-member list is built for
            // this row.
            List<ProjectMemberBean> members = new ArrayList<>();
            members.add(item);
            ProjectMemberAssessActivity.start(mContext, projectSubReqId, members,item.getType());
        });
        ClickUtil.click(helper.getView(R.id.tv_salary), view -> {
            List<ProjectMemberBean> members = new ArrayList<>();
            members.add(item);
            ProjectSetSalaryActivity.start(mContext, projectSubReqId, members);
        });
        ClickUtil.click(helper.getView(R.id.tv_history_assess), view -> AssessListActivity.startMemberAssess(mContext, projectSubReqId, item.getUserId()));
        ClickUtil.click(helper.getView(R.id.tv_history_close), view -> SettlementListActivity.start(mContext,1,item.getType(),projectSubReqId,item.getUserName(),item.getUserId()));
        ClickUtil.click(helper.getView(R.id.tv_chat), view -> StarActivityUtils.startChatActivityForSingle(mContext, item.getjId()));
    }

    private void selectedAll() {
        selectedAll(true);
    }

    private void unSelectedAll() {
        selectedAll(false);
    }

    public List<ProjectMemberBean> getSelectedData() {
        List<ProjectMemberBean> data = new ArrayList<>();
        for (ProjectMemberBean bean : getData()) {
            if (bean.isSelected()) {
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * Unlike the group list, no row is skipped here: every member's selected flag is set.
     */
    private void selectedAll(boolean isSelect) {
        for (ProjectMemberBean bean : getData()) {
            bean.setSelected(isSelect);
        }
        notifyDataSetChanged();
    }

    public void supportSelectAll(CheckBox checkBox) {
        this.checkBox = checkBox;
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    selectedAll();
                } else {
                    unSelectedAll();
                }
            }
        });
    }

    /**
     * Returns after the first unselected member, leaving the master box unchecked; when every
     * member is selected, or the list is empty, the box is checked.
     */
    private void updateCheckBoxCheckState() {
        for (ProjectMemberBean bean : getData()) {
            if (!bean.isSelected()) {
                checkBox.setChecked(false);
                return;
            }
        }
        checkBox.setChecked(true);
    }
}
