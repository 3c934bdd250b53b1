/*
 * Lists work-experience values from WFilterWorkYearBean in a RecyclerView. Each row inflates
 * evaluation_click_select_item and exposes its tv_child_label through MyViewHolder. Binding writes
 * the entry's time into the label, then passes the holder and position to an optional
 * ItemSelectedCallBack. The caller can use that callback to style or attach behaviour to each row.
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
import com.dalrotor.white_collar.bean.WFilterWorkYearBean;
import com.dalrotor.white_collar.utils.WUtils;

import java.util.List;

public class WFilterWorkYearAdapter extends EasyAdapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<WFilterWorkYearBean> list;
    private boolean isEdit = false;
    private WFilterWorkYearAdapter.ItemSelectedCallBack mCallBack;

    public WFilterWorkYearAdapter(Context context, List<WFilterWorkYearBean> list, boolean isEdit) {
        this.context = context;
        this.list = list;
        this.isEdit = isEdit;
    }

    @Override
    public void whenBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // MyViewHolder is the only holder type created, so the cast cannot fail here. An empty
        // time leaves a reused row's old label.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        if (WUtils.isNotEmpty(list.get(position).time)) {
            myViewHolder.tvChildLabel.setText(list.get(position).time);
        }

        // Follows the text update, so the callback can override it. Without a callback, only the
        // label is set.
        if (mCallBack != null) {
            mCallBack.convert(myViewHolder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses evaluation_click_select_item; neither viewType nor isEdit is read here.
        MyViewHolder mViewholder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.evaluation_click_select_item, parent, false));
        return mViewholder;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setItemSelectedCallBack(WFilterWorkYearAdapter.ItemSelectedCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * Supplied through setItemSelectedCallBack. Only the latest callback is kept.
     */
    public interface ItemSelectedCallBack {
       void convert(WFilterWorkYearAdapter.MyViewHolder item, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvChildLabel;

        public MyViewHolder(View view) {
            super(view);
            tvChildLabel = view.findViewById(R.id.tv_child_label);
        }
    }
}
