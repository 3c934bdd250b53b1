/*
 * Adapts PictureSelector's ImageEngine interface to Glide, with one lazily created shared instance
 * from createGlideEngine. Plain and grid loads hand Glide the URL directly, and folder covers are
 * decoded as bitmaps, shrunk and rounded. The preview load decodes a bitmap, then picks which of
 * two views shows it and reports loading to the library's callback.
 */
package com.telnono.common.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.selbefen.common.R;

/**
 * Loads PictureSelector's pictures (grid, folders, preview) with Glide.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
     * the inner test stops two first calls that both got past it from making two engines.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Preview: a long picture goes into the subsampling view so it can be scrolled at full
     * resolution, any other into the plain ImageView.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // asBitmap is needed so setResource receives a Bitmap whose width and height decide the
        // long-picture case.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        // The super calls keep the target's own placeholder and error drawable
                        // handling on the ImageView.
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        // Loading is hidden before the null check, so the spinner also goes away
                        // when no bitmap arrives.
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        if (resource == null) {
                            return;
                        }
                        // Without a subsampling view, the picture always goes to the ImageView,
                        // however tall it is.
                        boolean longImg = longImageView != null
                                && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                        if (longImg) {
                            // Only one of the two views is visible at a time; each branch hides
                            // the other, which may still be showing an earlier picture.
                            imageView.setVisibility(View.GONE);
                            longImageView.setVisibility(View.VISIBLE);
                            longImageView.setQuickScaleEnabled(true);
                            longImageView.setZoomEnabled(true);
                            // cachedBitmap hands the already decoded bitmap to the view, and the
                            // given state starts the view at point (0, 0).
                            longImageView.setImage(ImageSource.cachedBitmap(resource),
                                    new ImageViewState(0, new PointF(0, 0), 0));
                        } else {
                            if (longImageView != null) {
                                longImageView.setVisibility(View.GONE);
                            }
                            imageView.setVisibility(View.VISIBLE);
                            // Set here because overriding setResource replaces
                            // BitmapImageViewTarget's own setImageBitmap call.
                            imageView.setImageBitmap(resource);
                        }
                    }
                });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Decoded at 180 by 180, then centre-cropped before RoundedCorners(8) rounds the crop with
        // an 8-pixel radius, since Glide applies the transformations in order.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.common_placehold_bg_grey)
                .into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells use a 200 by 200 centre crop without rounding.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.common_placehold_bg_grey)
                .into(imageView);
    }
}
