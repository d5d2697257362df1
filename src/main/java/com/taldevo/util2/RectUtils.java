/*
 * Computes the largest rectangle with target's aspect ratio that fits inside source, centered and
 * expressed relative to source's origin.
 */
package com.taldevo.util2;

import android.graphics.Rect;

public class RectUtils {

    public static Rect computeCenteredFit(Rect source, Rect target) {

        int scaledWidth;
        int scaledHeight;

        float heightFactor = target.height() / (float) source.height();
        float widthFactor = target.width() / (float) source.width();

        // The larger factor is the limiting side. Dividing target by it makes that side equal
        // source's, while the other side stays within source.
        if (heightFactor > widthFactor) {

            scaledHeight = (int) Math.ceil(target.height() / heightFactor);
            scaledWidth = (int) Math.ceil(target.width() / heightFactor);
        } else {

            scaledHeight = (int) Math.ceil(target.height() / widthFactor);
            scaledWidth = (int) Math.ceil(target.width() / widthFactor);
        }

        // Source 1920x1080 and target 800x600 give factors of about 0.556 (height) and 0.417
        // (width). The scaled size is roughly 1440x1080, so x is 240 and y is 0.
        int x = (source.width() - scaledWidth) / 2;
        int y = (source.height() - scaledHeight) / 2;

        return new Rect(x, y, x + scaledWidth, y + scaledHeight);
    }
}
