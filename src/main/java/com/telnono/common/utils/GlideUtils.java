/*
 * Static helpers that load any Glide model into an ImageView. Each builds RequestOptions with
 * placeholder and error drawables, plus an optional shape transform. The variants differ in that
 * transform: rounded corners with a given radius, a circle crop, top-only corners through
 * CornerTransform, or none. Every request is tied to the given Context's lifecycle through
 * Glide.with.
 */
package com.telnono.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.selbefen.common.R;
import com.telnono.common.glide.CornerTransform;

/**
 * Glide加载图工具类
 */
public class GlideUtils {

    /**
     * 加载头像
     */
    public static void loadImgPortrait(Context context, Object model, ImageView iv) {
        // Radius 12, passed to Glide's RoundedCorners, which measures it in pixels.
        loadImgRoundedCorners(context, model, iv, 12);
    }

    public static void loadImgRoundedCorners20(Context context, Object model, ImageView iv) {
        loadImgRoundedCorners(context, model, iv, 20);
    }

    /**
     * Uses the grey placeholder for both loading and error. Corner radius is in pixels.
     */
    public static void loadImgRoundedCorners(Context context, Object model, ImageView iv, int corners) {
        RequestOptions requestOptions = new RequestOptions()
                .error(R.drawable.common_placehold_bg_grey)
                .placeholder(R.drawable.common_placehold_bg_grey)
                .transform(new RoundedCorners(corners));
        Glide.with(context)
                .load(model)
                .apply(requestOptions)
                .into(iv);
    }


    public static void loadTopRadiusImg(Context context, Object model, ImageView iv) {
        // Uses radius 20, with corner exclusions set on the next line.
        CornerTransform transformation = new CornerTransform(context, 20);
        //只是绘制左上角和右上角圆角
        transformation.setExceptCorner(false, false, true, true);
        RequestOptions options = new RequestOptions()
                .error(R.drawable.common_placehold_bg_grey)
                .placeholder(R.drawable.common_placehold_bg_grey);
        // Applied after the placeholder options. Glide merges successive apply calls, so both the
        // placeholders and the transform take effect.
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(transformation);
        Glide.with(context)
                .load(model)
                .apply(options)
                .apply(mRequestOptions)
                .into(iv);
    }

    /**
     * 头像圆角
     */
    public static void loadRadiusImg(Context context, Object model, ImageView iv) {
        // Falls back to the default photo icon as placeholder and error image.
        loadRadiusImg(context, model, iv, R.mipmap.common_icon_photo_default);
    }

    /**
     * 头像圆角
     */
    public static void loadRadiusImg(Context context, Object model, ImageView iv, int imgId) {
        // The given drawable serves as both placeholder and error image, and CircleCrop crops the
        // result to a circle.
        RequestOptions options = new RequestOptions()
                .error(imgId)
                .placeholder(imgId)
                .transform(new CircleCrop());
        Glide.with(context)
                .load(model)
                .apply(options)
                .into(iv);
    }

    public static void loadImg(Context context, Object model, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .error(R.drawable.common_placehold_bg_grey)
                .placeholder(R.drawable.common_placehold_bg_grey);
        Glide.with(context)
                .load(model)
                .apply(options)
                .into(iv);
    }

    /**
     * id must be the decimal text of a drawable resource id. Any other text makes parseInt throw
     * NumberFormatException, which is not caught here. The drawable is resolved before Glide runs.
     */
    public static void loadLocalImg(Context context, String id, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .error(R.drawable.common_placehold_bg_grey)
                .placeholder(R.drawable.common_placehold_bg_grey);
        Glide.with(context)
                .load(context.getDrawable(Integer.parseInt(id)))
                .apply(options)
                .into(iv);
    }

    /**
     * Builds the same options as loadImg, with no transform, so the ImageView's own scaleType
     * governs the fit.
     */
    public static void loadImgCenterCrop(Context context, Object model, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .error(R.drawable.common_placehold_bg_grey)
                .placeholder(R.drawable.common_placehold_bg_grey);
        Glide.with(context)
                .load(model)
                .apply(options)
                .into(iv);
    }

    /**
     * Uses the default photo icon as placeholder and error image, with no transform.
     */
    public static void loadPhoto (Context context, Object model, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.common_icon_photo_default)
                .placeholder(R.mipmap.common_icon_photo_default);
        Glide.with(context)
                .load(model)
                .apply(options)
                .into(iv);
    }

}
