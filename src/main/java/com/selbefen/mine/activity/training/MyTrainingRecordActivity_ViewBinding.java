/*
 * Binds MyTrainingRecordActivity's single RecyclerView field from a root view, using the window
 * decor view when no root is given, and nulls it on unbind. A second unbind throws because target
 * is cleared first.
 */
package com.selbefen.mine.activity.training;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class MyTrainingRecordActivity_ViewBinding implements Unbinder {
  private MyTrainingRecordActivity target;

  public MyTrainingRecordActivity_ViewBinding(MyTrainingRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTrainingRecordActivity_ViewBinding(MyTrainingRecordActivity target, View source) {
    this.target = target;

    // Fails, with the field name in its message, if the id is absent or its view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyTrainingRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
