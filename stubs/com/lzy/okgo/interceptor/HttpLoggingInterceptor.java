// Stand-in for OkGo 3.x (not served): only the members this app calls.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * OkHttp interceptor that logs each request and response through java.util.logging (logger named
 * by the tag) at the colour level. The print level decides how much: the request and status
 * lines, plus headers, plus text bodies.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final long MAX_BODY = 64 * 1024;

    private final Logger logger;
    private volatile HttpLoggingInterceptor.Level printLevel = HttpLoggingInterceptor.Level.NONE;
    private volatile java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(HttpLoggingInterceptor.Level level) {
        printLevel = level == null ? HttpLoggingInterceptor.Level.NONE : level;
    }

    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level == null ? java.util.logging.Level.INFO : level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpLoggingInterceptor.Level level = printLevel;
        if (level == HttpLoggingInterceptor.Level.NONE || !logger.isLoggable(colorLevel)) {
            return chain.proceed(request);
        }
        boolean headers = level == HttpLoggingInterceptor.Level.HEADERS
                || level == HttpLoggingInterceptor.Level.BODY;
        boolean bodies = level == HttpLoggingInterceptor.Level.BODY;

        StringBuilder out = new StringBuilder();
        out.append("--> ").append(request.method()).append(' ').append(request.url());
        RequestBody requestBody = request.body();
        if (headers) {
            if (requestBody != null && requestBody.contentType() != null) {
                out.append("\nContent-Type: ").append(requestBody.contentType());
            }
            appendHeaders(out, request.headers());
        }
        if (bodies && requestBody != null) {
            if (isText(requestBody.contentType()) && requestBody.contentLength() <= MAX_BODY) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                out.append("\n\n").append(buffer.readString(charset(requestBody.contentType())));
            } else {
                out.append("\n\n(binary body, ").append(requestBody.contentLength()).append(" bytes)");
            }
        }
        logger.log(colorLevel, out.toString());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log(colorLevel, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1000000L;

        out = new StringBuilder();
        out.append("<-- ").append(response.code()).append(' ').append(response.message())
                .append(' ').append(response.request().url()).append(" (").append(tookMs).append("ms)");
        if (headers) {
            appendHeaders(out, response.headers());
        }
        ResponseBody responseBody = response.body();
        if (bodies && responseBody != null) {
            if (isText(responseBody.contentType())) {
                // This stub peeks at most 64 KB of the response body and leaves the body itself
                // unread for the caller. OkGo reads the whole body to log it, then hands on a
                // rebuilt response.
                out.append("\n\n").append(response.peekBody(MAX_BODY).string());
            } else {
                out.append("\n\n(binary body)");
            }
        }
        logger.log(colorLevel, out.toString());
        return response;
    }

    private static void appendHeaders(StringBuilder out, Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            out.append('\n').append(headers.name(i)).append(": ").append(headers.value(i));
        }
    }

    private static boolean isText(MediaType type) {
        // A content type that is absent counts as text in this stub, so such bodies are logged;
        // OkGo's own check treats an absent type as not text.
        if (type == null) {
            return true;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("html")
                || subtype.contains("plain");
    }

    private static Charset charset(MediaType type) {
        Charset charset = type == null ? null : type.charset();
        return charset == null ? UTF8 : charset;
    }
}
