/*
 * Binds the home screen's thirteen views to the fields of a WhiteCollarHomeActivity and releases
 * them on unbind. The one-argument constructor searches the whole window through its decor view.
 * The two-argument constructor searches any given root. Every lookup is required, so a layout
 * missing any of these ids, or holding one with a different view class, fails with an exception
 * during binding. The activity's @BindView annotations use R2 ids, while the lookups here use the
 * matching R ids that exist at run time. unbind can be called only once: it clears the stored
 * target and then nulls every bound field.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.view.BannerView;
import com.telnono.common.tab.TabLayout;

public class WhiteCollarHomeActivity_ViewBinding implements Unbinder {
  private WhiteCollarHomeActivity target;

  public WhiteCollarHomeActivity_ViewBinding(WhiteCollarHomeActivity target) {
    // The decor view is the window root, so ids anywhere in the activity's content are reachable.
    this(target, target.getWindow().getDecorView());
  }

  public WhiteCollarHomeActivity_ViewBinding(WhiteCollarHomeActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception raised when the view is missing or of the
    // wrong class.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recJobYx = Utils.findRequiredViewAsType(source, R.id.rec_job_yx, "field 'recJobYx'", RecyclerView.class);
    target.ivAddDz = Utils.findRequiredViewAsType(source, R.id.iv_add_dz, "field 'ivAddDz'", ImageView.class);
    target.ivSearchWork = Utils.findRequiredViewAsType(source, R.id.iv_search_work, "field 'ivSearchWork'", ImageView.class);
    target.rlJobType = Utils.findRequiredViewAsType(source, R.id.rl_job_type, "field 'rlJobType'", RecyclerView.class);
    target.tvLocalName = Utils.findRequiredViewAsType(source, R.id.tv_localName, "field 'tvLocalName'", TextView.class);
    target.ivSj01 = Utils.findRequiredViewAsType(source, R.id.iv_sj01, "field 'ivSj01'", ImageView.class);
    target.tvFilterName = Utils.findRequiredViewAsType(source, R.id.tv_filterName, "field 'tvFilterName'", TextView.class);
    target.ivSj02 = Utils.findRequiredViewAsType(source, R.id.iv_sj02, "field 'ivSj02'", ImageView.class);
    // BannerView and TabLayout are app classes, so the layout must declare those exact types for
    // the cast to succeed.
    target.bannerCollar = Utils.findRequiredViewAsType(source, R.id.banner_collar, "field 'bannerCollar'", BannerView.class);
    target.rlLoadRefresh = Utils.findRequiredViewAsType(source, R.id.rl_load_refresh, "field 'rlLoadRefresh'", LinearLayout.class);
    target.llPW = Utils.findRequiredViewAsType(source, R.id.ll_pW, "field 'llPW'", LinearLayout.class);
    target.rlFilterName = Utils.findRequiredViewAsType(source, R.id.rl_filterName, "field 'rlFilterName'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WhiteCollarHomeActivity target = this.target;
    // The target is nulled just below, so any second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected even if the activity object lingers.
    target.tabLayout = null;
    target.recJobYx = null;
    target.ivAddDz = null;
    target.ivSearchWork = null;
    target.rlJobType = null;
    target.tvLocalName = null;
    target.ivSj01 = null;
    target.tvFilterName = null;
    target.ivSj02 = null;
    target.bannerCollar = null;
    target.rlLoadRefresh = null;
    target.llPW = null;
    target.rlFilterName = null;
  }
}
