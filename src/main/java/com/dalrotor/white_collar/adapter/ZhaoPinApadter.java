/*
 * Binds each ZhaoPinListBean to one row of the item_white_collar_zp_layout list through
 * BaseQuickAdapter, which calls convert once per shown position with that row's holder. Text
 * fields come straight from the bean, the optional tags are shown only when filled, and the HR
 * line and avatar go through shared helpers.
 */
package com.dalrotor.white_collar.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.ZhaoPinListBean;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WTextUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class ZhaoPinApadter extends BaseQuickAdapter<ZhaoPinListBean, BaseViewHolder> {

    public ZhaoPinApadter(List<ZhaoPinListBean> data) {
        super(R.layout.item_white_collar_zp_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZhaoPinListBean item) {
        // Visibility is set on every bind, not only when hiding, because rows are recycled and a
        // tag hidden for one item would otherwise stay hidden for the next.
        helper.setText(R.id.tv_career, item.positionName)
                .setText(R.id.tv_offer, item.salaryAmount)
                .setText(R.id.tv_workYears, item.seniorityTime)
                .setVisible(R.id.tv_workYears, WUtils.isNotEmpty(item.seniorityTime))
                .setText(R.id.tv_xueLi, item.qualification)
                .setVisible(R.id.tv_xueLi, WUtils.isNotEmpty(item.qualification))
                .setText(R.id.tv_mobileCP, item.industry)
                .setVisible(R.id.tv_mobileCP, WUtils.isNotEmpty(item.industry))
                .setText(R.id.tv_local, item.nameCity);
        TextView tvPersonWork = helper.getView(R.id.tv_person_work);
        WTextUtils.setTextCombination2(tvPersonWork, item.hrName, item.hrPost);
        ImageView ivHeadPeople = helper.getView(R.id.iv_head_people);
        GlideUtils.loadImg(WResUtil.getCtx(), item.avatar, ivHeadPeople);
    }
}
