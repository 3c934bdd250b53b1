// Stand-in for EasyAdapter (com.hz.android.easyadapter, not served): only the members this app calls.
package com.hz.android.easyadapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter that handles taps on rows. In CLICK mode a tap calls the item click
 * listener; in MULTI_SELECT mode a tap toggles the row in the selection (shown through the
 * row view's selected state) and calls the multi-select listener. Subclasses bind rows in
 * whenBindViewHolder.
 */
public abstract class EasyAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public enum SelectMode {
        CLICK, MULTI_SELECT
    }

    public interface OnItemClickListener {
        void onClicked(int position);
    }

    public interface OnItemMultiSelectListener {
        void onMultiSelected(int position);
    }

    private SelectMode selectMode = SelectMode.CLICK;
    private final List<Integer> multiSelected = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnItemMultiSelectListener onItemMultiSelectListener;

    public EasyAdapter() {
    }

    public abstract void whenBindViewHolder(VH holder, int position);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setSelected(selectMode == SelectMode.MULTI_SELECT
                && multiSelected.contains(position));
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                onItemTapped(holder, pos);
            }
        });
        whenBindViewHolder(holder, position);
    }

    private void onItemTapped(VH holder, int position) {
        if (selectMode == SelectMode.MULTI_SELECT) {
            if (!multiSelected.remove(Integer.valueOf(position))) {
                multiSelected.add(position);
            }
            holder.itemView.setSelected(multiSelected.contains(position));
            if (onItemMultiSelectListener != null) {
                onItemMultiSelectListener.onMultiSelected(position);
            }
        } else if (onItemClickListener != null) {
            onItemClickListener.onClicked(position);
        }
    }

    public void setSelectMode(SelectMode selectMode) {
        this.selectMode = selectMode;
        multiSelected.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemMultiSelectListener(OnItemMultiSelectListener listener) {
        this.onItemMultiSelectListener = listener;
    }

    /** The selected positions, in the order they were selected. */
    public List<Integer> getMultSelectedPosition() {
        return new ArrayList<>(multiSelected);
    }
}
