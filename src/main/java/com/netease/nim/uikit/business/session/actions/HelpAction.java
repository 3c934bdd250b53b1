/*
 * Adds a help button to the chat input panel that opens the H5URL.IM_FILE_ASSISTANT_HELP page in
 * WebviewNewActivity. The remaining arguments are fixed values.
 */
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.telnono.common.WebviewNewActivity;
import com.telnono.common.utils.H5URL;

public class HelpAction extends BaseAction {

    public HelpAction() {
        super(R.drawable.nim_message_plus_help,
                R.string.input_panel_help);
    }

    @Override
    public void onClick() {
        WebviewNewActivity.start(getActivity(), H5URL.IM_FILE_ASSISTANT_HELP,"",1,false);
    }
}
