/*
 * Reports hardware navigation keys when there is a permanent menu key, or else when the key map
 * has both the back and the home key.
 */
package com.taldevo.util2;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public class HardwareKeys {

    public static boolean hasHardwareKeys(Context context) {

        if (ViewConfiguration.get(context).hasPermanentMenuKey()) {
            return true;
        }

        return KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK) && KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME);
    }
}
