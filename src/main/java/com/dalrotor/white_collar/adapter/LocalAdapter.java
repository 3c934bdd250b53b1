/*
 * Shows a list of LocalInfoBean names in money_select_item rows through EasyAdapter. The list is
 * stored as given and not copied, and its size is the item count. When binding, the row's nameCoun
 * goes into tv_child_label2. An optional ItemSelectedCallBack is then handed the holder and
 * position so the caller can add its own per-row work.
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

public class LocalAdapter extends EasyAdapter<RecyclerView.ViewHolder> {
    /**
     * Read on every bind and count, so items added to the caller's list appear after the adapter
     * is notified.
     */
    private List<LocalInfoBean> infoBeanList;
    private Context context;
    public LocalAdapter(Context context,List<LocalInfoBean> list) {
        this.context = context;
        this.infoBeanList = list;
    }

    @Override
    public void whenBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder holder1 = (MyViewHolder) holder;
        // Text is written only when WUtils.isNotEmpty accepts nameCoun; otherwise the label is not
        // touched.
        if (WUtils.isNotEmpty(infoBeanList.get(position).nameCoun )){
            holder1.tvChildLabel.setText(infoBeanList.get(position).nameCoun);
        }
        // The callback runs after the label is filled, so anything it sets on the holder is
        // applied last. With no callback set, binding stops at the label.
        if (mCallBack != null)
            mCallBack.convert(holder1,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent for layout params but attachToRoot false, since RecyclerView
        // attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.money_select_item,parent,false));
    }

    @Override
    public int getItemCount() {
        return infoBeanList.size();
    }

    private ItemSelectedCallBack mCallBack;
    public void setItemSelectedCallBack(ItemSelectedCallBack callBack){
        this.mCallBack = callBack;
    }
    /**
     * Implemented by the caller and called once per bind with the row's holder and position.
     */
    public interface ItemSelectedCallBack{
        void convert(MyViewHolder holder, int position);
    }

    /**
     * Holds the one label looked up when the holder is created, so binds do not repeat
     * findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView tvChildLabel;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvChildLabel = itemView.findViewById(R.id.tv_child_label2);
        }
    }
}
