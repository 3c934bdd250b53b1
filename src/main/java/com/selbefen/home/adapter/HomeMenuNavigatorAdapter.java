/*
 * Supplies image-only titles for a MagicIndicator bar tied to a ViewPager, one per page for the
 * count given at construction. Each title swaps between selected and default images as the
 * navigator reports selection, and a tap jumps the pager to that page. No separate indicator is
 * drawn.
 */
package com.selbefen.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.selbefen.home.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class HomeMenuNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Never updated after construction, so the number of titles stays the same even if the pager's
     * page count changes.
     */
    private int count;
    private Context context;
    private ViewPager viewPager;
    public HomeMenuNavigatorAdapter(Context context, int count, ViewPager viewPager) {
        this.count = count;
        this.context = context;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(this.context);

        final ImageView iv_image = (ImageView) View.inflate(this.context,R.layout.item_indicator_image,null);
        // Every title starts with the selected image; onDeselected switches the others to the
        // default image once the navigator reports selection.
        iv_image.setImageResource(R.mipmap.lunbo_selected);

        commonPagerTitleView.setContentView(iv_image);
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is final so each listener keeps its own title's index; tapping the
                // third title calls setCurrentItem(2).
                viewPager.setCurrentItem(position);
            }
        });

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
               iv_image.setImageResource(R.mipmap.lunbo_selected);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                iv_image.setImageResource(R.mipmap.lunbo_default);
            }

            // Left empty, so the image changes only on selection, with no transition while
            // scrolling.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // With null, no line or shape is drawn under the titles; the swapped images alone mark the
        // current page.
        return null;
    }
}
