/*
 * Connects the seven view fields of JzCreditDetailActivity to the views in its layout, and clears
 * them again. The constructors look up each id and cast the view to the field's type. The quoted
 * field name in each lookup is used in the error message. unbind() drops every reference and can
 * succeed only once.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class JzCreditDetailActivity_ViewBinding implements Unbinder {
  private JzCreditDetailActivity target;

  public JzCreditDetailActivity_ViewBinding(JzCreditDetailActivity target) {
    // The window's decor view contains the whole content hierarchy, so every id set by the layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public JzCreditDetailActivity_ViewBinding(JzCreditDetailActivity target, View source) {
    this.target = target;

    target.stvLjjz = Utils.findRequiredViewAsType(source, R.id.stv_ljjz, "field 'stvLjjz'", SuperTextView.class);
    target.stvZcly = Utils.findRequiredViewAsType(source, R.id.stv_zcly, "field 'stvZcly'", SuperTextView.class);
    target.stvWy = Utils.findRequiredViewAsType(source, R.id.stv_wy, "field 'stvWy'", SuperTextView.class);
    target.stvZc = Utils.findRequiredViewAsType(source, R.id.stv_zc, "field 'stvZc'", SuperTextView.class);
    target.stvYc = Utils.findRequiredViewAsType(source, R.id.stv_yc, "field 'stvYc'", SuperTextView.class);
    target.stvTotal = Utils.findRequiredViewAsType(source, R.id.stv_total, "field 'stvTotal'", SuperTextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    JzCreditDetailActivity target = this.target;
    // The target is cleared right after this check, so a second unbind() call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields makes the activity stop holding its views after unbind.
    target.stvLjjz = null;
    target.stvZcly = null;
    target.stvWy = null;
    target.stvZc = null;
    target.stvYc = null;
    target.stvTotal = null;
    target.scrollView = null;
  }
}
