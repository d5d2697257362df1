package com.taldevo.services.files;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Patterns;
import android.webkit.MimeTypeMap;

import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Helpers for the URIs a user shares: web links go to the PC as they are, storage URIs need
 * FileResolver first.
 */
public class UriUtils {

    /**
     * Only http and https are accepted. Storage URIs are checked with isStorageUri and resolved
     * first.
     */
    public static boolean isSupportedUri(Uri uri) {
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    public static boolean isStorageUri(Uri uri) {
        String scheme = uri.getScheme();
        return ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(scheme)
                || ContentResolver.SCHEME_FILE.equalsIgnoreCase(scheme);
    }

    /**
     * Guessed from the extension; null when the URL has none or it is unknown.
     */
    public static String getMimeType(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        // An empty string means the URL has no usable extension, for example a bare host.
        if (extension == null || extension.isEmpty()) {
            return null;
        }
        // Lowercased with a fixed locale so that "JPG" maps like "jpg" whatever the device locale
        // is.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
    }

    /**
     * The first web address in the text, or null if there is none. An address without a scheme
     * gets "http://".
     */
    public static Uri parseUri(String text) {
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        Uri uri = Uri.parse(matcher.group());
        return uri.getScheme() != null ? uri : Uri.parse("http://" + matcher.group());
    }
}
