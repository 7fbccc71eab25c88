/*
 * Stores doubles in SharedPreferences, which has no double type, as the long holding their raw 64
 * bits, so the exact value comes back, NaN payloads included.
 */
package com.dalvonix.moonphase.utils;

import android.content.SharedPreferences;

/**
 * Stores a double in SharedPreferences as the long holding its bits.
 */
public final class UserPreferencesUtils {
    private UserPreferencesUtils() {
    }

    public static SharedPreferences.Editor putDouble(SharedPreferences.Editor editor, String key, double value) {
        return editor.putLong(key, Double.doubleToRawLongBits(value));
    }

    public static double getDouble(SharedPreferences sharedPreferences, String key, double defaultValue) {
        // The default is encoded the same way, so a missing key decodes to defaultValue unchanged.
        // A key once written with another type makes getLong throw ClassCastException.
        return Double.longBitsToDouble(sharedPreferences.getLong(key, Double.doubleToRawLongBits(defaultValue)));
    }
}
