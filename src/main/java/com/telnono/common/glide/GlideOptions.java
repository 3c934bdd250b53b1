package com.telnono.common.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type of GlideRequests (what Glide's annotation processor generates for
 * MyGlideModule). GlideRequests.setRequestOptions wraps any other RequestOptions in one.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
