package com.selbefen.llcb.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.llcb.R;

/**
 * Binds the dialog's close image, skip text, add-all text and RecyclerView fields to views in the
 * layout by id, and clears all four on unbind. Each lookup requires the view to exist with the
 * stated type and fails with an error naming the field if not. The first unbind nulls target, so a
 * second unbind throws instead of clearing again.
 */
public class RecommendFriendsDialog_ViewBinding implements Unbinder {
  private RecommendFriendsDialog target;

  public RecommendFriendsDialog_ViewBinding(RecommendFriendsDialog target) {
    // Without an explicit root, the dialog window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendFriendsDialog_ViewBinding(RecommendFriendsDialog target, View source) {
    this.target = target;

    // Each field is set from the source view; the string names the field in the error if the id is
    // missing or has the wrong type.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    target.tvAddAll = Utils.findRequiredViewAsType(source, R.id.tv_add_all, "field 'tvAddAll'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecommendFriendsDialog target = this.target;
    // Guards against double unbinding, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the views once unbound.
    target.ivClose = null;
    target.tvSkip = null;
    target.tvAddAll = null;
    target.recyclerView = null;
  }
}
