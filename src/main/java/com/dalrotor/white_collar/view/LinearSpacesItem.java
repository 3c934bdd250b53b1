/*
 * Adds spacing around each RecyclerView item: left, right and bottom for every item, and top only
 * for the item at position zero.
 */
package com.dalrotor.white_collar.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView间隔设置
 */
public class LinearSpacesItem extends RecyclerView.ItemDecoration {
    private int space;

    public LinearSpacesItem(int space){
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        // Only the first item gets a top gap, so with a space of 10 every two neighbouring items
        // are 10 apart, not 20.
        if(parent.getChildPosition(view) == 0){
            outRect.top = space;
        }

    }
}
