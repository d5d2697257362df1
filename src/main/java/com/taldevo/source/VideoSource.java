/*
 * Contract for a video source: set its format and resize callback, expose the Surface it reads,
 * feed a target, start and stop.
 */
package com.taldevo.source;

import android.view.Surface;

import com.taldevo.swig.avstack.IMediaElement;
import com.taldevo.swig.avstack.VideoFormat;

public interface VideoSource {
    public void setResizeCallback(ResizeCallback resizeCallback);

    void setVideoFormat(VideoFormat vf);

    Surface getInputSurface();

    void registerTarget(IMediaElement element);

    void start();

    void stop();
}
