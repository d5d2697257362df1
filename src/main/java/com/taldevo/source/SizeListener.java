/*
 * Listener for size, crop and scale changes, each as two integers.
 */
package com.taldevo.source;

public interface SizeListener {
    void onSizeChanged(int width, int height);

    void onCropChanged(int width, int height);

    void onScaleChanged(int width, int height);
}
