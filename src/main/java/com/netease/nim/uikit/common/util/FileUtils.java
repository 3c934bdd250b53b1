package com.netease.nim.uikit.common.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class FileUtils {

    /**
     * 保存图片
     */
    public static void saveImage(Context context, File file) {
        //通知系统相册刷新
        ContentResolver contentResolver = context.getContentResolver();
        long currentTime = System.currentTimeMillis();
        ContentValues contentValues = getImageContentValues(context, file, currentTime);
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);
    }

    /**
     * @param context 上下文
     * @param file    文件
     * @param time    捕捉图像的时间戳,单位为毫秒
     */
    public static ContentValues getImageContentValues(Context context, File file, long time) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.TITLE, file.getName());
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, file.getName());
        values.put("mime_type", "image/jpeg");
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, time);
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, time);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, time);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        values.put(MediaStore.Images.ImageColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.Media.SIZE, file.length());
        return values;
    }

    /**
     * 保存视频
     *
     * @param context 上下文
     * @param file    文件
     */
    public static boolean saveVideo(Context context, File file) {
        if (file != null) {
            try {
                ContentResolver contentResolver = context.getContentResolver();
                long currentTime = System.currentTimeMillis();
                ContentValues contentValues = getVideoContentValues(context, file, currentTime);
                Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * @param context 上下文
     * @param file    文件
     * @param time    捕捉图像的时间戳,单位为毫秒
     */
    public static ContentValues getVideoContentValues(Context context, File file, long time) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.VideoColumns.TITLE, file.getName());
        values.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, file.getName());
        values.put("mime_type", "video/mp4");
        values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, time);
        values.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, time);
        values.put(MediaStore.Video.VideoColumns.DATE_ADDED, time);
        values.put(MediaStore.Video.VideoColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.Video.VideoColumns.SIZE, file.length());
        return values;
    }

}
