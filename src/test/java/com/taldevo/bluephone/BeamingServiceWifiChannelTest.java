/*
 * Checks the channel number BeamingService's inner Wi-Fi util gives for a frequency. The private
 * inner class and its method are reached by reflection. The cases cover channel 14 at 2484 MHz,
 * the top 5 GHz channel, and an out-of-range frequency.
 */
package com.taldevo.bluephone;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The Wi-Fi channel BeamingService's Wi-Fi util reports to the PC for the frequency the phone
 * is connected on (the 2.4 GHz range is in BeamingLinkTest).
 */
@RunWith(RobolectricTestRunner.class)
public class BeamingServiceWifiChannelTest {

    private long channel(int frequency) throws Exception {
        Class<?> wifiUtil = Class.forName("com.taldevo.bluephone.BeamingService$SourceWifiUtil");
        // The inner class is non-static, so its constructor takes the outer BeamingService first.
        Constructor<?> constructor = wifiUtil.getDeclaredConstructor(BeamingService.class, Context.class);
        constructor.setAccessible(true);
        // The outer instance is passed as null, so frequencyToChannel must not touch
        // BeamingService state.
        Object util = constructor.newInstance(null, RuntimeEnvironment.getApplication());
        Method frequencyToChannel = wifiUtil.getDeclaredMethod("frequencyToChannel", int.class);
        frequencyToChannel.setAccessible(true);
        return (Long) frequencyToChannel.invoke(util, frequency);
    }

    @Test
    public void mapsBothBandsAndChannel14() throws Exception {
        // 2484 MHz is channel 14, which does not follow the 5 MHz spacing of channels 1 to 13.
        assertEquals(14, channel(2484));
        // 5825 MHz is (5825 - 5000) / 5 = 165.
        assertEquals(165, channel(5825));
        // 5900 MHz is outside the mapped range and gives -1.
        assertEquals(-1, channel(5900));
    }
}
