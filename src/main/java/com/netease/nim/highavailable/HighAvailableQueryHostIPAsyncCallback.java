/*
 * Receives the IPv4 and IPv6 results for one host in one call.
 */
package com.netease.nim.highavailable;

public interface HighAvailableQueryHostIPAsyncCallback {
    void onQueryHostIPResult(String host, HighAvailableProtocolResult ipv4, HighAvailableProtocolResult ipv6);
}
