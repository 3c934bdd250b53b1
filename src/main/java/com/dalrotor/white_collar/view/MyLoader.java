/*
 * Lets the banner library show its images by handing each path to Glide, which loads it into the
 * given ImageView.
 */
package com.dalrotor.white_collar.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * banner加载工具类
 */
public class MyLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
            // The path must be a String; any other object type makes this cast throw
            // ClassCastException.
            Glide.with(context).load((String)path).into(imageView);



    }


}
