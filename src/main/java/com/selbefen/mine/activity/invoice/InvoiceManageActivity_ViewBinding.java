/*
 * Binds the manage screen's toolbar, summary text view, apply button, top container, tab layout,
 * recycler view and scroll view into the activity's fields, and nulls all of them on unbind. Each
 * lookup finds the view by id under the source view and casts it to its field's type. The quoted
 * field name identifies the field in the lookup's error message.
 */
package com.selbefen.mine.activity.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.view.ToolBarLayout;

public class InvoiceManageActivity_ViewBinding implements Unbinder {
    private InvoiceManageActivity target;

    /**
     * Searches the window's decor view, so the activity's layout must already be set before this
     * constructor runs.
     */
    public InvoiceManageActivity_ViewBinding(InvoiceManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * All seven lookups are required, so a layout missing any of these ids fails here rather than
     * later at first use.
     */
    public InvoiceManageActivity_ViewBinding(InvoiceManageActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
        target.stvInvoice = Utils.findRequiredViewAsType(source, R.id.stv_invoice, "field 'stvInvoice'", SuperTextView.class);
        target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
        target.llTopContainer = Utils.findRequiredViewAsType(source, R.id.ll_top_container, "field 'llTopContainer'", LinearLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        InvoiceManageActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of repeating the
        // work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind, the activity keeps no references to these views.
        target.toolbar = null;
        target.stvInvoice = null;
        target.btnApply = null;
        target.llTopContainer = null;
        target.tabLayout = null;
        target.recyclerView = null;
        target.scrollview = null;
    }
}
