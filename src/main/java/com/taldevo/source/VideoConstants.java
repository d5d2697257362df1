package com.taldevo.source;

/**
* Constants for Video
*/
public class VideoConstants {
    /**
     * Key naming the active video format setting.
     */
    static final String ACTIVE_VIDEO_FORMAT = "activeVideoFormat";
}
