/*
 * Turns Android's NumberPicker into a string wheel by mapping positions 0 to n-1 onto a string
 * array.
 */
package com.priromex.b2c.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * A wheel that shows strings instead of numbers.
 */
public class StringPicker extends NumberPicker {

    public StringPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValues(String[] values) {
        // Cleared first so the range change is not checked against the old, possibly shorter
        // array.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
    }

    public String getCurrentValue() {
        return getDisplayedValues()[getValue()];
    }
}
