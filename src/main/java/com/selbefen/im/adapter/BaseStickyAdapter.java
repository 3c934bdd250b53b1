/*
 * Base for alphabetical lists whose rows carry a first letter, pairing the quick-adapter row
 * binding with sticky letter headers. A row's header id is the numeric value of its letter's first
 * character, so neighbouring rows with the same letter share one header, and the header view shows
 * that letter; subclasses only bind rows.
 */
package com.selbefen.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.im.R;
import com.selbefen.im.bean.BaseStickyBean;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.List;

public abstract class BaseStickyAdapter<T extends BaseStickyBean, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    public BaseStickyAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);

    }

    /**
     * Adapter positions include header-layout and empty-view rows, so they are shifted to data
     * indexes first, and those leading rows get -1, which no char value can equal. Example: with
     * one header layout, position 3 maps to item 2, and a letter "B" gives id 66. An empty first
     * letter makes charAt(0) throw.
     */
    @Override
    public long getHeaderId(int position) {
        position = position - getHeaderLayoutCount() - getEmptyViewCount();
        if (position>=0){
            return getItem(position).getFirstLetter().charAt(0);
        }
        return -1;
    }

    /**
     * The inflated header_friend root is later cast to TextView, so it must be one; ViewHolder is
     * abstract, hence the empty anonymous subclass.
     */
    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_friend, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * The same shift as in getHeaderId picks the item whose letter is shown.
     */
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemPos;
        if ((position - getHeaderLayoutCount() - getEmptyViewCount()) >= 0) {
            itemPos = (position - getHeaderLayoutCount() - getEmptyViewCount());
        } else {
            itemPos = position;
        }
        ((TextView) holder.itemView).setText(String.valueOf(getItem(itemPos)
                .getFirstLetter()));
    }

}
