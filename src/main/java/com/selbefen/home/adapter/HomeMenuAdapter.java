/*
 * Fills each cell of a grid-pager menu from a ProjectClassBean, loading its icon with Glide and
 * showing its class name.
 */
package com.selbefen.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selbefen.home.R;
import com.telnono.common.bean.ProjectClassBean;
import com.yhy.gvp.adapter.GVPAdapter;

import java.util.List;

public class HomeMenuAdapter extends GVPAdapter<ProjectClassBean> {
    /**
     * Kept from construction because bind only receives the cell view and data, while Glide needs
     * a context.
     */
    private Context context;

    public HomeMenuAdapter(Context context, List<ProjectClassBean> listData) {
        super(R.layout.item_home_menu, listData);
        this.context = context;
    }

    @Override
    public void bind(View view, int position, ProjectClassBean data) {
        ImageView iv_image = view.findViewById(R.id.iv_image);
        TextView tv_type_name = view.findViewById(R.id.tv_type_name);

        Glide.with(context).load(data.getIcon()).into(iv_image);
        tv_type_name.setText(data.getClass_name());
    }
}
