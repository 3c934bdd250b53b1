// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.api.model.session;

import android.content.Context;
import android.view.View;

import com.netease.nim.uikit.business.session.actions.BaseAction;

import java.io.Serializable;
import java.util.ArrayList;

/** What a chat screen shows besides the messages: title-bar buttons and input-panel actions. */
public class SessionCustomization {
    /** Buttons in the chat title bar. */
    public ArrayList<OptionsButton> buttons;
    /** Actions under the input field (red packet, collect, ...). */
    public ArrayList<BaseAction> actions;
    public boolean withSticker;

    public abstract static class OptionsButton implements Serializable {
        public int iconId;

        public abstract void onClick(Context context, View view, String sessionId);
    }
}
