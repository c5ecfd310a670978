/*
 * Core handle for a timed event with time listeners and edit gestures. A begin call snapshots each
 * chosen event's time and length into an ordered map, continue calls apply a delta to those
 * snapshots, finish drops the map, and cancel restores it. Length is zero here and setLength does
 * nothing, so only overriding subclasses resize.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventNode extends CoreHandle implements Event {

    /**
     * Quantize unit and fine step size; coarse steps use 1.
     */
    public static final double GRID = 0.25;

    public EventNode() {
        this(EventProperties.instance);
    }

    protected EventNode(final ObjectType type) {
        super(type);
    }

    @Override
    public double getTime() {
        return time;
    }

    public void setTime(final double value) {
        final DoubleProperty property = EventProperties.instance.getTimeProperty();
        // The value is checked first, and listeners fire only when the time actually changes.
        checkPropertyValue(property, this, value, false);
        final double old = time;
        if (old != value) {
            time = value;
            firePropertyChanged(property, value, old);
        }
    }

    public void setTimeValue(final double value) {
        setTime(value);
    }

    public void addTimeListener(final ValueListener listener) {
        addPropertyListener(EventProperties.instance.getTimeProperty(), listener);
    }

    public void removeTimeListener(final ValueListener listener) {
        removePropertyListener(EventProperties.instance.getTimeProperty(), listener);
    }

    public double getLength() {
        return 0;
    }

    protected void setLength(final double length) {
    }

    public void beginAdjustEventStart(final List events) {
        beginGesture(events);
    }

    public void continueAdjustEventStart(final Double delta) {
        // Requires an earlier begin call, or gesture is null and this throws. Each delta applies
        // to the snapshot, so calls don't accumulate: time 2, length 1 and delta 0.5 give time 2.5
        // and length 0.5. Length is clamped at 0, so delta 1.5 gives time 3.5 and length 0.
        for (final Map.Entry<EventNode, double[]> e : gesture.entrySet()) {
            e.getKey().setTime(e.getValue()[0] + delta);
            e.getKey().setLength(Math.max(0, e.getValue()[1] - delta));
        }
    }

    public void finishAdjustEventStart() {
        // Keeps the values already set and just drops the snapshots.
        gesture = null;
    }

    public void cancelAdjustEventStart() {
        cancelGesture();
    }

    public void beginAdjustEventEnd(final List events) {
        beginGesture(events);
    }

    public void continueAdjustEventEnd(final Double delta) {
        for (final Map.Entry<EventNode, double[]> e : gesture.entrySet()) {
            // Only the length moves: length 1 with delta -2 clamps to 0, and with delta 0.5
            // becomes 1.5.
            e.getKey().setLength(Math.max(0, e.getValue()[1] + delta));
        }
    }

    public void finishAdjustEventEnd() {
        gesture = null;
    }

    public void cancelAdjustEventEnd() {
        cancelGesture();
    }

    public void beginSlideEvents(final List events) {
        beginGesture(events);
    }

    public void continueSlideEvents(final Double delta) {
        for (final Map.Entry<EventNode, double[]> e : gesture.entrySet()) {
            // Every chosen event moves by the same delta from its own snapshot time, keeping their
            // spacing.
            e.getKey().setTime(e.getValue()[0] + delta);
        }
    }

    public void finishSlideEvents() {
        gesture = null;
    }

    public void cancelSlideEvents() {
        cancelGesture();
    }

    public void beginMove() {
        beginGesture(List.of(this));
    }

    public void moveByTimeDelta(final Double delta) {
        // Adds to the current time rather than a snapshot, so calls add up: time 1 and two calls
        // with 0.5 give 2.
        setTime(getTime() + delta);
    }

    public void endMove() {
        gesture = null;
    }

    public void adjustValueStepUp(final Boolean fine) {
        // Fine steps move by GRID and others by 1; time 1 stepped up fine gives 1.25.
        setTime(getTime() + (fine ? GRID : 1));
    }

    public void adjustValueStepDown(final Boolean fine) {
        setTime(getTime() - (fine ? GRID : 1));
    }

    public void quantize() {
        // Rounds to the nearest multiple of 0.25. For 1.3, 1.3 / 0.25 = 5.2 rounds to 5, giving
        // 1.25. Halves round up, so 1.375 gives 1.5.
        setTime(Math.round(getTime() / GRID) * GRID);
    }

    public void makeLegato() {
    }

    public void makeFixedLength() {
    }

    protected List<EventNode> getSiblingEvents() {
        final List<EventNode> events = new ArrayList<>();
        // An event with no owner gets an empty list; otherwise the list includes this event
        // itself.
        if (getOwnerHandle() != null) {
            for (final CoreHandle child : getOwnerHandle().getOwnedObjects()) {
                if (child instanceof EventNode) {
                    events.add((EventNode) child);
                }
            }
        }
        return events;
    }

    private void beginGesture(final List events) {
        gesture = new LinkedHashMap<>();
        for (final Object event : events) {
            // Any element that is not an EventNode throws ClassCastException. LinkedHashMap keeps
            // the given order and stores a repeated event once.
            final EventNode node = (EventNode) event;
            gesture.put(node, new double[] {node.getTime(), node.getLength()});
        }
    }

    private void cancelGesture() {
        // Restores every snapshot before clearing; with no active gesture, this just leaves the
        // map null.
        if (gesture != null) {
            for (final Map.Entry<EventNode, double[]> e : gesture.entrySet()) {
                e.getKey().setTime(e.getValue()[0]);
                e.getKey().setLength(e.getValue()[1]);
            }
        }
        gesture = null;
    }

    double time;
    /**
     * Per-event snapshot of {time, length} taken when a gesture begins; null while no gesture is
     * running.
     */
    private Map<EventNode, double[]> gesture;
}
