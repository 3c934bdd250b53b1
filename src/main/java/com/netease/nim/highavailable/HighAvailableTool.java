/*
 * Wraps a native pointer and an environment handle to post and cancel HTTP requests and to resolve
 * host names. A request travels as a HavHttpRequest whose optional fields read as -1 when unset,
 * together with its check and complete callbacks. Host lookup comes in three forms. The first is a
 * single-answer callback, the second an async form that reports IPv4 and IPv6 results together,
 * and the third a sync form that blocks on a latch until that async callback fires. Static helpers
 * turn IPv4/IPv6 support flags into a family code and pick one address from a DnsResult.
 */
package com.netease.nim.highavailable;

import com.netease.nimlib.c;
import com.netease.nimlib.network.a;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/****
 *
 *         HighAvailable 核心能力工具类
 */
public class HighAvailableTool {

    /**
     * Passed only to nativeQueryHostIPAsync; the HTTP and single-query native calls do not take
     * it.
     */
    private final long nativePtr;

    private final int environmentHandle;


    public HighAvailableTool(long nativePtr, int environmentHandle) {
        this.nativePtr = nativePtr;
        this.environmentHandle = environmentHandle;
    }


    // -------- Result and callback  ==============

    // nativePostHttpRequest callback

    public static class HttpRequestCheckParam {
        /**
         * No constructor or setters exist in Java, so these fields are read only through the
         * getters below.
         */
        private String url;
        private long id;
        private int index;
        private int code;
        private String head;
        private String body;

        public String getBody() {
            return body;
        }

        public int getCode() {
            return code;
        }

        public String getHead() {
            return head;
        }

        public long getId() {
            return id;
        }

        public int getIndex() {
            return index;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public String toString() {
            return "HttpRequestCheckParam{" +
                    "url='" + url + "" +
                    id +
                    ", index=" + index +
                    ", code=" + code +
                    ", head='" + head + '\'' +
                    ", body='" + body + '\'' +
                    '}';
        }
    }

    /**
     * Pairs a request id with the response head, body and a nested error code and message.
     */
    public static class HttpRequestCompleteParam {
        private HttpResponseCode code;
        private String head;
        private String body;
        private long id;

        public static class HttpResponseCode {
            private int errorCode;
            private String errorMessage;

            public int getErrorCode() {
                return errorCode;
            }

            public String getErrorMessage() {
                return errorMessage;
            }

            @Override
            public String toString() {
                return "HttpResponseCode{" +
                        "errorCode=" + errorCode +
                        ", errorMessage='" + errorMessage + '\'' +
                        '}';
            }
        }

        @Override
        public String toString() {
            return "HttpRequestCompleteParam{" +
                    "id=" + id +
                    ", code=" + code +
                    ", head='" + head + '\'' +
                    ", body='" + body + '\'' +
                    '}';
        }

        public String getBody() {
            return body;
        }

        public HttpResponseCode getCode() {
            return code;
        }

        public String getHead() {
            return head;
        }

        public long getId() {
            return id;
        }
    }


    public interface HttpRequestCompleteCallback {
        /**
         * Http请求完成回调
         *
         * @param param http请求的结果回调信息
         */
        void onHttpRequestComplete(HttpRequestCompleteParam param);
    }

    public interface HttpRequestCheckCallback {
        /**
         * @param param http 请求的回调检查
         * @param isComplete 是否已经完成请求了
         * @return 检查结果
         */
        boolean onHttpRequestCheck(HttpRequestCheckParam param, boolean isComplete);
    }

    public static class HavHttpRequest {
        private String url;
        /**
         * Boxed so "not set" differs from any real value; the getters turn null into -1 instead of
         * throwing on unboxing.
         */
        private Integer method;
        private String host;
        private Integer addrFamily;
        private Integer timeout;
        private Integer multipleTimeout;
        private Boolean useHttpDnsIfFail;
        private String body;
        private String head;
        private long id;


        /**
         * Unboxing a null Integer would throw NullPointerException, so an unset method reads as
         * -1.
         */
        public int getMethod() {
            return method == null ? -1 : method;
        }

