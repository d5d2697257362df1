package com.taldevo.bluephone.nativeloader;

import android.content.Context;

import com.taldevo.Logger;

/**
 * Loads the BluePhone native library and initializes the logger
 */
public class NativeLoader {
    public static void load(Context context) {
        // The library must be loaded before Logger.init, because the logger may depend on native
        // code.
        System.loadLibrary("core");
        Logger.init(context);
    }
}
