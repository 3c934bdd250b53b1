// Stand-in for ZoomPreviewPicture (com.previewlibrary, not served): only the members this app calls.
package com.previewlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager of the pictures given by {@link GPreviewBuilder}, on black, with the
 * "n/total" indicator at the top for {@link GPreviewBuilder.IndicatorType#Number}. Pictures are loaded by the loader set in {@link ZoomMediaLoader}, or by
 * Glide when none is set. Tapping a picture closes the screen.
 */
public class GPreviewActivity extends Activity {

    private final List<String> urls = new ArrayList<>();
    private ViewPager pager;
    private TextView indicator;
    private boolean showNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Parcelable> data = getIntent().getParcelableArrayListExtra(GPreviewBuilder.EXTRA_DATA);
        if (data != null) {
            for (Parcelable item : data) {
                if (item instanceof IThumbViewInfo) {
                    // Only the url of each picture is kept. Thumbnail bounds and video urls are
                    // never read. So, unlike the library, there is no zoom-in from the thumbnail
                    // and no video playback.
                    urls.add(((IThumbViewInfo) item).getUrl());
                }
            }
        }

        showNumber = GPreviewBuilder.IndicatorType.Number.name()
                .equals(getIntent().getStringExtra(GPreviewBuilder.EXTRA_TYPE));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        pager = new ViewPager(this);
        pager.setAdapter(new PicturesAdapter());
        root.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics());
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indicatorParams.topMargin = margin;
        root.addView(indicator, indicatorParams);

        setContentView(root);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        int index = getIntent().getIntExtra(GPreviewBuilder.EXTRA_INDEX, 0);
        if (index < 0 || index >= urls.size()) {
            index = 0;
        }
        pager.setCurrentItem(index, false);
        showIndicator(index);
    }

    private void showIndicator(int position) {
        indicator.setVisibility(showNumber && urls.size() > 1 ? View.VISIBLE : View.GONE);
        indicator.setText((position + 1) + "/" + urls.size());
    }

    @Override
    public void finish() {
        super.finish();
        // The screen closes with no animation. The library instead shrinks the picture back to its
        // thumbnail's bounds first.
        overridePendingTransition(0, 0);
    }

    private class PicturesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A plain ImageView is used, so pictures here cannot be zoomed. The library's preview
            // zooms on pinch and double tap.
            ImageView image = new ImageView(GPreviewActivity.this);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setOnClickListener(v -> finish());
            container.addView(image, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
            String url = urls.get(position);
            if (loader != null) {
                loader.displayImage(GPreviewActivity.this, url, image);
            } else {
                Glide.with(GPreviewActivity.this).load(url).into(image);
            }
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
