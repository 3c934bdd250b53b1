package com.selbefen.im.session;

import com.netease.nim.uikit.api.model.location.LocationProvider;

/**
 * The app's location source for the chat, registered with NimUIKit.setLocationProvider at start.
 * The chat offers no location messages, so nothing asks it for a location.
 */
public class NimDemoLocationProvider implements LocationProvider {
}
