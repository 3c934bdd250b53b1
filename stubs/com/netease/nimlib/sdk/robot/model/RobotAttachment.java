// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.robot.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

/** Body of a robot message: who the robot talks to and whether the robot sent it. */
public class RobotAttachment implements MsgAttachment {
    private final String robotAccount;
    private final boolean robotSend;

    public RobotAttachment(String robotAccount, boolean robotSend) {
        this.robotAccount = robotAccount;
        this.robotSend = robotSend;
    }

    public boolean isRobotSend() {
        return robotSend;
    }

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("robotAccid", robotAccount).put("robotSend", robotSend).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
