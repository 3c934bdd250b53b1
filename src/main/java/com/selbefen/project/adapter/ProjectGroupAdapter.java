/*
 * Lists project groups, with an optional selection checkbox per row and an optional approval mode
 * that shows two bulk action buttons. When showHireStateTag is on, rows whose status is "2", "5"
 * or "4" get a status image and a disabled checkbox; isTagged holds that rule for both convert and
 * the select-all pass. A master CheckBox passed to supportSelectAll drives select-all. Each row's
 * checkbox updates the item's selected flag and resyncs the master box, so supportSelectAll must
 * run before any row checkbox can change.
 */
package com.selbefen.project.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.project.R;
import com.selbefen.project.bean.ProjectGroupBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class ProjectGroupAdapter extends BaseQuickAdapter<ProjectGroupBean, BaseViewHolder> {
    /**
     * Set through setShowSelectView; it controls whether row checkboxes are shown.
     */
    private boolean isSelect;
    private boolean showHireStateTag;

    public ProjectGroupAdapter(List<ProjectGroupBean> data) {
        super(R.layout.project_item_group, data);
    }

    private CheckBox checkBox;

    public boolean isApproval = false;

    public void setIsApproval(boolean isApproval) {
        this.isApproval = isApproval;
    }

    public void setShowSelectView(boolean isSelect) {
        this.isSelect = isSelect;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectGroupBean item) {
        // setVisible switches between visible and invisible, so the approval buttons keep their
        // space when hidden.
        helper.setVisible(R.id.tv_all_pass, isApproval);
        helper.setVisible(R.id.tv_all_out, isApproval);
        if (isApproval) {
            helper.setText(R.id.tv_name, item.getGroupName()).setText(R.id.sub_view, "组长  " + item.getWorkerName() + "  |  待审批人员  " + item.getGroupNum() + "人");
            // Clicks on the two approval buttons go to the adapter's item child click listener,
            // which the owner sets.
            helper.addOnClickListener(R.id.tv_all_out);
            helper.addOnClickListener(R.id.tv_all_pass);
        } else {
            helper.setText(R.id.tv_name, item.getGroupName()).setText(R.id.sub_view, "组长  " + item.getWorkerName() + "  |  人员  " + item.getGroupNum() + "人");
        }
        String status = item.getStatus();
        if (isTagged(item)) {
            if ("2".equals(status)) {
                helper.setImageResource(R.id.iv_hire_tag, R.mipmap.as_hire_tag);
            } else if ("5".equals(status)) {
                helper.setImageResource(R.id.iv_hire_tag, R.mipmap.tag_bmz);
            } else if ("4".equals(status)) {
                helper.setImageResource(R.id.iv_hire_tag, R.mipmap.tag_yjs);
            }
            helper.setGone(R.id.iv_hire_tag, true);

            // Tagged rows are disabled both on screen and in the bean, so select-all skips them
            // too.
            helper.getView(R.id.cb_selected).setEnabled(false);
            item.setEnabled(false);
        } else {
            helper.setGone(R.id.iv_hire_tag, false);
            helper.getView(R.id.cb_selected).setEnabled(true);
            item.setEnabled(true);
        }

        // setGone shows the checkbox only in selection mode and removes it from the layout
        // otherwise.
        helper.setGone(R.id.cb_selected, isSelect);
        helper.setChecked(R.id.cb_selected, item.isSelected());
        ((CheckBox) helper.getView(R.id.cb_selected)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The position is read when the box changes, not captured at bind time, so a recycled
            // holder updates the row it now shows.
            getData().get(helper.getLayoutPosition()).setSelected(isChecked);
            updateCheckBoxCheckState();
        });

        ClickUtil.click(helper.getView(R.id.ll_link), view -> StarActivityUtils.startChatActivityForSingle(mContext, item.getLinkMain()));
    }

    /**
     * Takes effect on the next bind; rows already shown keep their tags until the adapter is
     * notified of a change.
     */
    public void showHireStateTag(boolean show) {
        showHireStateTag = show;
    }

    private boolean isTagged(ProjectGroupBean item) {
        String status = item.getStatus();
        return showHireStateTag && ("2".equals(status) || "5".equals(status) || "4".equals(status));
    }


    private void selectedAll() {
        selectedAll(true);
    }

    private void unSelectedAll() {
        selectedAll(false);
    }

    public List<ProjectGroupBean> getSelectedData() {
        List<ProjectGroupBean> data = new ArrayList<>();
        for (ProjectGroupBean bean : getData()) {
            if (bean.isSelected()) {
                data.add(bean);
            }
        }
        return data;
    }

    /**
     * Only enabled rows are changed. The enabled flag is worked out again here with the same
     * rule as convert, so rows that were never bound are judged correctly.
     */
    private void selectedAll(boolean isSelect) {
        for (ProjectGroupBean bean : getData()) {
            bean.setEnabled(!isTagged(bean));
            if (bean.isEnabled()) {
                bean.setSelected(isSelect);
            }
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
     * Checks the master box only when every row is selected, disabled rows included; the first
     * unselected row unchecks it and stops the scan. An empty list leaves it checked.
     */
    public void updateCheckBoxCheckState() {
        for (ProjectGroupBean bean : getData()) {
            if (!bean.isSelected()) {
                checkBox.setChecked(false);
                return;
            }
        }
        checkBox.setChecked(true);
    }


}
