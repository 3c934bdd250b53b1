// Stand-in for OkGo 3.x (not served): only the members this app calls.
package com.lzy.okgo.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Request params: text values and files, each name holding a list in insertion order. A put
 * replaces the earlier values of the name unless {@code isReplace} is given as false.
 * A null text value stores nothing (after removing the earlier values when replacing).
 */
public class HttpParams {

    private final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    private final LinkedHashMap<String, List<File>> fileParamsMap = new LinkedHashMap<>();

    public HttpParams() {
    }

    public void put(String key, String value, boolean... isReplace) {
        boolean replace = isReplace == null || isReplace.length == 0 || isReplace[0];
        putText(key, value, replace);
    }

    public void put(String key, int value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, long value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, float value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, double value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, char value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, boolean value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    /** Copies all values of the given params over this one, name by name. */
    public void put(HttpParams params) {
        if (params == null || params == this) {
            return;
        }
        LinkedHashMap<String, List<String>> texts;
        LinkedHashMap<String, List<File>> files;
        synchronized (params) {
            texts = copyTexts(params.urlParamsMap);
            files = copyFiles(params.fileParamsMap);
        }
        synchronized (this) {
            urlParamsMap.putAll(texts);
            fileParamsMap.putAll(files);
        }
    }

    /** Sets the one file sent under the name, replacing earlier files of that name. */
    public void put(String key, File file) {
        if (key == null || file == null) {
            return;
        }
        synchronized (this) {
            List<File> list = new ArrayList<>();
            list.add(file);
            fileParamsMap.put(key, list);
        }
    }

    public void putFileParams(String key, List<File> files) {
        if (key == null || files == null) {
            return;
        }
        synchronized (this) {
            List<File> list = fileParamsMap.get(key);
            if (list == null) {
                list = new ArrayList<>();
                fileParamsMap.put(key, list);
            }
            for (File file : files) {
                if (file != null) {
                    list.add(file);
                }
            }
        }
    }

    public synchronized void remove(String key) {
        urlParamsMap.remove(key);
        fileParamsMap.remove(key);
    }

    public synchronized void clear() {
        urlParamsMap.clear();
        fileParamsMap.clear();
    }

    /** A copy of the text values, safe to read while others change this object. */
    public synchronized LinkedHashMap<String, List<String>> textParams() {
        return copyTexts(urlParamsMap);
    }

    /** A copy of the files, safe to read while others change this object. */
    public synchronized LinkedHashMap<String, List<File>> fileParams() {
        return copyFiles(fileParamsMap);
    }

    private synchronized void putText(String key, String value, boolean replace) {
        if (key == null) {
            return;
        }
        List<String> list = urlParamsMap.get(key);
        if (list == null || replace) {
            list = new ArrayList<>();
        }
        if (value != null) {
            list.add(value);
        }
        if (list.isEmpty()) {
            urlParamsMap.remove(key);
        } else {
            urlParamsMap.put(key, list);
        }
    }

    private static LinkedHashMap<String, List<String>> copyTexts(Map<String, List<String>> map) {
        LinkedHashMap<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return copy;
    }

    private static LinkedHashMap<String, List<File>> copyFiles(Map<String, List<File>> map) {
        LinkedHashMap<String, List<File>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<File>> entry : map.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return copy;
    }

    @Override
    public String toString() {
        return textParams() + (fileParamsMap.isEmpty() ? "" : " files=" + fileParams());
    }
}
