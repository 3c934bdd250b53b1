/*
 * Copies a training entry's institution, date range, address and detail text into a
 * mine_item_train_experience row, and wires the edit icon to that entry.
 */
package com.selbefen.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.training.TrainingExperienceActivity;
import com.selbefen.mine.bean.ResumeBean;

import java.util.List;

/**
 * Training experience on the resume (MineResumeActivity): institution, period, place and
 * content. On one's own resume (isSelf) the edit icon opens TrainingExperienceActivity with the
 * entry.
 */
public class TrainExperienceAdapter extends BaseQuickAdapter<ResumeBean.TrainingBean, BaseViewHolder> {

    /**
     * Set once in the constructor; it decides edit-icon visibility for all rows.
     */
    private final boolean isSelf;

    public TrainExperienceAdapter(List<ResumeBean.TrainingBean> data, boolean isSelf) {
        super(R.layout.mine_item_train_experience, data);
        this.isSelf = isSelf;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeBean.TrainingBean item) {
        // The dates are joined as "start-end" by concatenation, so a missing date reads "null".
        // setGone with isSelf true keeps the icon visible; false sets it GONE.
        helper.setText(R.id.tv_name, item.getInstitutions())
                .setText(R.id.tv_time, item.getStartdate() + "-" + item.getEnddate())
                .setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_content, item.getContentDetail())
                .setGone(R.id.iv_edit, isSelf);
        // Re-set on each bind so that a recycled row's icon opens the entry it now shows.
        helper.getView(R.id.iv_edit).setOnClickListener(v -> TrainingExperienceActivity.start(mContext, item));
    }
}
