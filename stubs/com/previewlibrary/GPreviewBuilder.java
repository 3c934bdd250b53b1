// Stand-in for ZoomPreviewPicture (com.previewlibrary, not served): only the members this app calls.
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens {@link GPreviewActivity} on a list of pictures:
 * {@code GPreviewBuilder.from(activity).setData(list).setCurrentIndex(i).setType(..).start()}.
 */
public final class GPreviewBuilder {

    static final String EXTRA_DATA = "com.previewlibrary.DATA";
    static final String EXTRA_INDEX = "com.previewlibrary.INDEX";
    static final String EXTRA_TYPE = "com.previewlibrary.TYPE";

    /**
     * How the screen shows which picture is current.
     */
    public enum IndicatorType {
        /** "2/5" text. */
        Number
    }

    private final Activity activity;
    private final Intent intent;

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, GPreviewActivity.class);
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> data) {
        intent.putParcelableArrayListExtra(EXTRA_DATA, new ArrayList<IThumbViewInfo>(data));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        intent.putExtra(EXTRA_INDEX, index);
        return this;
    }

    /**
     * The stub's IndicatorType has only Number. The library also offers Dot, which shows a row of
     * dots instead of the "n/total" text.
     */
    public GPreviewBuilder setType(IndicatorType type) {
        intent.putExtra(EXTRA_TYPE, type.name());
        return this;
    }

    public void start() {
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
