package com.telnono.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps Serializable objects in SharedPreferences, each as the Base64 text of its Java
 * serialization under its key.
 */
public class DataHelper {
    private static final String TAG = "DataHelper";
    private static final String SP_NAME = "device_data";

    /**
     * @return true when the object was written; false for a null context or object, or an object
     * that cannot be serialized
     */
    public static boolean saveDeviceData(Context context, String key, Object device) {
        if (context == null || device == null) {
            return false;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(device);
            out.close();
            String text = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
            return getSp(context).edit().putString(key, text).commit();
        } catch (IOException e) {
            Log.e(TAG, "cannot save " + key, e);
            return false;
        }
    }

    /**
     * @return the stored object, or null when nothing (readable) is stored under key
     */
    public static Object getDeviceData(Context context, String key) {
        if (context == null) {
            return null;
        }
        String text = getSp(context).getString(key, null);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(text, Base64.DEFAULT);
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
            Object object = in.readObject();
            in.close();
            return object;
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            Log.e(TAG, "cannot read " + key, e);
            return null;
        }
    }

    public static void removeSF(Context context, String key) {
        if (context == null) {
            return;
        }
        getSp(context).edit().remove(key).commit();
    }

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
