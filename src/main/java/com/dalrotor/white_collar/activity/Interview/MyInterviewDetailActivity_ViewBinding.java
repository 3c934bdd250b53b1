/*
 * Looks up each of MyInterviewDetailActivity's fifteen bound views by id and stores it in the
 * matching field: the text views, the company logo and the map. unbind sets all fifteen fields
 * back to null. The type passed with each lookup is the class the field is declared with. The
 * field description string is what appears in the error when a view is missing from the layout.
 */
package com.dalrotor.white_collar.activity.Interview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.dalrotor.white_collar.R;

public class MyInterviewDetailActivity_ViewBinding implements Unbinder {
  private MyInterviewDetailActivity target;

  public MyInterviewDetailActivity_ViewBinding(MyInterviewDetailActivity target) {
    // With only the activity given, the views are searched for under its window's decor view, so
    // the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyInterviewDetailActivity_ViewBinding(MyInterviewDetailActivity target, View source) {
    // target is kept so that unbind can later reach the same activity's fields.
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view has another type, so
    // every bound view must exist in the layout.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tvCompanyName'", TextView.class);
    target.tvCareerInfo = Utils.findRequiredViewAsType(source, R.id.tv_careerInfo, "field 'tvCareerInfo'", TextView.class);
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_Status, "field 'tvStatus'", TextView.class);
    target.tvAlreadyJJaAndGQ = Utils.findRequiredViewAsType(source, R.id.tv_alreadyJJaAndGQ, "field 'tvAlreadyJJaAndGQ'", TextView.class);
    target.tvJuJue = Utils.findRequiredViewAsType(source, R.id.tv_juJue, "field 'tvJuJue'", TextView.class);
    target.tvAccept = Utils.findRequiredViewAsType(source, R.id.tv_accept, "field 'tvAccept'", TextView.class);
    target.tvAccepted = Utils.findRequiredViewAsType(source, R.id.tv_accepted, "field 'tvAccepted'", TextView.class);
    target.tvMSWork = Utils.findRequiredViewAsType(source, R.id.tv_MSWork, "field 'tvMSWork'", TextView.class);
    target.tvMSTime = Utils.findRequiredViewAsType(source, R.id.tv_MSTime, "field 'tvMSTime'", TextView.class);
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_Mobile, "field 'tvMobile'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'tvAddress'", TextView.class);
    // The map is bound like the text views; the activity then drives it through onCreate in
    // initDoMap and the lifecycle callbacks.
    target.mapAddress = Utils.findRequiredViewAsType(source, R.id.map_address, "field 'mapAddress'", MapView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    MyInterviewDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen fields are nulled so the activity holds no views after unbinding.
    target.tvCompanyName = null;
    target.tvCareerInfo = null;
    target.ivCompanyLogo = null;
    target.tvStatus = null;
    target.tvAlreadyJJaAndGQ = null;
    target.tvJuJue = null;
    target.tvAccept = null;
    target.tvAccepted = null;
    target.tvMSWork = null;
    target.tvMSTime = null;
    target.tvPeople = null;
    target.tvMobile = null;
    target.tvAddress = null;
    target.mapAddress = null;
    target.tvRemark = null;
  }
}
