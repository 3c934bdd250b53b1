/*
 * Lists salary amounts from WFilterMoneyBean in a RecyclerView using the money_select_item row,
 * whose label is tv_child_label2. onCreateViewHolder builds a MyViewHolder that finds that label
 * once. whenBindViewHolder fills in the amount and then hands the holder and position to an
 * optional ItemSelectedCallBack. Through that callback the caller can mark or wire individual
 * rows.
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
import com.dalrotor.white_collar.bean.WFilterMoneyBean;
import com.dalrotor.white_collar.utils.WUtils;

import java.util.List;

public class WFilterMoneyAdapter extends EasyAdapter<RecyclerView.ViewHolder> {

    private int index = -1;
    private Context context;
    private List<WFilterMoneyBean> list;
    private boolean isEdit = false;
    private WFilterMoneyAdapter.ItemSelectedCallBack mCallBack;

    public WFilterMoneyAdapter(Context context, List<WFilterMoneyBean> list, boolean isEdit) {
        this.context = context;
        this.list = list;
        this.isEdit = isEdit;
    }

    @Override
    public void whenBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder returns only MyViewHolder. An empty amount
        // leaves the label as it was on a recycled row.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        if (WUtils.isNotEmpty(list.get(position).amount)) {
            myViewHolder.tvChildLabel.setText(list.get(position).amount);
        }

        // Called after the amount is written, so anything the callback sets on the row wins over
        // the default text. With no callback set, rows show just the amount.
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
        return list.size();
    }

    public void setItemSelectedCallBack(WFilterMoneyAdapter.ItemSelectedCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * Registered with setItemSelectedCallBack. A single callback is kept, and setting a new one
     * replaces the old.
     */
    public interface ItemSelectedCallBack {
        void convert(WFilterMoneyAdapter.MyViewHolder item, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvChildLabel;

        public MyViewHolder(View view) {
            super(view);
            tvChildLabel = view.findViewById(R.id.tv_child_label2);
        }
    }
}
