/*
 * Saves a bitmap as a JPEG in the public DCIM directory, asks the media scanner to index it, and
 * shows a success toast. The View overload first draws the view onto a white bitmap, then
 * delegates to the Bitmap overload.
 */
package com.telnono.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.hjq.toast.ToastUtils;
import com.selbefen.common.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImgUtil {

    /*
     * 保存图片到相册
     */
    public static File saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        String storePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            // mkdir creates only the last directory level.
            appDir.mkdir();
        }
        // Named by the current time in milliseconds, so two saves in the same millisecond reuse
        // one file name.
        String fileName = System.currentTimeMillis() + ".jpg";
        File avaterFile = new File(appDir, fileName);
        try {
            avaterFile.createNewFile();
            FileOutputStream fos = new FileOutputStream(avaterFile);
            // Uses JPEG at quality 60.
            boolean success = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            Uri uri = Uri.fromFile(avaterFile);
            // 通知系统相册刷新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // The scan broadcast is sent even if compress failed. The file is returned only on
            // success; otherwise, or on an IOException, the result is null.
            if (success) {
                ToastUtils.show(context.getString(R.string.common_img_save_success));
                return avaterFile;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 保存图片到相册
     */
    public static File saveImageToGallery(Context context, View vg) {
        if (vg == null) {
            return null;
        }
        // A view with zero width or height makes createBitmap throw IllegalArgumentException, so
        // call this after layout.
        Bitmap bmp = Bitmap.createBitmap(vg.getWidth(), vg.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cs = new Canvas(bmp);
        // Fills with white first so transparent areas come out white, since JPEG has no alpha.
        cs.drawColor(Color.WHITE);
        vg.draw(cs);
        return saveImageToGallery(context, bmp);
    }
}
