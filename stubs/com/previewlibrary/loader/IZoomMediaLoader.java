// Stand-in for ZoomPreviewPicture (com.previewlibrary, not served): only the members this app calls.
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads the pictures of the preview screen.
 */
public interface IZoomMediaLoader {

    /**
     * Loads the picture at {@code path} (a url or a file path) into {@code imageView}.
     */
    void displayImage(Context context, String path, ImageView imageView);
}
