/*
 * Binds each certificate to a mine_item_skill_certificate row: its name, and its image loaded
 * through GlideUtils.
 */
package com.selbefen.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.AddSkillCertificateActivity;
import com.selbefen.mine.bean.ResumeBean;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

/**
 * Certificates on the resume (MineResumeActivity): type name and photo. On one's own resume
 * (isSelf) the edit icon opens AddSkillCertificateActivity.startEdit with the certificate.
 */
public class SkillCertificateAdapter extends BaseQuickAdapter<ResumeBean.CredentialsBean, BaseViewHolder> {

    /**
     * Fixed for the adapter's life, so every row gets the same edit-icon visibility.
     */
    private final boolean isSelf;

    public SkillCertificateAdapter(List<ResumeBean.CredentialsBean> data, boolean isSelf) {
        super(R.layout.mine_item_skill_certificate, data);
        this.isSelf = isSelf;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResumeBean.CredentialsBean item) {
        // BRVAH's setGone shows the view when its flag is true and sets it GONE otherwise, so the
        // edit icon appears only when isSelf is true.
        helper.setText(R.id.tv_name, item.getCredentialsTypeName())
                .setGone(R.id.iv_edit, isSelf);
        GlideUtils.loadImg(mContext, item.getCredentialsUrl(), (ImageView) helper.getView(R.id.iv_img));
        // The listener is replaced on every bind so that a recycled row opens its current item,
        // not the one it showed before.
        helper.getView(R.id.iv_edit).setOnClickListener(v -> AddSkillCertificateActivity.startEdit(mContext, item));
    }
}
