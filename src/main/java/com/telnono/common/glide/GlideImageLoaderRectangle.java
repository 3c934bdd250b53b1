package com.telnono.common.glide;

import android.content.Context;
import android.widget.ImageView;

import com.telnono.common.utils.GlideUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader for rectangular (uncropped-corner) pages: loads the page's URL with Glide,
 * centre-cropped, with the grey placeholder.
 */
public class GlideImageLoaderRectangle extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtils.loadImgCenterCrop(context, path, imageView);
    }
}
