/*
 * Sets up the app's Glide: discovery of modules declared in the manifest is turned off, and
 * GlideUrl loads go through OkHttp.
 */
package com.telnono.common.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

@GlideModule
public class MyGlideModule extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        // Only the annotated module is used, so Glide skips scanning the manifest.
        return false;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // Retries on connection failure, allows 15 s to connect and 60 s (60_000 ms) per read.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60_000, TimeUnit.MILLISECONDS)
                .build();

        // replace, not append, so GlideUrl fetches use this client instead of Glide's default
        // loader.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
    }
}
