package com.taldevo.source;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;

import com.taldevo.bluephone.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/** The encoder's size check, which decides whether the sink's size is kept or falls back to 640x360. */
@RunWith(RobolectricTestRunner.class)
public class MediaCodecEncoderTest {

    @Test
    public void checksSizesRoundedUpToTheCodecAlignment() throws Exception {
        // This is called before createEncoderByType, which needs an encoder of this type to exist.
        Session.addAvcEncoder();
        MediaCodec codec = MediaCodec.createEncoderByType("video/avc");
        // The size check reached from setVideoFormat, called directly: the public path needs the
        // native VideoFormat.
        Method areSizesSupported = MediaCodecEncoder.class.getDeclaredMethod("areSizesSupported",
                MediaCodec.class, int.class, int.class, float.class);
        // The method is private, and it is an instance method, so an encoder is made below even
        // though it is never configured.
        areSizesSupported.setAccessible(true);
        MediaCodecEncoder encoder = new MediaCodecEncoder();

        // 1001x500 is checked as 1008x512; a portrait size as its landscape turn.
        assertTrue((Boolean) areSizesSupported.invoke(encoder, codec, 1001, 500, 30f));
        assertTrue((Boolean) areSizesSupported.invoke(encoder, codec, 500, 1001, 30f));
        // 4090 rounds up to 4096, 4097 to 4112, past the codec's largest width.
        assertTrue((Boolean) areSizesSupported.invoke(encoder, codec, 4090, 500, 30f));
        // The widest accepted width is therefore between 4096 and 4111.
        assertFalse((Boolean) areSizesSupported.invoke(encoder, codec, 4097, 500, 30f));
    }
}
