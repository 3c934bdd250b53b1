/*
 * Butter Knife binding that finds the content EditText and the picture RecyclerView for the
 * publish screen and clears both on unbind.
 */
package com.selbefen.mine.activity.publicwelfarefootprint;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class PublishWelfareActivity_ViewBinding implements Unbinder {
  private PublishWelfareActivity target;

  public PublishWelfareActivity_ViewBinding(PublishWelfareActivity target) {
    // Searches the whole activity layout through the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PublishWelfareActivity_ViewBinding(PublishWelfareActivity target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'etContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PublishWelfareActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.recyclerView = null;
  }
}
