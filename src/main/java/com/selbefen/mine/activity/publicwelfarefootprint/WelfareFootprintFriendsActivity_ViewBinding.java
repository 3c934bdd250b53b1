/*
 * Binds the friends-footprint activity's empty-state frame and list view into its fields, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument one searches any given root. Each lookup throws if the id is missing or the view
 * has the wrong type.
 */
package com.selbefen.mine.activity.publicwelfarefootprint;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class WelfareFootprintFriendsActivity_ViewBinding implements Unbinder
{
    private WelfareFootprintFriendsActivity target;

    public WelfareFootprintFriendsActivity_ViewBinding(WelfareFootprintFriendsActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public WelfareFootprintFriendsActivity_ViewBinding(WelfareFootprintFriendsActivity target, View source)
    {
        this.target = target;

        target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.frameLayout_empty, "field 'viewEmpty'", FrameLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind()
    {
        // The target is copied to a local and the field nulled first, so a second unbind throws
        // instead of clearing the fields again.
        WelfareFootprintFriendsActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.viewEmpty = null;
        target.recyclerView = null;
    }
}
