package com.telnono.common.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.selbefen.common.R;

/**
 * Loads the pictures of the zoomable preview screen with Glide, keeping their whole size
 * (fitCenter) so they can be zoomed.
 */
public class PreviewImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(context)
                .load(path)
                .apply(new RequestOptions()
                        .fitCenter()
                        .error(R.drawable.common_placehold_bg_grey))
                .into(imageView);
    }
}
