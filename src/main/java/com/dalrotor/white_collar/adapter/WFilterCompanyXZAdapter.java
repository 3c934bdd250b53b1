/*
 * Lists company nature values from WFilterCompanyXZBean as one-label rows in a RecyclerView. The
 * constructor's isEdit flag picks which of two item layouts every row inflates. Both layouts must
 * hold tv_child_label, which MyViewHolder finds once per created row. Binding copies each entry's
 * nature into that label.
 */
package com.dalrotor.white_collar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hz.android.easyadapter.EasyAdapter;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.WFilterCompanyXZBean;
import com.dalrotor.white_collar.utils.WUtils;

import java.util.List;

public class WFilterCompanyXZAdapter extends EasyAdapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<WFilterCompanyXZBean> list;
    private boolean isEdit = false;

    public WFilterCompanyXZAdapter(Context context, List<WFilterCompanyXZBean> list, boolean isEdit) {
        this.context = context;
        this.list = list;
        this.isEdit = isEdit;
    }

    @Override
    public void whenBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Only a non-empty nature is written. With an empty one, a reused holder keeps its earlier
        // label.
        if (WUtils.isNotEmpty(list.get(position).nature)) {
            myViewHolder.tvChildLabel.setText(list.get(position).nature);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not consulted. isEdit, set once in the constructor, decides the layout for
        // all rows: true gives evaluation_click_select_item and false gives
        // evaluation_select_item.
        MyViewHolder mViewholder = null;
        if (isEdit) {
            mViewholder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.evaluation_click_select_item, parent, false));
        } else {
            mViewholder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.evaluation_select_item, parent, false));
        }
        return mViewholder;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvChildLabel;

        public MyViewHolder(View view) {
            super(view);
            tvChildLabel = view.findViewById(R.id.tv_child_label);
        }
    }
}
