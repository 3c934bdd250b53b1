/*
 * Fills the nine CommonTextView fields of a HomeFindFragment by looking up their resource ids in a
 * root view, and clears them later. The constructor fails through findRequiredViewAsType if an id
 * is missing or has another view type. unbind may run only once, because the cleared target field
 * marks the bindings as gone.
 */
package com.selbefen.llcb.Fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.llcb.R;

public class HomeFindFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private HomeFindFragment target;

  public HomeFindFragment_ViewBinding(HomeFindFragment target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when the view is missing or has the
    // wrong type.
    target.stvQuan = Utils.findRequiredViewAsType(source, R.id.stv_quan, "field 'stvQuan'", CommonTextView.class);
    target.stvScan = Utils.findRequiredViewAsType(source, R.id.stv_scan, "field 'stvScan'", CommonTextView.class);
    target.stvYouhu = Utils.findRequiredViewAsType(source, R.id.stv_youhu, "field 'stvYouhu'", CommonTextView.class);
    target.stvChahu = Utils.findRequiredViewAsType(source, R.id.stv_chahu, "field 'stvChahu'", CommonTextView.class);
    target.stvJiuhu = Utils.findRequiredViewAsType(source, R.id.stv_jiuhu, "field 'stvJiuhu'", CommonTextView.class);
    target.stvPenhu = Utils.findRequiredViewAsType(source, R.id.stv_penhu, "field 'stvPenhu'", CommonTextView.class);
    target.stvKlds = Utils.findRequiredViewAsType(source, R.id.stv_klds, "field 'stvKlds'", CommonTextView.class);
    target.stvShui = Utils.findRequiredViewAsType(source, R.id.stv_shui, "field 'stvShui'", CommonTextView.class);
    target.stvNear = Utils.findRequiredViewAsType(source, R.id.stv_near, "field 'stvNear'", CommonTextView.class);
  }

  @Override
  public void unbind() {
    HomeFindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields are nulled, so any repeat call throws at the check above.
    this.target = null;

    // Nulling the fields drops the fragment's references to the views after unbinding.
    target.stvQuan = null;
    target.stvScan = null;
    target.stvYouhu = null;
    target.stvChahu = null;
    target.stvJiuhu = null;
    target.stvPenhu = null;
    target.stvKlds = null;
    target.stvShui = null;
    target.stvNear = null;
  }
}
