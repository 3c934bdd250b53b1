/*
 * Extends the base binding with the recycler view and the two letter side-bar views of
 * ContactsFragment, all required. tvNumFriends is not bound here because it lives in the header
 * view. unbind clears these three fields, then lets the base class clear its own and detect a
 * second call.
 */
package com.selbefen.im.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bigkoo.quicksidebar.QuickSideBarTipsView;
import com.bigkoo.quicksidebar.QuickSideBarView;
import com.selbefen.im.R;

public class ContactsFragment_ViewBinding extends BaseMessageFragment_ViewBinding {
    private ContactsFragment target;

    public ContactsFragment_ViewBinding(ContactsFragment target, View source) {
        // The base lookups run first, so a missing add button fails before these fields are looked
        // up.
        super(target, source);

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.quickSideBarTipsView = Utils.findRequiredViewAsType(source, R.id.quickSideBarTipsView, "field 'quickSideBarTipsView'", QuickSideBarTipsView.class);
        target.quickSideBarView = Utils.findRequiredViewAsType(source, R.id.quickSideBarView, "field 'quickSideBarView'", QuickSideBarView.class);
    }

    @Override
    public void unbind() {
        ContactsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Each level keeps its own target and throws on its own second unbind.
        this.target = null;

        target.recyclerView = null;
        target.quickSideBarTipsView = null;
        target.quickSideBarView = null;

        super.unbind();
    }
}
