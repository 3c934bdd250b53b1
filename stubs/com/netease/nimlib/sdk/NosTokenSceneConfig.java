// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk;

import java.util.HashMap;
import java.util.Map;

/** Expire times (days) of the upload token scenes. */
public class NosTokenSceneConfig {
    private final Map<String, Integer> scenes = new HashMap<>();

    public NosTokenSceneConfig() {
        scenes.put("nim_default_im", 0);
        scenes.put("nim_default_profile_icon", 0);
    }

    public void updateDefaultIMSceneExpireTime(int expireTimeByDay) {
        scenes.put("nim_default_im", expireTimeByDay);
    }

    public void updateDefaultProfileSceneExpireTime(int expireTimeByDay) {
        scenes.put("nim_default_profile_icon", expireTimeByDay);
    }

    public void appendCustomScene(String sceneKey, int expireTimeByDay) {
        scenes.put(sceneKey, expireTimeByDay);
    }
}
