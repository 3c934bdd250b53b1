/*
 * The ButterKnife binding for SplashActivity. The constructors look up ivBg in the given view,
 * which is the window's decor view by default, and assign it to the activity. unbind drops both
 * the activity reference and the field.
 */
package com.selbefen.llcb.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.llcb.R;

/**
 * Binds the splash image view of SplashActivity; unbind clears it again.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // The first unbind cleared target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
  }
}
