/*
 * Maps null to an empty string. A non-null String is returned as is, and a non-null CharSequence
 * becomes its toString() value.
 */
package com.taldevo.util2;

public class StringUtils {

    public static String nullToEmpty(String string) {
        return (string == null) ? "" : string;
    }

    public static String nullToEmpty(CharSequence string) {
        return (string == null) ? "" : string.toString();
    }
}
