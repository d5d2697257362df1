/*
 * An accessibility service whose only work is to publish itself in ServiceRegistry while the
 * system has it connected, so other code can look it up by class. It registers in
 * onServiceConnected and unregisters in onUnbind. Accessibility events and interrupts are ignored.
 */
package com.taldevo.bluephone;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import com.taldevo.Logger;
import com.taldevo.services2.ServiceRegistry;

public class InputService extends AccessibilityService
{
    private static final String TAG = InputService.class.getSimpleName();

    @Override
    protected void onServiceConnected()
    {
        super.onServiceConnected();
        Logger.debug(TAG, "onServiceConnected()");
        ServiceRegistry.getInstance().register(InputService.class, this);
    }

    @Override
    public boolean onUnbind(Intent intent)
    {
        // Unregistering before super.onUnbind stops lookups before the framework tears the service
        // down.
        ServiceRegistry.getInstance().unregister(InputService.class);
        Logger.debug(TAG, "onUnbind()");
        return super.onUnbind(intent);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent)
    {
    }

    @Override
    public void onInterrupt()
    {

    }
}
