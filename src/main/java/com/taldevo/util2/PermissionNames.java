/*
 * Builds a permission name by appending a fixed suffix to the running app's package name.
 */
package com.taldevo.util2;

import android.content.Context;

public class PermissionNames {

    public static String getAccessPermission(Context context) {

        return context.getPackageName() + ".ACCESS_TALDEVO_COMPONENTS_GLOBAL_NEW";
    }
}
