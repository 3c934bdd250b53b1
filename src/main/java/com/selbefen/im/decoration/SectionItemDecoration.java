/*
 * Draws grouped list headers for a RecyclerView whose items carry a title, grouping consecutive
 * items that share the same title. getItemOffsets reserves a band of mSectionHeight above the
 * first item and above each item whose title differs from the one before it. onDraw paints the
 * background and title into that band. onDrawOver paints a pinned header for the first visible
 * item and slides it up as the next group's header arrives. All three methods subtract mHeaderNum
 * from the adapter position to index mData, so they must agree on that offset and on the
 * group-start test.
 */
package com.selbefen.im.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbefen.im.bean.ItemStickyBean;
import com.telnono.common.utils.ScreenUtil;

import java.util.List;

/**
 * 分组悬浮标题的分割线
 */

public class SectionItemDecoration<T extends ItemStickyBean> extends RecyclerView.ItemDecoration {
    /**
     * Height of both the in-list band and the pinned header; getItemOffsets reserves exactly this
     * much, so onDraw's rectangle fills the reserved gap.
     */
    private int mSectionHeight = ScreenUtil.dp2px(30); //分组高度
    private int mMarginLeft = 0;                         //文本左边距
    private int mBgColor = Color.parseColor("#f7f7fA");  //背景色
    private int mTextColor = Color.parseColor("#717171");//文本色
    private int mTextSize = ScreenUtil.sp2px(11);        //文本大小

    private Paint mBgPaint;
    private TextPaint mTextPaint;
    private Rect mBounds;
    private List<T> mData;
    /**
     * Count of leading adapter rows, such as list headers, that have no entry in mData; adapter
     * position minus this value gives the index into mData.
     */
    private int mHeaderNum;

    /**
     * Paints and the bounds rect are built once here and reused on every frame, so the draw
     * methods allocate nothing per item.
     */
    public SectionItemDecoration(Context context, List<T> data, int headerNum) {
        this.mData = data;
        this.mHeaderNum = headerNum;

        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgPaint.setColor(mBgColor);

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setColor(mTextColor);

        mBounds = new Rect();
    }

    /**
     * The new list is used from the next layout and draw pass; indices must still line up with
     * adapter positions after mHeaderNum.
     */
    public void setData(List<T> mData) {
        this.mData = mData;
    }

    /**
     * 通过 RecyclerView的绘制过程得知  RecyclerView
     * 会绘制分割线，所以我们可以在此方法来绘制分割线
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();

        //遍历每个Item，分别获取它们的位置信息，然后再将对应的分割线画到指定位置
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Layout position rather than adapter position matches what is on screen during
            // animations; for example, with mHeaderNum 1, layout position 1 maps to mData index 0.
            int position = params.getViewLayoutPosition() - mHeaderNum;

            // Header rows, an empty or null list and positions past the data end get no band.
            if (position < 0 || mData == null || mData.isEmpty() || position > mData.size() - 1) {
                continue;
            }

            // Index 0 always starts a group; later items start one only when their title is
            // non-null and differs from the previous title, the same test as in getItemOffsets.
            if (position == 0) {
                //绘制悬浮分割线
                drawSection(c, left, right, child, params, position);
            } else if (mData.get(position).getTitle() != null && !mData.get(position).getTitle().equals(mData.get(position - 1).getTitle())) {
                //绘制悬浮分割线
                drawSection(c, left, right, child, params, position);
            }

        }
    }

    /**
     * The band sits just above the child's top margin; for example, with mSectionHeight 90, top
     * 200 and topMargin 0, the rectangle spans y 110 to 200, inside the offset reserved earlier. A
     * null title still gets the background but no text.
     */
    private void drawSection(Canvas c, int left, int right, View child, RecyclerView.LayoutParams params, int position) {
        c.drawRect(left, child.getTop() - params.topMargin - mSectionHeight, right, child.getTop() - params.topMargin, mBgPaint);

        if (mData.get(position).getTitle() == null) {
            return;
        }
        mTextPaint.getTextBounds(mData.get(position).getTitle(), 0, mData.get(position).getTitle().length(), mBounds);
        // The baseline lies half a text height below the band's middle, which roughly centres the
        // glyphs; with band 90 and text height 30, the baseline is 200 minus 30, at 170.
        c.drawText(mData.get(position).getTitle(), child.getPaddingLeft() + mMarginLeft, child.getTop() - params.topMargin - (mSectionHeight / 2 - mBounds.height() / 2), mTextPaint);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The cast assumes a LinearLayoutManager; the first visible layout position is turned into
        // a data index the same way as in onDraw.
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition() - mHeaderNum;

        if (position < 0) {
            return;
        }

        if (mData == null || mData.isEmpty()) {
            return;
        }

        // The pinned header shows the title of whichever group the first visible item belongs to,
        // even if that item is not itself a group start.
        String tag = mData.get(position).getTitle();

        //获取的View可能为null
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(position + mHeaderNum);
        if (holder == null) {
            return;
        }
        View child = holder.itemView;

        boolean flag = false;
        // When the next item starts a new group and the bottom of the first visible item is above
        // the header's height, the header is pushed up; for example, top -50 and height 100 give a
        // bottom of 50, under 90, so the canvas shifts by 50 - 90 = -40.
        if ((position + 1) < mData.size() && tag != null && !tag.equals(mData.get(position + 1).getTitle())) {

            if ((child.getHeight() + child.getTop()) < mSectionHeight) {
                // save is only called inside this branch, so flag records whether a matching
                // restore is owed at the end.
                c.save();//保存画布当前的状态
                flag = true;
                c.translate(0, child.getHeight() + child.getTop() - mSectionHeight);//负数代表向上移动
            }
        }

        //绘制标题栏背景
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getRight() - parent.getPaddingRight(), parent.getPaddingTop() + mSectionHeight, mBgPaint);

        if (tag != null) {
            mTextPaint.getTextBounds(tag, 0, tag.length(), mBounds);
            c.drawText(tag, child.getPaddingLeft() + mMarginLeft, parent.getPaddingTop() + mSectionHeight - (mSectionHeight / 2 - mBounds.height() / 2), mTextPaint);
        }

        // Restoring only when save ran keeps the canvas save stack balanced; an extra restore
        // would throw.
        if (flag)
            c.restore();//还原画布
    }

    /**
     * @param outRect Item的外边距
     * @param view    ItemView
     * @param parent  RecyclerView
     * @param state   RecyclerView的状态
     *                该方法主要用于设置Item的偏移量
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Same index mapping and bounds check as onDraw; items that return early get no extra top
        // offset.
        int position = params.getViewLayoutPosition() - mHeaderNum;

        if (position < 0 || mData == null || mData.isEmpty() || position > mData.size() - 1) {
            return;
        }

        // Reserving space only at group starts keeps the background band drawn by onDraw over
        // empty space rather than over item content.
        if (position == 0) {
            outRect.set(0, mSectionHeight, 0, 0);
            return;
        }

        if (mData.get(position).getTitle() != null && !mData.get(position).getTitle().equals(mData.get(position - 1).getTitle())) {
            outRect.set(0, mSectionHeight, 0, 0);
        }

    }
}
