/*
 * Binds the language dialog's RecyclerView field by looking up coin_list in the dialog window's
 * decor view, and clears it again on unbind. The lookup fails if the view is missing or has
 * another type, and it names the field in the message.
 */
package com.telnono.common.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.common.R;

public class SelectLanguageDialog_ViewBinding implements Unbinder {
  private SelectLanguageDialog target;

  @UiThread
  public SelectLanguageDialog_ViewBinding(SelectLanguageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectLanguageDialog_ViewBinding(SelectLanguageDialog target, View source) {
    this.target = target;

    target.coinList = Utils.findRequiredViewAsType(source, R.id.coin_list, "field 'coinList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectLanguageDialog target = this.target;
    // Unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coinList = null;
  }
}
