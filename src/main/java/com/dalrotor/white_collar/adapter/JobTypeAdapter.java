/*
 * Lists job types by positionName as labels and highlights a single chosen one. A stored position
 * decides the styling in convert. A matching row gets the white_collar_resume_top_shape text
 * colour and the selected drawable, while the others get white text and the normal drawable.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.JobTypeBean;
import com.dalrotor.white_collar.utils.WResUtil;

import java.util.List;

public class JobTypeAdapter extends BaseQuickAdapter<JobTypeBean, BaseViewHolder> {
    public JobTypeAdapter(@Nullable List<JobTypeBean> data) {
        super(R.layout.item_job_type_layout, data);
    }
    /**
     * The chosen adapter position. The initial -1 matches no row, so every label starts in the
     * normal style.
     */
    private int index = -1;
    @Override
    protected void convert(BaseViewHolder helper, JobTypeBean item) {
        helper.setText(R.id.tv_label,item.positionName);
        // Both branches set the text colour and the background, so a recycled holder never keeps
        // the previous row's selected look.
        if (index== helper.getAdapterPosition()){
            helper.setTextColor(R.id.tv_label,WResUtil.getColor(R.color.white_collar_resume_top_shape));
            helper.setBackgroundRes(R.id.tv_label,R.drawable.white_collar_item_job_type_shape);
        }else{
            helper.setTextColor(R.id.tv_label,WResUtil.getColor(R.color.white));
            helper.setBackgroundRes(R.id.tv_label,R.drawable.white_collar_item_job_type_normal);

        }
    }
    /**
     * Stores the new position and rebinds all rows so that both the old and the new selection are
     * restyled.
     */
    public void setSelectItem(int select){
        this.index = select;
        notifyDataSetChanged();
    }

}
