/*
 * ButterKnife-style binder that looks up the activity's two RecyclerViews and its ToolBarLayout in
 * a view tree, stores them in the activity's fields, and sets them back to null on unbind.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.telnono.common.view.ToolBarLayout;

public class WCitySelectActivity_ViewBinding implements Unbinder {
    private WCitySelectActivity target;

    public WCitySelectActivity_ViewBinding(WCitySelectActivity target) {
        // Uses the window's decor view as the source, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public WCitySelectActivity_ViewBinding(WCitySelectActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name is used in that error message.
        target.rcvProvince = Utils.findRequiredViewAsType(source, R.id.rcv_province, "field 'rcvProvince'", RecyclerView.class);
        target.rcvCity = Utils.findRequiredViewAsType(source, R.id.rcv_city, "field 'rcvCity'", RecyclerView.class);
        target.toolbarCity = Utils.findRequiredViewAsType(source, R.id.toolbarCity, "field 'toolbarCity'", ToolBarLayout.class);
    }

    @Override
    public void unbind() {
        WCitySelectActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Drops the binder's own reference first, then clears the activity's fields.
        this.target = null;

        target.rcvProvince = null;
        target.rcvCity = null;
        target.toolbarCity = null;
    }
}
