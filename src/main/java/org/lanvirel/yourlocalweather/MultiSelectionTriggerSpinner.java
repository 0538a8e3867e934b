/*
 * Subclasses Spinner without changes; the single constructor takes a Context and attribute set,
 * which is what inflating calls.
 */
package org.lanvirel.yourlocalweather;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * Spinner of the voice setting screen (activity_add_voice_setting), inflated from its layout.
 */
public class MultiSelectionTriggerSpinner extends Spinner {
    public MultiSelectionTriggerSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
