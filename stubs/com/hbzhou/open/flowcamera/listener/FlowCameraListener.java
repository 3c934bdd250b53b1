// Stand-in for FlowCamera (com.hbzhou.open.flowcamera, not served): only the members this app calls.
package com.hbzhou.open.flowcamera.listener;

import java.io.File;

/**
 * Results of the camera view: a photo, a video, or an error.
 */
public interface FlowCameraListener {

    void captureSuccess(File file);

    void recordSuccess(File file);

    void onError(int videoCaptureError, String message, Throwable cause);
}
