/*
 * Passes ResizeCallback frame events on to an RmiFastMouseClient, and start and stop straight
 * through to it.
 */
package com.taldevo.source;

import com.taldevo.Logger;

public class LocationAdjustingMouseClient implements ResizeCallback {

   private static final String TAG = "LocationAdjustingRmiFastMouseClient";
    private final RmiFastMouseClient client;

    public LocationAdjustingMouseClient(RmiFastMouseClient client) {
        this.client = client;
    }
    public void start() {
        client.start();
    }
    public void stop() {
        client.stop();
    }
    @Override
    public void onFrameSize(int width, int height) {
        Logger.e(TAG, "onCursorViewPort() width:" + width + " height:" + height);
        client.onCropChanged(width, height);

    }
    @Override
    public void onFrameCrop(int width, int height){
        Logger.e(TAG, "onCursorLocationChanged() width:" + width + " height:" + height);
        client.onSizeChanged(width, height);
    }
    @Override
    public void onFrameScale(int width, int height) {
        Logger.e(TAG, "onLogicalDimensionsChanged() width:" + width + " height:" + height);
        client.onScaleChanged(width, height);
    }
}
