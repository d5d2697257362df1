/*
 * Extends PointF with a timestamp, and adds a copy constructor that copies x, y and the timestamp
 * into a new object.
 */
package com.taldevo.bluephone;

import android.graphics.PointF;

public class PointerData extends PointF {
    public long timestamp;

    public PointerData(float x, float y, long timestamp) {
        super(x, y);
        this.timestamp = timestamp;
    }

    public PointerData(PointerData pointerData) {
        this(pointerData.x, pointerData.y, pointerData.timestamp);
    }

    @Override
    public String toString() {
        return "PointerData: <" + x + ", " + y + "> (" + timestamp + ")";
    }
}
