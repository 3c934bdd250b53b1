/*
 * Binds one of the current user's own moments per row: the creation time string is cut into year,
 * day and month labels, the first picture is shown with a total count, and the text content is
 * set.
 */
package com.selbefen.moments.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.moments.R;
import com.selbefen.moments.bean.MineMomentResp;
import com.selbefen.moments.bean.MomentResp;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class MineMomentsAdapter extends BaseQuickAdapter<MineMomentResp, BaseViewHolder> {


    private String strDateFormat = "yyyy-MM-dd HH:mm:ss";

    public MineMomentsAdapter(List<MineMomentResp> data) {
        super(R.layout.moments_item_mine_moments, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineMomentResp item) {
        String time = item.getCreateTime();
        // The slices assume a yyyy-MM-dd prefix: characters 0 to 3 give the year, 5 to 6 the month
        // with 月 appended, and 8 to 9 the day; a string of 8 characters or fewer leaves all three
        // labels untouched.
        if(time.length()>8){
            helper.setText(R.id.tv_year,time.substring(0,4));
            helper.setText(R.id.tv_day,time.substring(8,10));
            helper.setText(R.id.tv_month,time.substring(5,7)+"月");
        }

        ImageView imageView = helper.getView(R.id.iv_img);
        List<MomentResp.PicBean> pic = item.getPic();
        TextView textView = helper.getView(R.id.tv_img_num);
        // The cover and the count label are shown or hidden together, so a row whose pic is null
        // or empty shows neither.
        if (pic != null && pic.size() > 0) {
            imageView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
            GlideUtils.loadImg(mContext, pic.get(0).getPic(), imageView);
            helper.setText(R.id.tv_img_num, "共" + pic.size() + "张");
        } else {
            imageView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_content,item.getContent());
    }


}
