/*
 * Binds ProjectListActivity's RecyclerView and its two sort labels, and routes clicks on the
 * labels to onSynthesizeSort and onDistanceSort. The label views are also kept in fields of this
 * binding, so unbind can remove their listeners after clearing the activity's fields. Construction
 * needs all three ids present with the expected types. unbind may run only once, and a second call
 * throws IllegalStateException.
 */
package com.selbefen.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.home.R;

public class ProjectListActivity_ViewBinding implements Unbinder {
  private ProjectListActivity target;

  /**
   * Held only so unbind can detach this label's click listener.
   */
  private View tvSortDefaultClickView;

  private View tvSortDistanceClickView;

  @UiThread
  public ProjectListActivity_ViewBinding(ProjectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectListActivity_ViewBinding(final ProjectListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_project, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click handler, so a failure message names both of
    // them.
    view = Utils.findRequiredView(source, R.id.tv_sort_type_synthesize, "field 'tvSortDefault' and method 'onSynthesizeSort'");
    target.tvSortDefault = Utils.castView(view, R.id.tv_sort_type_synthesize, "field 'tvSortDefault'", TextView.class);
    tvSortDefaultClickView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive too close together, so a quick
    // double tap triggers the sort once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // target is final so this listener can call into the activity.
        target.onSynthesizeSort();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort_distance, "field 'tvSortDistance' and method 'onDistanceSort'");
    target.tvSortDistance = Utils.castView(view, R.id.tv_sort_distance, "field 'tvSortDistance'", TextView.class);
    tvSortDistanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDistanceSort();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvSortDefault = null;
    target.tvSortDistance = null;

    // Detaching the listeners stops later clicks from reaching the activity after its fields have
    // been cleared.
    tvSortDefaultClickView.setOnClickListener(null);
    tvSortDefaultClickView = null;
    tvSortDistanceClickView.setOnClickListener(null);
    tvSortDistanceClickView = null;
  }
}
