package com.taldevo.source;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MediaCodecEncoderTest {

    // An AVC encoder taking sizes up to 4096x4096 whose sides are multiples of 16.
    private static void addAvcEncoder() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "video/avc");
        format.setString("alignment", "16x16");
        format.setString("size-range", "16x16-4096x4096");
        MediaCodecInfo.CodecProfileLevel profileLevel = new MediaCodecInfo.CodecProfileLevel();
        profileLevel.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        profileLevel.level = MediaCodecInfo.CodecProfileLevel.AVCLevel52;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("avc.encoder")
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format)
                        .setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[]{profileLevel})
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());
    }

    @Test
    public void checksSizesRoundedUpToTheCodecAlignment() throws Exception {
        addAvcEncoder();
        MediaCodec codec = MediaCodec.createEncoderByType("video/avc");
        // The size check reached from setVideoFormat, called directly: the public path needs the
        // native VideoFormat.
        Method areSizesSupported = MediaCodecEncoder.class.getDeclaredMethod("areSizesSupported",
                MediaCodec.class, int.class, int.class, float.class);
        areSizesSupported.setAccessible(true);
        MediaCodecEncoder encoder = new MediaCodecEncoder();

        // 1001x500 is checked as 1008x512; a portrait size as its landscape turn.
        assertTrue((Boolean) areSizesSupported.invoke(encoder, codec, 1001, 500, 30f));
        assertTrue((Boolean) areSizesSupported.invoke(encoder, codec, 500, 1001, 30f));
        // 4090 rounds up to 4096, 4097 to 4112, past the codec's largest width.
        assertTrue((Boolean) areSizesSupported.invoke(encoder, codec, 4090, 500, 30f));
        assertFalse((Boolean) areSizesSupported.invoke(encoder, codec, 4097, 500, 30f));
    }
}
