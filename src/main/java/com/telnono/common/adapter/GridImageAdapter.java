/*
 * The picture list and selectMax decide the cell count: one cell per picture, plus a trailing add
 * cell at position list.size() while the list is below the limit. onCreateViewHolder builds every
 * cell in code as an 80dp square holding the picture with a delete mark in its corner, and
 * onBindViewHolder turns that cell into either the add cell or a picture cell. Deleting removes
 * the item from the list itself, refreshes the grid and passes that same list to DeleteCallback.
 */
package com.telnono.common.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.selbefen.common.R;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked pictures with a delete mark on each, followed by an "add" cell while fewer than
 * selectMax pictures are picked. The list given to setList is the one shown and edited.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private final Context mContext;
    /**
     * Shared with the caller: setList keeps the given list rather than a copy, so deletes here
     * change the caller's list too.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Upper limit on pictures. Once the list reaches it, the add cell is no longer counted.
     */
    private int selectMax = 9;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;
    private DeleteCallback deleteCallback;

    /** Tapped the "add" cell. */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /** Tapped a picture. */
    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /** A picture was deleted; gets the list that remains. */
    public interface DeleteCallback {
        void deleteAllCallback(List<LocalMedia> list);
    }

    public GridImageAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        this.mContext = context;
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list == null ? new ArrayList<>() : list;
    }

    public List<LocalMedia> getList() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    public void setDeleteCallback(DeleteCallback deleteCallback) {
        this.deleteCallback = deleteCallback;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, 3 pictures give 4 cells, the last being the add cell; 9 pictures give
        // 9 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position list.size() is the add cell. When the list is full, getItemCount stops
        // before that position, so it is never bound.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types get the same cell; the add cell differs only in what is bound into it.
        int size = ScreenUtil.dp2px(80);
        FrameLayout cell = new FrameLayout(mContext);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(size, size);
        int margin = ScreenUtil.dp2px(4);
        lp.setMargins(margin, margin, margin, margin);
        cell.setLayoutParams(lp);
        ImageView image = new ImageView(mContext);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView delete = new ImageView(mContext);
        delete.setImageResource(R.drawable.picture_icon_delete);
        int deleteSize = ScreenUtil.dp2px(20);
        cell.addView(delete, new FrameLayout.LayoutParams(deleteSize, deleteSize, Gravity.TOP | Gravity.END));
        return new ViewHolder(cell, image, delete);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.image.setImageResource(R.mipmap.common_add_picture);
            // The picture branch sets the mark back to VISIBLE, so a holder reused for a picture
            // shows it again.
            holder.delete.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        // Prefers the compressed file, then the cropped one, then the original path.
        String path = media.isCompressed() ? media.getCompressPath()
                : (media.isCut() ? media.getCutPath() : media.getPath());
        GlideUtils.loadImg(mContext, path, holder.image);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // The position is read at click time because earlier deletes shift positions. The
            // check against the list size means a holder with no position, or one past the end,
            // removes nothing.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                // A full refresh rebinds every cell, which also covers the add cell coming back
                // when the list drops below selectMax.
                notifyDataSetChanged();
                if (deleteCallback != null) {
                    deleteCallback.deleteAllCallback(list);
                }
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // The position is read at click time and can be NO_POSITION if the holder has just
                // been removed.
                mItemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        ViewHolder(View view, ImageView image, ImageView delete) {
            super(view);
            this.image = image;
            this.delete = delete;
        }
    }
}
