/*
 * Connects AddSkillCertificateActivity to its layout. From the root view, which is the window's
 * decor view by default, it fills the type input, image and save fields. It attaches debounced
 * click listeners so image taps call onSelectImg() and save taps call onSave(). unbind() clears
 * those fields and listeners and may run only once.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;

public class AddSkillCertificateActivity_ViewBinding implements Unbinder {
  private AddSkillCertificateActivity target;

  /**
   * These two stored views let unbind() remove the listeners set in the constructor.
   */
  private View ivAddImgView;

  private View tvSaveView;

  @UiThread
  public AddSkillCertificateActivity_ViewBinding(AddSkillCertificateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSkillCertificateActivity_ViewBinding(final AddSkillCertificateActivity target,
      View source) {
    this.target = target;

    View view;
    target.itvType = Utils.findRequiredViewAsType(source, R.id.itv_type, "field 'itvType'", InputTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_img, "field 'ivAddImg' and method 'onSelectImg'");
    target.ivAddImg = Utils.castView(view, R.id.iv_add_img, "field 'ivAddImg'", ImageView.class);
    ivAddImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onSave'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddSkillCertificateActivity target = this.target;
    // Throws on a repeated call, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itvType = null;
    target.ivAddImg = null;
    target.tvSave = null;

    // The anonymous click handlers capture target, and removing them stops them from reaching the
    // activity after unbinding.
    ivAddImgView.setOnClickListener(null);
    ivAddImgView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