        public int getTimeout() {
            return timeout == null ? -1 : timeout;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        public int getMultipleTimeout() {
            return multipleTimeout == null ? -1 : multipleTimeout;
        }

        public void setMultipleTimeout(int multipleTimeout) {
            this.multipleTimeout = multipleTimeout;
        }

        /**
         * Tri-state as an int: unset gives -1, true gives 1, false gives 0.
         */
        public int isUseHttpDnsIfFail() {
            if (useHttpDnsIfFail == null) {
                return -1;
            } else if (useHttpDnsIfFail) {
                return 1;
            } else {
                return 0;
            }
        }

        public void setUseHttpDnsIfFail(boolean useHttpDnsIfFail) {
            this.useHttpDnsIfFail = useHttpDnsIfFail;
        }

        public int getAddrFamily() {
            return addrFamily == null ? -1 : addrFamily;
        }

        public void setAddrFamily(int addrFamily) {
            this.addrFamily = addrFamily;
        }

        public String getBody() {
            return body;
        }

        public HttpRequestCheckCallback getCheckCallback() {
            return checkCallback;
        }

        public HttpRequestCompleteCallback getCompleteCallback() {
            return completeCallback;
        }

        public String getHead() {
            return head;
        }

        public String getHost() {
            return host;
        }

        public long getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setCheckCallback(HttpRequestCheckCallback checkCallback) {
            this.checkCallback = checkCallback;
        }

        public void setCompleteCallback(HttpRequestCompleteCallback completeCallback) {
            this.completeCallback = completeCallback;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setId(long id) {
            this.id = id;
        }

        /**
         * Takes Integer, unlike the other setters, so passing null resets the method to the -1
         * "unset" reading.
         */
        public void setMethod(Integer method) {
            this.method = method;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        // 异步回调
        private HttpRequestCompleteCallback completeCallback;
        // 检查回调
        private HttpRequestCheckCallback checkCallback;

    }



    // ---- http

    /***
     *
     * @param httpRequest http 请求
     * @return native 层返回的结果
     */
    public boolean postHttpRequest(HavHttpRequest httpRequest) {
        // Returns the native call's boolean unchanged; the outcome itself arrives later through
        // the request's callbacks.
        return nativePostHttpRequest(httpRequest);
    }

    public void cancelHttpRequest(long id) {
        nativeCancelHttpRequest(id);
    }

    /**
     * 3 is what getAddrFamily(boolean, boolean) returns when both flags are true or both are
     * false.
     */
    public static final int EMAddressFamily_Unspecified = 3; // Supports both IPv4 and IPv6
    public static final int EMAddressFamily_Unknown = 0;
    public static final int EMAddressFamily_IPv4 = 1;
    public static final int EMAddressFamily_IPv6 = 2;


    public interface QueryHostIPCallback {
        /**
         * @param hostname  查询的 域名
         * @param ret       状态码
         * @param ipAddress 查询到的 ip
         */
        void onQueryHostIPResult(String hostname, int ret, String ipAddress);
    }

    /**
     * Query IP address for a given host.
     *
     * @param host     The hostname to query.
     * @param timeout  The timeout duration.
     * @param callback The callback to invoke when the result is ready.
     * @return the result reported by the native query.
     */
    public boolean queryHostIP(String host, int timeout, QueryHostIPCallback callback) {
        return nativeQueryHostIP(host, timeout, callback);
    }
    
    
    public static int getAddrFamily() {
        // The array returned by a.a must hold at least two entries; entry 0 is passed as the IPv4
        // flag and entry 1 as the IPv6 flag.
        boolean[] ipv6Support = a.a(c.b());
        return getAddrFamily(ipv6Support[0], ipv6Support[1]);
    }

    public void queryHostIPAsync(String host, int count, int intervalMs, HighAvailableQueryHostIPAsyncCallback callback) {
        boolean[] ipv6Support = a.a(c.b());
        // Same family derivation as getAddrFamily(), then delegates to the overload that takes an
        // explicit family.
        queryHostIPAsync(host, getAddrFamily(ipv6Support[0], ipv6Support[1]), count, intervalMs, callback);
    }
    /**
     * Asynchronously query IP address for a given host.
     *
     * @param host       The hostname to query.
     * @param family     The address family/probe type(EMAddressFamily_IPv4、
     *                   EMAddressFamily_IPv6、EMAddressFamily_Unspecified)
     * @param count      Number of attempts.
     * @param intervalMs Time interval between attempts.
     * @param callback   The callback with query results (both IPv4 and IPv6).
     */
    public void queryHostIPAsync(String host, int family, int count, int intervalMs, HighAvailableQueryHostIPAsyncCallback callback) {
        // Unlike nativeQueryHostIP, this call carries the wrapped pointer and environment handle
        // with the query.
        nativeQueryHostIPAsync(nativePtr, environmentHandle, host, family, count, intervalMs, callback);
    }


    /**
     * Uses only the first address of each family. Example: with preferIPv6 true and a failed IPv6
     * result, the IPv4 first address is returned. The result is null when both families fail or
     * when result is null.
     */
    public static String pickIpFromList(DnsResult result, boolean preferIPv6) {
        if (result == null) return null;

        HighAvailableProtocolResult ipv6 = result.ipv6;
        HighAvailableProtocolResult ipv4 = result.ipv4;

        String ipv6Addr = HighAvailableProtocolResult.getAddressFirst(ipv6);
        String ipv4Addr = HighAvailableProtocolResult.getAddressFirst(ipv4);

        if (preferIPv6 && ipv6Addr != null) {
            return ipv6Addr;
        }
        if (!preferIPv6 && ipv4Addr != null) {
            return ipv4Addr;
        }
        // Reached only when the preferred family gave nothing; from here IPv4 is tried before IPv6
        // whatever the preference.
        if (ipv4Addr != null) {
            return ipv4Addr;
        }
        return ipv6Addr;
    }


    /**
     * Immutable pairing of a host with its two family results, as handed to the async callback.
     */
    public static final class DnsResult {
        public final String host;
        public final HighAvailableProtocolResult ipv4;   // may be null or failed result
        public final HighAvailableProtocolResult ipv6;   // may be null or failed result

        public DnsResult(String host,
                         HighAvailableProtocolResult ipv4,
                         HighAvailableProtocolResult ipv6) {
            this.host = host;
            this.ipv4 = ipv4;
            this.ipv6 = ipv6;
        }

        @Override public String toString() {
            return "DnsResult{" +
                    "host='" + host + '\'' +
                    ", ipv4=" + ipv4 +
                    ", ipv6=" + ipv6 +
                    '}';
        }
    }

    /**
     * Synchronously query IP address for a given host.
     *
     * @throws InterruptedException If the thread is interrupted while waiting.
     * @throws TimeoutException     If no result arrives within count * intervalMs * 5 milliseconds.
     */
    public DnsResult queryHostIPSync(String host, int family, int count, int intervalMs) throws InterruptedException, TimeoutException {

        // Use CountDownLatch for blocking wait
        final CountDownLatch latch = new CountDownLatch(1);

        // Store the result (using AtomicReference for thread safety)
        final java.util.concurrent.atomic.AtomicReference<DnsResult> resultRef =
                new java.util.concurrent.atomic.AtomicReference<>();

        // Call the native async method with a callback
        nativeQueryHostIPAsync(nativePtr, environmentHandle, host, family, count, intervalMs,
                new HighAvailableQueryHostIPAsyncCallback() {
                    // Runs on whatever thread the native side calls back on; the result is stored
                    // before countDown, so the waiting thread reads it after await returns true.
                    @Override
                    public void onQueryHostIPResult(String domain,
                                                    HighAvailableProtocolResult ipv4,
                                                    HighAvailableProtocolResult ipv6) {
                        // Store the result
                        resultRef.set(new DnsResult(domain, ipv4, ipv6));
                        // Release the latch to unblock the waiting thread
                        latch.countDown();
                    }
                });

        // Calculate total timeout: count * intervalMs * 5
        long totalTimeoutMs = (long) count * intervalMs * 5;

        // Block and wait for the result with timeout
        boolean completed = latch.await(totalTimeoutMs, TimeUnit.MILLISECONDS);

        // Example: count 3 and intervalMs 200 give 3 × 200 × 5 = 3000 ms. A zero or negative
        // product makes await return at once, so the call times out unless the callback has
        // already fired. A callback arriving after the timeout still writes into resultRef, but
        // nothing reads it.
        if (!completed) {
            throw new TimeoutException("queryHostIP timeout after " + totalTimeoutMs + "");
        }

        // A later callback could overwrite the reference, so this read returns whichever result
        // was stored last before this point.
        DnsResult result = resultRef.get();
        if (result == null) {
            throw new IllegalStateException("Result is null after completion");
        }

        return result;
    }

    /**
     * (true, false) gives IPv4 = 1, (false, true) gives IPv6 = 2, and both true or both false give
     * Unspecified = 3.
     */
    public static int getAddrFamily(boolean isIPv4, boolean isIPv6 ) {
        if (isIPv4 && !isIPv6) {
            return EMAddressFamily_IPv4;
        } else if (!isIPv4 && isIPv6) {
            return EMAddressFamily_IPv6;
        } else {
            return EMAddressFamily_Unspecified;
        }
    }

    // Query IP native methods
    private native boolean nativeQueryHostIP(String host, int timeout, QueryHostIPCallback callback);

    /**
     * Both family results come back together through one callback, which queryHostIPSync relies on
     * to release its latch once.
     */
    private native void nativeQueryHostIPAsync(long nativePtr,
                                               int envHandle, String host, int family,
                                               int count, int intervalMs,
                                               HighAvailableQueryHostIPAsyncCallback callback);


    private native boolean nativePostHttpRequest(HavHttpRequest httpRequest);

    /**
     * Takes only the id, with no pointer or handle, like nativePostHttpRequest.
     */
    private native void nativeCancelHttpRequest(long id);

}
