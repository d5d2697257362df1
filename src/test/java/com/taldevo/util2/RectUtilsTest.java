package com.taldevo.util2;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The centered fit of the captured frame (wider and taller targets take the two branches). */
@RunWith(RobolectricTestRunner.class)
public class RectUtilsTest {

    @Test
    public void fitsTheTargetCenteredInsideTheSourceKeepingItsShape() {
        Rect landscape = new Rect(0, 0, 1920, 1080);

        // Wider target: full width, bars above and below (2400x1080 scaled by 1920/2400).
        assertEquals(new Rect(0, 108, 1920, 972),
                RectUtils.computeCenteredFit(landscape, new Rect(0, 0, 2400, 1080)));
        // Taller target: full height, bars left and right (1080x2400 scaled by 1080/2400).
        assertEquals(new Rect(717, 0, 1203, 1080),
                RectUtils.computeCenteredFit(landscape, new Rect(0, 0, 1080, 2400)));
    }
}
