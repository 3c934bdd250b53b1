/*
 * Butter Knife binding for the footprint screen. It finds the empty-state title, text, image,
 * button and panel plus the list, each one required and cast to its type, and sets them all to
 * null on unbind.
 */
package com.selbefen.mine.activity.publicwelfarefootprint;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class WelfareFootprintActivity_ViewBinding implements Unbinder {
  private WelfareFootprintActivity target;

  public WelfareFootprintActivity_ViewBinding(WelfareFootprintActivity target) {
    // Searches the whole activity layout through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WelfareFootprintActivity_ViewBinding(WelfareFootprintActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted string names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WelfareFootprintActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.ivImg = null;
    target.button = null;
    target.viewEmpty = null;
    target.recyclerView = null;
  }
}
