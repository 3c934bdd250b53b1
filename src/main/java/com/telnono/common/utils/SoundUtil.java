package com.telnono.common.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;

import java.io.IOException;

public class SoundUtil {

    /**
     * Shared by every player from playSoundByMedia; a finished player is released on completion,
     * since no caller keeps a reference to start it again.
     */
    private static final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {// 播放结束时调用
            mediaPlayer.release();
        }
    };

    /**
     * 方法一：用媒体播放器播放
     *
     * @param context
     */
    public static void playSoundByMedia(Context context, int resId) {
        // The inner catch silently drops IOException from the data source or prepare(); other
        // failures, such as a missing resource, reach the outer catch and are printed.
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);//媒体类型
            // 播放结束时调用
            mediaPlayer.setOnCompletionListener(beepListener);
            try {
                AssetFileDescriptor file = context.getResources().openRawResourceFd(resId);// 打开文件
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());// 数据源
                // Closed once setDataSource has returned, since the player no longer needs the
                // caller's descriptor.
                file.close();// 关闭
                mediaPlayer.setVolume(0.5f, 0.5f);// 指定左右声道大小
                // prepare() is synchronous, so start() only runs once the data is ready, on the
                // calling thread.
                mediaPlayer.prepare();// 准备
                mediaPlayer.start();
            } catch (IOException ioe) {
                mediaPlayer.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static SoundPool lastSoundPool;

    /**
     * 方法二：用声音池播放
     *
     * @param context
     */
    public static void playSound(Context context, int resId) {
        // Only the newest pool is kept: the one from the previous call is released here.
        if (lastSoundPool != null) {
            lastSoundPool.release();
        }
        SoundPool soundPool = null;
        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // constructor form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SoundPool.Builder soundBuild = new SoundPool.Builder();
            // At most one stream plays at a time from this pool.
            soundBuild.setMaxStreams(1);// 播放数目
            AudioAttributes.Builder attr = new AudioAttributes.Builder();
            attr.setLegacyStreamType(AudioManager.STREAM_MUSIC);// 播放类型：音乐
            soundBuild.setAudioAttributes(attr.build());
            soundPool = soundBuild.build();
        } else {
            // 初始化声音池：播放数目、类型、音质
            soundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 10);
        }
        lastSoundPool = soundPool;
        // 加载音乐资源
        soundPool.load(context, resId, 1);
        // 准备好后放音
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // 播放音乐1，左声道，右声道，优先级，循环，速率
                soundPool.play(1, 1, 1, 0, 0, 1);
            }
        });
    }
}
