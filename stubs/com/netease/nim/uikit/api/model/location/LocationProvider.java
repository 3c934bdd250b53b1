// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.api.model.location;

/** The app's location source for the chat; this kit has no location feature that asks it anything. */
public interface LocationProvider {
}
