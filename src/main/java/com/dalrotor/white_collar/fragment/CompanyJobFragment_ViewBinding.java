/*
 * Binds and clears the job fragment's single list field. The constructor finds the list by id
 * under source and fails, naming the field, if it is missing; unbind nulls it and throws on a
 * second call.
 */
package com.dalrotor.white_collar.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class CompanyJobFragment_ViewBinding implements Unbinder {
  private CompanyJobFragment target;

  public CompanyJobFragment_ViewBinding(CompanyJobFragment target, View source) {
    this.target = target;

    target.rcvZpList = Utils.findRequiredViewAsType(source, R.id.rcv_zpList, "field 'rcvZpList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompanyJobFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvZpList = null;
  }
}
