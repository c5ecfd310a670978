/*
 * A named parameter with fixed min and max bounds, a unit and a current value, which serves as
 * both its own parameter and its own value target. Writes are clamped into the bounds, and
 * listeners hear about a write only when the value really changes. The constructor stores the
 * initial value as given, without clamping it.
 */
package unnamed;

import com.drarovan.flt.control_surface.values.ParameterTarget;
import com.drarovan.flt.control_surface.values.RangedValueTarget;

public class RangedParameterValue implements ParameterTarget, RangedValueTarget {

    public RangedParameterValue(final String name, final double min, final double max, final double value, final String unit) {
        this.name = name;
        this.min = min;
        this.max = max;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public RangedValueTarget getValueTarget() {
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public double getCurrentValue() {
        return value;
    }

    @Override
    public double getCurrentNormalizedValue() {
        // With min 0, max 10 and value 2.5 this gives 0.25. When max is not above min it gives 0,
        // which avoids dividing by zero or by a negative span.
        return max > min ? (value - min) / (max - min) : 0;
    }

    @Override
    public void setCurrentValue(final double newValue) {
        final double old = value;
        // Clamps into [min, max], so with bounds 0 to 10, a write of 12 stores 10 and a write of
        // -3 stores 0.
        value = Math.max(min, Math.min(max, newValue));
        // Listeners get the new value first, then the old one, and get nothing when clamping
        // leaves the value where it was.
        if (value != old) {
            listeners.fireValueChanged(this, value, old);
        }
    }

    @Override
    public StringValueBase createTruncatableStringForValue(final double shown) {
        // Formats the given number, not the stored value, to two decimals in the default locale.
        // 3.14159 with unit "Hz" gives "3.14 Hz"; trim removes the trailing space when the unit is
        // empty.
        return new ValueText(String.format("%.2f %s", shown, unit).trim());
    }

    @Override
    public void addListener(final ValueListener listener) {
        listeners.addListener(listener);
    }

    @Override
    public void removeListener(final ValueListener listener) {
        listeners.removeListener(listener);
    }

    private final String name;
    private final double min;
    private final double max;
    private final String unit;
    private final BaseObservable listeners = new BaseObservable();
    private double value;
}
