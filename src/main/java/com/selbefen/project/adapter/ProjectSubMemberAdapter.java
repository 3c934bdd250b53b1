/*
 * Binds ProjectSubMemberBean rows with name, avatar, an optional selection box, an optional status
 * tag, and chat and compensation actions. Selection lives in each bean's selected and enabled
 * flags, which convert, selectedAll and getSelectedData read or write. The display switches are
 * plain fields read during binding, so they only affect rows bound after they change. A header box
 * given to supportSelectAll selects or clears all selectable members, and each row toggle
 * recomputes that header. For that reason, supportSelectAll must run before any row box is
 * toggled.
 */
package com.selbefen.project.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.project.R;
import com.selbefen.project.bean.ProjectSubMemberBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class ProjectSubMemberAdapter extends BaseQuickAdapter<ProjectSubMemberBean,BaseViewHolder> {

    /**
     * BaseViewHolder.setGone shows a view for true and hides it for false, so true here shows the
     * selection box in every row.
     */
    private boolean isSelect;

    /**
     * While false, isTagged returns false for every member, so all rows stay selectable.
     */
    private boolean showHireStateTag;

    private boolean showChat = true;

    private boolean showCompensation;

    private CheckBox checkBox;

    public ProjectSubMemberAdapter(List<ProjectSubMemberBean> data) {
        super(R.layout.project_item_member_company, data);
    }


    public void setShowSelectView(boolean select) {
        this.isSelect = select;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectSubMemberBean item) {
        helper.setText(R.id.tv_name, item.getWorkerName());

        helper.setGone(R.id.cb_selected, isSelect);
        helper.setChecked(R.id.cb_selected, item.isSelected());

        GlideUtils.loadRadiusImg(mContext, item.getPhotoUrl(), helper.getView(R.id.iv_profile), R.drawable.common_bg_default_avatar);

        CheckBox checkBox = helper.getView(R.id.cb_selected);

        // Status 2, 4 or 5, or a group member, shows a tag and makes the row unselectable. Only 2,
        // 5 and 4 choose a specific tag image.
        if (isTagged(item)) {
            if ("2".equals(item.getStatus()))
                helper.setImageResource(R.id.iv_hire_tag, R.mipmap.as_hire_tag);
            else if ("5".equals(item.getStatus())) {
                helper.setImageResource(R.id.iv_hire_tag, R.mipmap.tag_bmz);
            } else if ("4".equals(item.getStatus())) {
                helper.setImageResource(R.id.iv_hire_tag, R.mipmap.tag_yjs);
            }
            helper.setGone(R.id.iv_hire_tag, true);
            helper.getView(R.id.cb_selected).setEnabled(false);
            // The enabled flag is refreshed when a row is bound and again by selectedAll, which
            // relies on it to skip tagged members.
            item.setEnabled(false);
        } else {
            helper.setGone(R.id.iv_hire_tag, false);
            helper.getView(R.id.cb_selected).setEnabled(true);
            item.setEnabled(true);

        }


        helper.setGone(R.id.tv_chat, showChat);
        helper.setGone(R.id.tv_compensation, showCompensation);
        helper.addOnClickListener(R.id.tv_compensation);


        // The position is read when the box changes, not when the row is bound, so the bean
        // updated is the one shown in that row at that moment.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getData().get(helper.getLayoutPosition()).setSelected(isChecked);
            updateCheckBoxCheckState();
        });

        ClickUtil.click(helper.getView(R.id.tv_chat), v -> StarActivityUtils.startChatActivityForSingle(mContext, item.getjId()));
        ClickUtil.click(helper.getView(R.id.iv_profile), v -> StarActivityUtils.startResumeActivity(mContext, false, item.getWorkerId()));
    }

    private void selectedAll() {
        selectedAll(true);
    }

    public void setShowChat(boolean showChat) {
        this.showChat = showChat;
    }

    private void unSelectedAll() {
        selectedAll(false);
    }


    /**
     * Returns a new list of the selected beans in adapter order, or an empty list when none are
     * selected.
     */
    public List<ProjectSubMemberBean> getSelectedData() {
        List<ProjectSubMemberBean> result = new ArrayList<>();
        for (ProjectSubMemberBean bean : getData()) {
            if (bean.isSelected())
                result.add(bean);
        }
        return result;
    }


    /**
     * Example with tags shown: for members with statuses "2" and "3", only the "3" member gets
     * selected. notifyDataSetChanged then rebinds the boxes to match the beans.
     */
    private void selectedAll(boolean isSelected) {
        for (ProjectSubMemberBean bean : getData()) {
            bean.setEnabled(!isTagged(bean));
            if (bean.isEnabled())
                bean.setSelected(isSelected);
        }
        notifyDataSetChanged();
    }


    public void showHireStateTag(boolean show) {
        this.showHireStateTag = show;
    }

    /**
     * A null status or isGroup matches nothing because equals is called on the literal. Example:
     * with tags shown, status "3" and isGroup "1" give true.
     */
    private boolean isTagged(ProjectSubMemberBean item) {
        return showHireStateTag && ("2".equals(item.getStatus()) || "5".equals(item.getStatus()) ||
                "4".equals(item.getStatus()) || "1".equals(item.getIsGroup()));
    }


    public void showCompensation(boolean show) {
        this.showCompensation = show;


    }

    /**
     * An OnClickListener fires only on a tap, so the setChecked calls in updateCheckBoxCheckState
     * never trigger a select-all or clear-all. By the time onClick runs, the box already shows its
     * toggled state.
     */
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
     * The header ends up checked only if every member, tagged ones included, is selected, or if
     * the list is empty.
     */
    private void updateCheckBoxCheckState() {
        for (ProjectSubMemberBean bean : getData()) {
            if (!bean.isSelected()) {
                checkBox.setChecked(false);
                return;
            }
        }
        checkBox.setChecked(true);
    }
}
