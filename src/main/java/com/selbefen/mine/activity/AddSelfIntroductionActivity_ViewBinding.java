/*
 * Connects AddSelfIntroductionActivity to its layout. The constructor looks up the introduction
 * EditText and the save TextView from the given root view, which is the window's decor view by
 * default. It stores them in the activity's fields and routes debounced save clicks to onSave().
 * unbind() reverses all of this and may run only once.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class AddSelfIntroductionActivity_ViewBinding implements Unbinder {
  private AddSelfIntroductionActivity target;

  /**
   * Kept so unbind() can detach the click listener installed in the constructor.
   */
  private View tvSaveView;

  @UiThread
  public AddSelfIntroductionActivity_ViewBinding(AddSelfIntroductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSelfIntroductionActivity_ViewBinding(final AddSelfIntroductionActivity target,
      View source) {
    this.target = target;

    View view;
    target.etIntroduce = Utils.findRequiredViewAsType(source, R.id.et_introduce, "field 'etIntroduce'", EditText.class);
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
    AddSelfIntroductionActivity target = this.target;
    // A second unbind() call fails fast here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etIntroduce = null;
    target.tvSave = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
