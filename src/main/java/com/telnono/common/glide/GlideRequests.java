/*
 * Gives Glide loads a request manager whose entry points return GlideRequest instead of the plain
 * RequestBuilder, so a chain such as load(url) followed by option calls keeps the custom request
 * type. The as() override is where the shown code constructs each GlideRequest. asBitmap,
 * asDrawable, the load overloads and the download methods call the base class, which builds its
 * requests through as(), and then only narrow the returned type. Default options pass through
 * setRequestOptions, which keeps them as GlideOptions so later requests inherit the custom options
 * type.
 */
package com.telnono.common.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                  @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    //重写以返回您的自定义 RequestBuilder 生成的类型
    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Passing this manager ties the request to it, and resourceClass decides what the finished
        // load is delivered as, e.g. Bitmap.class for asBitmap().
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    //重写以返回GlideRequests
    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges the given options onto the current defaults rather than replacing them; the base
        // method returns this manager, so the cast holds.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    //重写以返回GlideRequests
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults outright; the base class hands them on to setRequestOptions below,
        // which wraps them as GlideOptions.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    //重写以返回GlideRequests
    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
        // The listener applies to requests this manager starts afterwards, and returning this
        // manager lets calls chain.
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    //非 GlideOptions 的选项先包装成 GlideOptions 再设置
    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // GlideOptions instances are stored as they are, so settings specific to the custom
        // options type survive.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            // A plain RequestOptions is copied onto a fresh GlideOptions through apply(), e.g. a
            // centerCrop set on it carries over, so what is stored here is always the custom type.
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    //重写以获取GlideRequest
    @NonNull
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // The base asBitmap() starts from as(Bitmap.class), so the object is the GlideRequest
        // built in as() and only its static type is narrowed here.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    //重写以获取GlideRequest
    @NonNull
    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    //重写以返回GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    //重写以返回GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        // Each load overload starts from asDrawable(), so the result decodes to a Drawable
        // whatever the model type is; a null model is passed through to the base class unchanged.
        return (GlideRequest<Drawable>) super.load(string);
    }

    //重写以返回GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    //重写以返回GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    //重写以返回GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    //重写以返回GlideRequest
    @NonNull
    @Override
    @Deprecated
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    //重写以返回GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    //重写以返回GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    //重写以获取GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> load(Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    //重写以获取GlideRequest
    @NonNull
    @Override
    public GlideRequest<Drawable> load(Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    //重写以获取GlideRequest
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<File> downloadOnly() {
        // Returns a File request with no model yet, so load() must follow before it is started.
        return (GlideRequest<File>) super.downloadOnly();
    }

    //重写以获取GlideRequest
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // Same File-typed request as downloadOnly(), but with the model already set in one step.
        return (GlideRequest<File>) super.download(model);
    }

    //重写以获取GlideRequest
    @NonNull
    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }
}
