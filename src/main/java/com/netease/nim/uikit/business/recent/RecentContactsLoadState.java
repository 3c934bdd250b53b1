/*
 * Tracks one load of recent contacts with flags and a retry counter. A caller checks beginRequest
 * before requesting and reports onSuccess or onFailure. After a failure it asks shouldRetry and
 * calls recordRetry, and resetForReload starts the cycle over.
 */
package com.netease.nim.uikit.business.recent;

final class RecentContactsLoadState {
    private final int maxRetries;
    private boolean observersRegistered;
    private boolean requestInFlight;
    private boolean loaded;
    private int retryCount;

    RecentContactsLoadState(int maxRetries) {
        // A negative limit is clamped to 0, so shouldRetry is then always false.
        this.maxRetries = Math.max(0, maxRetries);
    }

    /**
     * Returns true only on the first call, so observers get registered once.
     */
    boolean registerObservers() {
        if (observersRegistered) {
            return false;
        }
        observersRegistered = true;
        return true;
    }

    boolean beginRequest() {
        // Refuses a second request while one is pending or after a success.
        if (loaded || requestInFlight) {
            return false;
        }
        requestInFlight = true;
        return true;
    }

    void onFailure() {
        requestInFlight = false;
    }

    void onSuccess() {
        requestInFlight = false;
        loaded = true;
        retryCount = 0;
    }

    boolean shouldRetry() {
        return !loaded && retryCount < maxRetries;
    }

    void recordRetry() {
        // The counter stops at maxRetries; for example, with a limit of 3, a fourth call leaves it
        // at 3.
        if (retryCount < maxRetries) {
            retryCount++;
        }
    }

    void resetForReload() {
        loaded = false;
        requestInFlight = false;
        retryCount = 0;
    }
}
