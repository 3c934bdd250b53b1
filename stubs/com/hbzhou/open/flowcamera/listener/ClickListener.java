// Stand-in for FlowCamera (com.hbzhou.open.flowcamera, not served): only the members this app calls.
package com.hbzhou.open.flowcamera.listener;

/**
 * A tap on one of the camera view's buttons.
 */
public interface ClickListener {

    void onClick();
}
