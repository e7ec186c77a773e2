package com.quavatec.android.client.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences values, stored by the type of the value given.
 */
public class SPUtils {
    /**
     * All values share this one private file. Renaming it loses what is stored.
     */
    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Every other type is stored as String.valueOf text, including null, which becomes
            // "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply() writes to disk later. The next get already sees the new value in memory.
        editor.apply();
    }

    /**
     * The stored value of key, read as a boolean when defaultValue is one, else as a String.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        // The default must be a String or null. A key stored as an int, long or float makes
        // getString throw ClassCastException.
        return sp.getString(key, (String) defaultValue);
    }
}
