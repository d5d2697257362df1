/*
 * A Preference that passes every view it returns to an optional listener, so callers can adjust
 * the bound view. getView lets the base class create or rebind the view first, so the listener
 * sees a fully bound view. The same view is then returned unchanged.
 */
package com.taldevo.bluephone;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CustomLayoutPreference extends Preference
{
    private final static String TAG = CustomLayoutPreference.class.getSimpleName();

    public interface OnViewBoundListener
    {
        void onViewBound(View v);
    }

    private OnViewBoundListener listener;

    public CustomLayoutPreference(Context context)
    {
        super(context);
    }

    public CustomLayoutPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public CustomLayoutPreference(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public View getView(View convertView, ViewGroup parent)
    {
        // convertView may be a recycled view, and the listener runs on every call, so its changes
        // must be safe to apply again to the same view.
        View v = super.getView(convertView, parent);
        if (listener != null)
        {
            listener.onViewBound(v);
        }
        return v;
    }

    /**
     * Set the listener interface for view binding events.
     * @param listener The listener interface
     */
    public void setListener(OnViewBoundListener listener)
    {
        // Passing null stops further notifications; a later call replaces any earlier listener.
        this.listener = listener;
    }
}
