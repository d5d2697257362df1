/*
 * Decides whether two points count as a matching pair.
 */
package com.taldevo.source;

import android.graphics.Point;

public interface PointPairMatcher {
    boolean matches(Point pt1, Point pt2);
}
