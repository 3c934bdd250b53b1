/*
 * Shows the project entries of a resume. Each row gets the name, role, description and
 * responsibilities text. iv_editor is registered for child clicks so the caller can open the entry
 * for editing.
 */
package com.dalrotor.white_collar.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.ResumeInfoBean;

import java.util.List;

public class ResumeProjectJLAdapter extends BaseQuickAdapter<ResumeInfoBean.ProjectExpListBean, BaseViewHolder> {
    public ResumeProjectJLAdapter(@Nullable List<ResumeInfoBean.ProjectExpListBean> data) {
        super(R.layout.white_collar_xmjl_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeInfoBean.ProjectExpListBean item) {
        // All four fields are copied as given, with no formatting or empty checks, and are set on
        // every bind so recycled rows never show old text.
        helper.setText(R.id.tv_name,item.projectName)
                .setText(R.id.tv_work_type,item.projectPosition)
                .setText(R.id.tv_project_desc,item.projectDescription)
                .setText(R.id.tv_project_zhize,item.projectResponsibilities);

        helper.addOnClickListener(R.id.iv_editor);
    }
}
