package com.drarovan.flt.control_surface.values;

import unnamed.StringValueBase;
import unnamed.ValueListener;

/**
 * A value with a range that a control changes.
 */
public interface RangedValueTarget {

    String getName();

    double getCurrentValue();

    double getCurrentNormalizedValue();

    /** The value as a text that can be shortened. */
    StringValueBase createTruncatableStringForValue(double value);

    void setCurrentValue(double value);

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);
}
