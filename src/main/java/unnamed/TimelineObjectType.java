/*
 * Single shared type descriptor for timeline objects, named timeline_object, whose object class is
 * TimelineObject. Each PropertyKey pairs a getter lambda with a setter lambda over an
 * AbstractTimelineObject. Generic property code can therefore read and write value, time per dip,
 * time per pixel, scroll position and gain without knowing the class. The document wrapper key
 * returns the object itself and rejects writes with UnsupportedOperationException.
 */
package unnamed;

public class TimelineObjectType extends EnvironmentView implements ItemType, Source, Handle, Ref, Holder {

    public static final TimelineObjectType INSTANCE = new TimelineObjectType();

    private TimelineObjectType() {
        super("timeline_object", 0);
    }

    @Override
    public Class getObjectClass() {
        return TimelineObject.class;
    }

    public com.drarovan.ramona.core.PropertyKey documentWrapperProperty() {
        return documentWrapperKey;
    }

    public com.drarovan.ramona.core.PropertyKey valueProperty() {
        return valueKey;
    }

    public com.drarovan.ramona.core.PropertyKey timePerDipProperty() {
        return timePerDipKey;
    }

    public com.drarovan.ramona.core.PropertyKey timePerPixelProperty() {
        return timePerPixelKey;
    }

    public com.drarovan.ramona.core.PropertyKey scrollPositionProperty() {
        return scrollPositionKey;
    }

    public com.drarovan.ramona.core.PropertyKey gainProperty() {
        return gainKey;
    }

    private final com.drarovan.ramona.core.PropertyKey documentWrapperKey =
        com.drarovan.ramona.core.PropertyKey.<AbstractTimelineObject>of(o -> o, (o, v) -> { throw new UnsupportedOperationException("the wrapper is read-only"); });
    private final com.drarovan.ramona.core.PropertyKey valueKey =
        com.drarovan.ramona.core.PropertyKey.<AbstractTimelineObject>of(o -> o.getValue(), (o, v) -> o.setValue(v));
    /**
     * Numeric setters accept any Number and convert it, so writing Integer 3 stores 3.0. For
     * scroll position, a Double 2.7 becomes 2 because longValue truncates, and a non-Number value
     * throws ClassCastException.
     */
    private final com.drarovan.ramona.core.PropertyKey timePerDipKey =
        com.drarovan.ramona.core.PropertyKey.<AbstractTimelineObject>of(o -> Double.valueOf(o.getTimePerDip()), (o, v) -> o.setTimePerDip(((Number) v).doubleValue()));
    private final com.drarovan.ramona.core.PropertyKey timePerPixelKey =
        com.drarovan.ramona.core.PropertyKey.<AbstractTimelineObject>of(o -> Double.valueOf(o.getTimePerPixel()), (o, v) -> o.setTimePerPixel(((Number) v).doubleValue()));
    private final com.drarovan.ramona.core.PropertyKey scrollPositionKey =
        com.drarovan.ramona.core.PropertyKey.<AbstractTimelineObject>of(o -> Long.valueOf(o.getScrollPosition()), (o, v) -> o.setScrollPosition(((Number) v).longValue()));
    private final com.drarovan.ramona.core.PropertyKey gainKey =
        com.drarovan.ramona.core.PropertyKey.<AbstractTimelineObject>of(o -> Double.valueOf(o.getGain()), (o, v) -> o.setGain(((Number) v).doubleValue()));
}
