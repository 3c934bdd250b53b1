/*
 * Adds a collect button to the chat input panel; a tap opens the collect list screen for the
 * current session account through CollectListActivity.startSend.
 */
package com.selbefen.im.session.action;

import com.selbefen.im.activity.CollectListActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;

public class CollectAction extends BaseAction {
    private static final String TAG = "LocationAction";

    public CollectAction() {
        super(R.drawable.nim_message_plus_collect_selector, R.string.input_panel_collect);
    }

    @Override
    public void onClick() {
        CollectListActivity.startSend(getActivity(),getAccount(),"");
    }

}
