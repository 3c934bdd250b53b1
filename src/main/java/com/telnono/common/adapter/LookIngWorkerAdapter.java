/*
 * Renders worker cards in a "find workers" list. Each card gets an avatar, name, a nation and
 * years-of-work line, a real-name badge, the self-introduction, the monthly credit as both text
 * and star rating, a work-state badge and skill tags. Tapping the card opens either a message
 * profile or a resume depending on the current user's type, and the chat button opens a single
 * chat. Both routes use the "worker" prefix plus the worker id.
 */
package com.telnono.common.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.common.R;
import com.telnono.common.bean.WorkerBean;
import com.telnono.common.constant.ConstantUtil;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 查找工友
 */

public class LookIngWorkerAdapter extends BaseQuickAdapter<WorkerBean,BaseViewHolder> {
    public LookIngWorkerAdapter(List<WorkerBean> data) {
        super(R.layout.near_item_looking_worker, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkerBean bean) {
        ImageView mHeadIV = holder.getView(R.id.iv_portrait);
        GlideUtils.loadRadiusImg(mContext,bean.getPhotoUrl(),mHeadIV);
        holder.setText( R.id.tv_name,bean.getWorkerName());

        // An empty nation adds no prefix. Otherwise the nation and a separator come first, so the
        // line reads like "<nation> |  工龄5年" with the city on the next line.
        String nation = TextUtils.isEmpty(bean.getNation()) ? "" : bean.getNation() + " |  ";
        holder.setText(R.id.tv_notion_year_city,nation + "工龄" + bean.getWorkingYears() + "年" + "\n"+bean.getCurrentCity());
        ClickUtil.click(holder.itemView,v -> {
            // Looks the item up by the holder's position at click time, so the tap targets
            // whichever row the recycled holder shows now.
            WorkerBean data = getData().get(holder.getAdapterPosition());
            // Worker-type users are sent to the message profile, and all others to the resume page
            // for this worker id.
            if(UserManager.getUserManager(mContext).isWorkerUserType()) {
                ConstantUtil.getInstance();
                StarActivityUtils.startMessagePersonInfo(mContext, "worker" + data.getWorkerId(), "");
            }else{
                StarActivityUtils.startResumeActivity(mContext,false, data.getWorkerId());
            }
        });

        //实名认证
        if(bean.isRealName()) {
            holder.setImageResource(R.id.iv_real_name_tag, R.mipmap.renzheng);
        }else {
            holder.setImageResource(R.id.iv_real_name_tag, R.mipmap.un_renzheng);
        }
        //自我介绍
        holder.setText(R.id.tv_describe,bean.getInformation());
        //信用等级
        holder.setText(R.id.tv_grade,bean.getMonthCredit());
        //星级评价
        RatingBar ratingBar = holder.getView(R.id.rbar_star);
        // The same credit string drives the text and the rating. A value such as "4.5" shows four
        // and a half stars.
        ratingBar.setRating(Float.parseFloat(bean.getMonthCredit()));

        //工作状态(1 工作中)
        TextView workState = holder.getView(R.id.iv_work_state);
        // Only the exact string "1" means working. Null or any other value shows the waiting
        // badge.
        if("1".equals(bean.getJobStatus())){
            workState.setBackgroundResource(R.mipmap.near_gongzuozhong);
            workState.setText("工作中");
        }else{
            workState.setBackgroundResource(R.mipmap.near_daigang);
            workState.setText("待岗中");
        }

        //工种技能
        List<String> stringList = bean.getTypeWorkName();
        TagFlowLayout workTypeFL = (TagFlowLayout) holder.getView(R.id.tfl_work_skill);
        // A new TagAdapter is set on each bind, so a recycled row always shows this worker's
        // skills and not the previous one's.
        workTypeFL.setAdapter(new TagAdapter<String>(stringList) {
            @Override
            public View getView(FlowLayout parent, final int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_stream_text,
                        parent, false);
                tv.setText(s);
                return tv;
            }
        });
        // Unlike the row click, this listener uses the bean captured at bind time.
        holder.setOnClickListener(R.id.tv_chat,view -> {
            ConstantUtil.getInstance();
            StarActivityUtils.startChatActivityForSingle(mContext,"worker"+bean.getWorkerId());
        });
    }
}
