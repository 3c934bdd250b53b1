// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/** Body of a file message: the local file and the name shown for it. */
public class FileAttachment implements MsgAttachment {
    private final String path;
    private final long size;
    private final String displayName;

    public FileAttachment(File file, String displayName) {
        this.path = file.getAbsolutePath();
        this.size = file.length();
        this.displayName = displayName != null ? displayName : file.getName();
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String toJson(boolean send) {
        try {
            JSONObject object = new JSONObject();
            object.put("name", displayName);
            object.put("size", size);
            if (!send) {
                object.put("path", path);
            }
            return object.toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
