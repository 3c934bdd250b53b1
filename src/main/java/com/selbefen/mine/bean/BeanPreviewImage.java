/*
 * Describes one image for the preview library by implementing IThumbViewInfo: a URL plus the Rect
 * it is shown from, with getVideoUrl() always returning null. It is also Parcelable, so
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, url
 * first and then bounds. The system rebuilds instances through CREATOR.
 */
package com.selbefen.mine.bean;

import android.graphics.Rect;
import android.os.Parcel;

import com.previewlibrary.enitity.IThumbViewInfo;

public class BeanPreviewImage implements IThumbViewInfo {

    private String url;
    /**
     * Starts as null and is only set through setmBounds, so getBounds() can return null.
     */
    private Rect mBounds;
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

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    /***********序列化用到的地方*/
    protected BeanPreviewImage(Parcel in) {
        // Reads in the exact order writeToParcel wrote, string then Parcelable; swapping the two
        // reads would misread the stream. Passing Rect's class loader lets the Rect be rebuilt.
        url = in.readString();
        mBounds = in.readParcelable(Rect.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(mBounds, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
     * allocates a typed array of the requested size.
     */
    public static final Creator<BeanPreviewImage> CREATOR = new Creator<BeanPreviewImage>() {
        @Override
        public BeanPreviewImage createFromParcel(Parcel in) {
            return new BeanPreviewImage(in);
        }

        @Override
        public BeanPreviewImage[] newArray(int size) {
            return new BeanPreviewImage[size];
        }
    };

}
