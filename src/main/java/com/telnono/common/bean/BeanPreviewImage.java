/*
 * Image entry for a preview library. It holds an image URL and the on-screen bounds of its
 * thumbnail, exposed through IThumbViewInfo. It is Parcelable, so it can be passed in an Intent or
 * Bundle.
 */
package com.telnono.common.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

public class BeanPreviewImage implements IThumbViewInfo {
    private String url;//图片路径
    private Rect mBounds;//记录坐标信息

    public void setUrl(String url) {
        this.url = url;
    }

    public Rect getmBounds() {
        return mBounds;
    }

    public void setmBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    public BeanPreviewImage(String url) {
        this.url = url;
    }


    /**
     * Reads the url first and the bounds second, the same order writeToParcel writes them.
     * Changing one side without the other misreads the parcel.
     */
    protected BeanPreviewImage(Parcel in) {
        url = in.readString();
        // Rect's class loader is passed so the parcel can rebuild the Rect.
        mBounds = in.readParcelable(Rect.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(mBounds, flags);
    }

    public static final Parcelable.Creator<BeanPreviewImage> CREATOR = new Parcelable.Creator<BeanPreviewImage>() {
        @Override
        public BeanPreviewImage createFromParcel(Parcel in) {
            return new BeanPreviewImage(in);
        }

        @Override
        public BeanPreviewImage[] newArray(int size) {
            return new BeanPreviewImage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        // Null until setmBounds is called; the constructor sets only the url.
        return mBounds;
    }

    @Override
    public String getVideoUrl() {
        // Always null, so every entry is treated as a still image.
        return null;
    }
}
