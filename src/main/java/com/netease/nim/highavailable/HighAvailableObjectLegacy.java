/*
 * Adds a cached FCS business service to the base object. The static factory creates the native
 * object and wraps its pointer. The getter asks native code for the current FCS service pointer
 * and builds a new Java wrapper only when none is cached or the pointer has changed. The release
 * method uninitialises the cached wrapper, drops it and then releases the native FCS service.
 */
package com.netease.nim.highavailable;

import com.netease.nim.highavailable.enums.HAvailableBusinessType;

public class HighAvailableObjectLegacy extends HighAvailableObject {

    private static final String TAG = "HighAvailableObject";


    public HighAvailableObjectLegacy(long nativePtr) {
        super(nativePtr);
    }

    public static HighAvailableObjectLegacy createHAvailableObject() {
        long nativePtr = nativeCreateHAvailableObject();
        return new HighAvailableObjectLegacy(nativePtr);
    }



    private HighAvailableFCSService fcsService;


    public HighAvailableFCSService getHighAvailableFCSService() {
        long nativePtr = nativeGetBusinessService(environmentHandle, HAvailableBusinessType.BIZ_FCS.getValue());
        LogUtils.d(TAG, "getHighAvailableFCSService nativePtr = " + nativePtr);
        // A wrapper is reused only while the native pointer is unchanged, so a service the native
        // side replaced never keeps a stale wrapper; a new wrapper gets the same environment
        // handle.
        if (this.fcsService == null || this.fcsService.getNativePtr() != nativePtr) {
            LogUtils.i(TAG, "getHighAvailableFCSService new HighAvailableFCSService");
            this.fcsService = new HighAvailableFCSService(nativePtr, environmentHandle);
        }
        return fcsService;
    }

    public void releaseFCSBusinessService() {
        LogUtils.i(TAG, "releaseFCSBusinessService start");
        if (fcsService != null) {
            fcsService.unInit();
        }
        this.fcsService = null;
        // The Java wrapper is uninitialised and dropped before the native service is released, so
        // the cache never points at a released service.
        nativeReleaseBusinessService(environmentHandle, HAvailableBusinessType.BIZ_FCS.getValue());
        LogUtils.i(TAG, "releaseFCSBusinessService end");
    }

}
