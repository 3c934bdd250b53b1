/*
 * Connects each annotated view field of MyCreditNewActivity to its view by id, and clears those
 * fields again on unbind. The one-argument constructor searches the activity window's decor view,
 * and the two-argument form searches any root it is given. Each lookup must find a view of the
 * stated type, or it throws an exception that names the field.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class MyCreditNewActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Null afterward marks the bindings as cleared.
   */
  private MyCreditNewActivity target;

  public MyCreditNewActivity_ViewBinding(MyCreditNewActivity target) {
    // Searches from the whole window, so every view in the content layout can be reached.
    this(target, target.getWindow().getDecorView());
  }

  public MyCreditNewActivity_ViewBinding(MyCreditNewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent from the layout or the
    // view has another type.
    target.stvLjjz = Utils.findRequiredViewAsType(source, R.id.stv_ljjz, "field 'stvLjjz'", SuperTextView.class);
    target.stvZcly = Utils.findRequiredViewAsType(source, R.id.stv_zcly, "field 'stvZcly'", SuperTextView.class);
    target.stvWy = Utils.findRequiredViewAsType(source, R.id.stv_wy, "field 'stvWy'", SuperTextView.class);
    target.switchWych = Utils.findRequiredViewAsType(source, R.id.switch_wych, "field 'switchWych'", Switch.class);
    target.rlWy = Utils.findRequiredViewAsType(source, R.id.rl_wy, "field 'rlWy'", RelativeLayout.class);
    target.stvZzjx = Utils.findRequiredViewAsType(source, R.id.stv_zzjx, "field 'stvZzjx'", SuperTextView.class);
    target.switchZzjx = Utils.findRequiredViewAsType(source, R.id.switch_zzjx, "field 'switchZzjx'", Switch.class);
    target.rlZzjx = Utils.findRequiredViewAsType(source, R.id.rl_zzjx, "field 'rlZzjx'", RelativeLayout.class);
    target.stvYczt = Utils.findRequiredViewAsType(source, R.id.stv_yczt, "field 'stvYczt'", SuperTextView.class);
    target.switchYczt = Utils.findRequiredViewAsType(source, R.id.switch_yczt, "field 'switchYczt'", Switch.class);
    target.rlYczt = Utils.findRequiredViewAsType(source, R.id.rl_yczt, "field 'rlYczt'", RelativeLayout.class);
    target.stvTotal = Utils.findRequiredViewAsType(source, R.id.stv_total, "field 'stvTotal'", SuperTextView.class);
    target.switchDcjk = Utils.findRequiredViewAsType(source, R.id.switch_dcjk, "field 'switchDcjk'", Switch.class);
    target.rlDcjk = Utils.findRequiredViewAsType(source, R.id.rl_dcjk, "field 'rlDcjk'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    MyCreditNewActivity target = this.target;
    // A second unbind call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call stops at the check above.
    this.target = null;

    // Dropping the references lets the views be released; afterward the activity's view fields
    // read as null.
    target.stvLjjz = null;
    target.stvZcly = null;
    target.stvWy = null;
    target.switchWych = null;
    target.rlWy = null;
    target.stvZzjx = null;
    target.switchZzjx = null;
    target.rlZzjx = null;
    target.stvYczt = null;
    target.switchYczt = null;
    target.rlYczt = null;
    target.stvTotal = null;
    target.switchDcjk = null;
    target.rlDcjk = null;
    target.scrollView = null;
  }
}
