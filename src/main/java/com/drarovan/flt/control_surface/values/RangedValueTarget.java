package com.drarovan.flt.control_surface.values;

import unnamed.StringValueBase;
import unnamed.ValueListener;

/**
 * Contract that a ranged value proxy binds to. It provides plain and normalized reads, a write,
 * text rendering for a given value, and listener registration.
 */
public interface RangedValueTarget {

    String getName();

    double getCurrentValue();

    double getCurrentNormalizedValue();

    StringValueBase createTruncatableStringForValue(double value);

    void setCurrentValue(double value);

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);
}
