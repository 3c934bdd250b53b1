/*
 * Reads a file from the app's assets into a single string.
 */
package com.telnono.common.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {
    /**
     * 读取assets下的文件内容，转成字符串
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();    //把json文件中的内容转成stringBuilder
        try {
            AssetManager assetManager = context.getAssets();  //获得assets资源管理器
            // InputStreamReader decodes with the platform default charset.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {  //使用IO流读取json文件内容
                String line;
                while ((line = bf.readLine()) != null) {
                    // readLine strips line breaks, so lines are joined with no separator between
                    // them.
                    stringBuilder.append(line);
                }
            }

        } catch (IOException e) {
            // On an IOException, the text read so far (possibly empty) is returned instead of
            // throwing.
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }
}
