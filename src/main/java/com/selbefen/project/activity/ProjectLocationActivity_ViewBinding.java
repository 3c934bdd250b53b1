/*
 * Binds ProjectLocationActivity's mapView field to the view with id mapview under a root view,
 * which defaults to the window's decor view, and clears the field on unbind. The lookup throws if
 * the view is missing or is not a MapView. A second unbind throws IllegalStateException.
 */
package com.selbefen.project.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.selbefen.project.R;

public class ProjectLocationActivity_ViewBinding implements Unbinder {
  private ProjectLocationActivity target;

  @UiThread
  public ProjectLocationActivity_ViewBinding(ProjectLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectLocationActivity_ViewBinding(ProjectLocationActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
