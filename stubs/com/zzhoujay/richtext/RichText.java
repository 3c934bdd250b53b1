// Stand-in for RichText 3.x (com.zzhoujay.richtext, not served): only the members this app calls.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * Shows HTML in a TextView: {@code RichText.fromHtml(html).into(textView)}. Links are clickable;
 * images are loaded through Glide and fitted to the TextView's width.
 */
public final class RichText {

    private static File cacheDir;

    private final String html;

    private RichText(String html) {
        this.html = html;
    }

    /**
     * Creates the cache directory ("richText" in the app's cache dir). Images themselves are
     * cached by Glide.
     */
    public static void initCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "richText");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        cacheDir = dir;
    }

    public static RichText fromHtml(String html) {
        return new RichText(html);
    }

    public void into(TextView textView) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(parse(textView));
    }

    private CharSequence parse(TextView textView) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY,
                source -> loadImage(textView, source), null);
    }

    /**
     * Returns an empty drawable at once; when Glide has the image, it is put inside at the
     * TextView's width and the text is laid out again.
     */
    private Drawable loadImage(TextView textView, String source) {
        LevelListDrawable holder = new LevelListDrawable();
        holder.setBounds(0, 0, 0, 0);
        if (source == null || source.isEmpty()) {
            return holder;
        }
        Glide.with(textView.getContext()).load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource,
                                        @Nullable Transition<? super Drawable> transition) {
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (maxWidth > 0 && width > maxWidth) {
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                resource.setBounds(0, 0, width, height);
                holder.addLevel(1, 1, resource);
                holder.setBounds(0, 0, width, height);
                holder.setLevel(1);
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return holder;
    }
}
