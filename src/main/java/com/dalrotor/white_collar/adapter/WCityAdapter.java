/*
 * Shows city names from a list of LocalInfoBean in a RecyclerView, one money_select_item row per
 * entry. onCreateViewHolder inflates each row into a MyViewHolder. whenBindViewHolder writes the
 * entry's nameCity and then passes the holder and position to an optional ItemSelectedCallBack, so
 * the caller can style or wire the row. The list is stored by reference, so the caller's later
 * edits to it show once the adapter is refreshed.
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
import com.dalrotor.white_collar.bean.LocalInfoBean;
import com.dalrotor.white_collar.utils.WUtils;

import java.util.List;

public class WCityAdapter extends EasyAdapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<LocalInfoBean> infoBeanList;

    private ItemSelectedCallBack mCallBack;

    public WCityAdapter(Context context, List<LocalInfoBean> list) {
        this.context = context;
        this.infoBeanList = list;
    }

    @Override
    public void whenBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MyViewHolder. An empty nameCity
        // leaves the label untouched, so a recycled holder keeps the text it showed before.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        if (WUtils.isNotEmpty(infoBeanList.get(position).nameCity)) {
            myViewHolder.tvChildLabel.setText(infoBeanList.get(position).nameCity);
        }

        // Runs after the text is set, so the callback sees a filled row and can change it.
        if (mCallBack != null) {
            mCallBack.convert(myViewHolder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder mViewholder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.money_select_item, parent, false));
        return mViewholder;
    }

    @Override
    public int getItemCount() {
        return infoBeanList.size();
    }

    public void setItemSelectedCallBack(WCityAdapter.ItemSelectedCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * Set through setItemSelectedCallBack. Only one callback is kept, and a later call replaces
     * the earlier one.
     */
    public interface ItemSelectedCallBack {
        void convert(WCityAdapter.MyViewHolder item, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvChildLabel;

        public MyViewHolder(View view) {
            super(view);
            tvChildLabel = view.findViewById(R.id.tv_child_label2);
        }
    }
}
