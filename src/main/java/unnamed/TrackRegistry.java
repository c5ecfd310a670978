/*
 * A single shared registry, INSTANCE, built on ParameterPresetBase as track_registry with type id
 * 0, offering property keys that read and write a RoutingTrackBase's index and curve.
 */
package unnamed;

public class TrackRegistry extends ParameterPresetBase {

    public static final TrackRegistry INSTANCE = new TrackRegistry();

    private TrackRegistry() {
        this("track_registry", 0);
    }

    protected TrackRegistry(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Casts the item to TrackView and returns the same object; a non-TrackView item makes
     * Class.cast throw ClassCastException.
     */
    public com.drarovan.ramona.core.CoreItem lookup(final com.drarovan.ramona.core.CoreItem item) {
        return (com.drarovan.ramona.core.CoreItem) TrackView.class.cast(item);
    }

    public com.drarovan.ramona.core.PropertyKey getKey() {
        return indexKey;
    }

    public com.drarovan.ramona.core.PropertyKey getCurveKey() {
        return curveKey;
    }

    /**
     * Each setter casts its incoming value, so the index key expects an Integer and the curve key
     * a float array.
     */
    private final com.drarovan.ramona.core.PropertyKey indexKey = com.drarovan.ramona.core.PropertyKey
            .<RoutingTrackBase>of(routing -> routing.getIndex(), (routing, value) -> routing.setIndexValue((Integer) value));
    private final com.drarovan.ramona.core.PropertyKey curveKey = com.drarovan.ramona.core.PropertyKey
            .<RoutingTrackBase>of(routing -> routing.getCurve(), (routing, value) -> routing.setCurveValue((float[]) value));
}
