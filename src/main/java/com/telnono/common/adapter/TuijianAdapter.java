/*
 * Renders project or labour recommendation cards. Each card shows the title, address, deadline,
 * distance, a pricing-type badge with the matching head count, and up to five work-type tags.
 * Tapping the card opens the project detail screen.
 */
package com.telnono.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.common.R;
import com.telnono.common.bean.RecommendProjectsBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 项目或劳务推荐
 */
public class TuijianAdapter extends BaseQuickAdapter<RecommendProjectsBean,BaseViewHolder> {

    public TuijianAdapter(List<RecommendProjectsBean> data) {
        super(R.layout.item_tuijian, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendProjectsBean item) {
        helper.setText(R.id.tv_title,item.getProjectSubReqName());
        helper.setText(R.id.tv_address,item.getPosition());
        helper.setText(R.id.tv_expiration_date,"截止日期 "+item.getRecruitEndDate());
        helper.setText(R.id.tv_distance,"距离  "+ item.getDistance()+"km");
        TextView tvProjectType =helper.getView(R.id.tv_project_type);
        // A reqType of 0 shows the piece-rate badge with the team minimum as a crew count. Any
        // other value shows the hourly badge with the required worker count.
        if(item.getReqType()==0){
            tvProjectType.setText("计件");
            tvProjectType.setBackgroundResource(R.mipmap.home_biaoqian_jijian);
            helper.setText(R.id.tv_people_need_num,item.getTeamMinReq()+"人");
            helper.setText(R.id.tv_people_need_type,"班组人员");
        }else{
            tvProjectType.setText("计时");
            tvProjectType.setBackgroundResource(R.mipmap.home_project_biaoqian_jishi);
            helper.setText(R.id.tv_people_need_num,item.getReqWorker()+"人");
            helper.setText(R.id.tv_people_need_type,"用工人员");
        }

        TagFlowLayout tagFlowLayout = helper.getView(R.id.tfl_work_type);
        List<String> workTypeList  = item.getWorkType();
        // At most five tags are shown. With seven work types, only the first five appear. subList
        // gives a view of the bean's list, not a copy.
        if (workTypeList != null && workTypeList.size() > 5) {
            workTypeList = workTypeList.subList(0, 5);
        }

        tagFlowLayout.setAdapter(new TagAdapter<String>(workTypeList) {
            @Override
            public View getView(FlowLayout parent, int position, String type) {
                TextView textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_stream_text,
                        parent, false);
                textView.setText(type);
                return textView;
            }
        });
        // The numeric sub-requirement id is turned into a string by appending "". The final true
        // is passed on to the detail launcher.
        ClickUtil.click(helper.itemView,v -> StarActivityUtils.startProjectDetail(item.getProjectSubReqId()+"",item.getRecruitId(), true));
    }
}
