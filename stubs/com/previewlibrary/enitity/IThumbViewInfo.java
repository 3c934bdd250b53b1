// Stand-in for ZoomPreviewPicture (com.previewlibrary, not served): only the members this app calls.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

/**
 * One picture to preview: its url, the on-screen bounds of its thumbnail, and a video url if it
 * is a video.
 */
public interface IThumbViewInfo extends Parcelable {

    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
