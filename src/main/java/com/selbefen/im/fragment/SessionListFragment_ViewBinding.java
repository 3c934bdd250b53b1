/*
 * Adds the required banner and red-event image views of SessionListFragment to the base
 * message-tab binding. Both lookups throw when the layout lacks their id, and unbind clears them
 * before the base fields.
 */
package com.selbefen.im.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.selbefen.im.R;

public class SessionListFragment_ViewBinding extends BaseMessageFragment_ViewBinding {
    private SessionListFragment target;

    public SessionListFragment_ViewBinding(SessionListFragment target, View source) {
        super(target, source);

        this.target = target;

        // ivAd is bound to the iv_ad_img id, the same id the red packet thank-you dialog uses in
        // its own layout.
        target.ivAd = Utils.findRequiredViewAsType(source, R.id.iv_ad_img, "field 'ivAd'", ImageView.class);
        target.ivRedEvent = Utils.findRequiredViewAsType(source, R.id.iv_red_event, "field 'ivRedEvent'", ImageView.class);
    }

    @Override
    public void unbind() {
        SessionListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAd = null;
        target.ivRedEvent = null;

        super.unbind();
    }
}
