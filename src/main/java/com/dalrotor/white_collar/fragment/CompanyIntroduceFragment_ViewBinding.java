/*
 * Binds the introduction fragment's view fields from a root view and clears them again. The
 * constructor looks up each id under source and casts it to the field's type;
 * Utils.findRequiredViewAsType fails, quoting the field name, if an id is missing or has another
 * type. unbind nulls the same seven fields and may run only once per instance.
 */
package com.dalrotor.white_collar.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.view.ExpandTextView;

public class CompanyIntroduceFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; null afterwards marks the bindings as cleared.
   */
  private CompanyIntroduceFragment target;

  public CompanyIntroduceFragment_ViewBinding(CompanyIntroduceFragment target, View source) {
    this.target = target;

    target.tvCompanyXZ = Utils.findRequiredViewAsType(source, R.id.tv_company_XZ, "field 'tvCompanyXZ'", TextView.class);
    target.tvCompanyWebSite = Utils.findRequiredViewAsType(source, R.id.tv_company_webSite, "field 'tvCompanyWebSite'", TextView.class);
    target.tvCopySite = Utils.findRequiredViewAsType(source, R.id.tv_copySite, "field 'tvCopySite'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.rcvCompanyEnvironment = Utils.findRequiredViewAsType(source, R.id.rcv_company_environment, "field 'rcvCompanyEnvironment'", RecyclerView.class);
    target.rcvCompanyZzry = Utils.findRequiredViewAsType(source, R.id.rcv_company_zzry, "field 'rcvCompanyZzry'", RecyclerView.class);
    target.etvText = Utils.findRequiredViewAsType(source, R.id.etv_text, "field 'etvText'", ExpandTextView.class);
  }

  @Override
  public void unbind() {
    CompanyIntroduceFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyXZ = null;
    target.tvCompanyWebSite = null;
    target.tvCopySite = null;
    target.mMapView = null;
    target.rcvCompanyEnvironment = null;
    target.rcvCompanyZzry = null;
    target.etvText = null;
  }
}
