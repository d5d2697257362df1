package com.taldevo.bluephone;

/**
 * Holds one permission-name constant in a nested holder class.
 */
public final class Permissions {
    public static final class AccessPermissions {
        public static final String ACCESS_PERMISSION = "com.taldevo.virtoo.ACCESS_TALDEVO_COMPONENTS_GLOBAL_NEW";
    }
}
