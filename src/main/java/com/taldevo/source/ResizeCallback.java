/*
 * Receives frame size, crop and scale notifications as integer pairs.
 */
package com.taldevo.source;

public interface ResizeCallback {
    void onFrameSize(int width, int height);

    void onFrameCrop(int size, int position);

    void onFrameScale(int width, int height);
}
