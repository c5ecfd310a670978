/*
 * Event node with a duration and a secondary double value, each reported to listeners when it
 * changes. getLength and setLength map onto the duration, so the gesture code inherited from
 * EventNode resizes it. makeLegato stretches the event up to the next later sibling, and
 * makeFixedLength sets the duration to GRID, 0.25.
 */
package unnamed;

public class EnduringEvent extends EventNode {

    public EnduringEvent() {
        super(EnduringEventProperties.INSTANCE);
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(final double value) {
        final DoubleProperty property = EnduringEventProperties.INSTANCE.getDurationProperty();
        // The new value is checked by checkPropertyValue before the field is touched.
        checkPropertyValue(property, this, value, false);
        final double old = duration;
        // Equal values fire nothing; NaN never equals itself, so setting NaN always fires.
        if (old != value) {
            duration = value;
            firePropertyChanged(property, value, old);
        }
    }

    public void applyDuration(final double value) {
        setDuration(value);
    }

    public void writeDurationProperty(final PropertyValue value) {
        setDuration(value.doubleValue());
    }

    public void assignDurationProperty(final PropertyValue value) {
        // Writes the field directly, skipping the check and the listener event that setDuration
        // performs.
        duration = value.doubleValue();
    }

    public void addDurationListener(final ValueListener listener) {
        addPropertyListener(EnduringEventProperties.INSTANCE.getDurationProperty(), listener);
    }

    public void removeDurationListener(final ValueListener listener) {
        removePropertyListener(EnduringEventProperties.INSTANCE.getDurationProperty(), listener);
    }

    public double getSecondaryValue() {
        return secondaryValue;
    }

    public void setSecondaryValue(final double value) {
        final double old = secondaryValue;
        // Unlike setDuration, this runs checkAccess instead of a property check and fires under
        // the string key SECONDARY.
        checkAccess();
        if (old != value) {
            secondaryValue = value;
            firePropertyChanged(SECONDARY, value, old);
        }
    }

    public void applySecondaryValue(final double value) {
        setSecondaryValue(value);
    }

    public void writeSecondaryProperty(final PropertyValue value) {
        setSecondaryValue(value.doubleValue());
    }

    public void assignSecondaryProperty(final PropertyValue value) {
        // Direct write with no access check and no listener event.
        secondaryValue = value.doubleValue();
    }

    @Override
    public double getLength() {
        return getDuration();
    }

    @Override
    protected void setLength(final double length) {
        setDuration(length);
    }

    @Override
    public void makeLegato() {
        // Looks for the smallest start time strictly after this event; for example, at time 2 with
        // siblings at 1, 3 and 5, the duration becomes 3 - 2 = 1.
        double next = Double.POSITIVE_INFINITY;
        for (final EventNode event : getSiblingEvents()) {
            if (event.getTime() > getTime()) {
                next = Math.min(next, event.getTime());
            }
        }
        // With no later sibling, the duration is left as it was.
        if (next != Double.POSITIVE_INFINITY) {
            setDuration(next - getTime());
        }
    }

    @Override
    public void makeFixedLength() {
        setDuration(GRID);
    }

    private static final String SECONDARY = "secondary_value";

    double duration;
    double secondaryValue;
}
