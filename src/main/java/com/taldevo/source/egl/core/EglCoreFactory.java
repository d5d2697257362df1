package com.taldevo.source.egl.core;

import android.content.Context;

public class EglCoreFactory {

    public enum CursorMode {
        DontLocateCursor
    }

    public static EglCore create(Context context, CursorMode cursorMode) {
        return new EglCore();
    }
}
