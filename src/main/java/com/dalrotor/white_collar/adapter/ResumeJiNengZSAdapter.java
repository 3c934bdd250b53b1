/*
 * Shows the skill certificates of a resume. Each row gets certificateName and gainTime, and the
 * iv_editor click is passed to the adapter's child-click listener.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.ResumeInfoBean;

import java.util.List;

public class ResumeJiNengZSAdapter extends BaseQuickAdapter<ResumeInfoBean.CertificateListBean, BaseViewHolder> {
    public ResumeJiNengZSAdapter(@Nullable List<ResumeInfoBean.CertificateListBean> data) {
        super(R.layout.white_collar_jnzs_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeInfoBean.CertificateListBean item) {
        // gainTime is put after the "获得时间" label as is, with no date formatting. A null time is
        // shown as the text "null".
        helper.setText(R.id.tv_name,item.certificateName)
                .setText(R.id.tv_jiNengZSDate,"获得时间"+item.gainTime);

        helper.addOnClickListener(R.id.iv_editor);
    }
}
