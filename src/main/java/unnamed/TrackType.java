/*
 * A ContextView with three shared constants, each built under its own fixed name. cast passes
 * through objects of the item class or any Trackable and returns null for anything else, and wrap
 * returns the handle unchanged. The four key accessors hand out static PropertyKeys, each reading
 * and writing one field of an AbstractMixerParameter and casting the written value to that field's
 * type.
 */
package unnamed;

public class TrackType extends ContextView implements TrackTypeView, TrackDomainView, BoolView, ValueView {

    public static final TrackType INSTANCE = new TrackType("track");
    public static final TrackType MAIN_TRACK = new TrackType("main_track");
    public static final TrackType EFFECT_TRACK = new TrackType("effect_track");

    /**
     * Protected, so further kinds can only come from subclasses; the second superclass argument is
     * 0 for every instance made here.
     */
    protected TrackType(final String name) {
        super(name, 0);
    }

    public Object cast(final Object object) {
        // Example: a Trackable that is not of the item class is still returned as is, while a
        // String that is neither yields null.
        return getItemClass().isInstance(object) || object instanceof Trackable ? object : null;
    }

    public Object wrap(final com.drarovan.ramona.core.Handle handle) {
        return handle;
    }

    public com.drarovan.ramona.core.PropertyKey channelCountKey() {
        return CHANNEL_COUNT;
    }

    public com.drarovan.ramona.core.PropertyKey limitModeKey() {
        return LIMIT_MODE;
    }

    public com.drarovan.ramona.core.PropertyKey gainDbKey() {
        return GAIN_DB;
    }

    public com.drarovan.ramona.core.PropertyKey slopeKey() {
        return SLOPE;
    }

    public Object getGroupRefType() {
        return GROUP_REF;
    }

    private static final Object GROUP_REF = "track_group";
    /**
     * The setter casts the value to Integer, so passing any other type throws ClassCastException;
     * the other three keys cast to their own field types in the same way.
     */
    private static final com.drarovan.ramona.core.PropertyKey CHANNEL_COUNT = com.drarovan.ramona.core.PropertyKey.<AbstractMixerParameter>of(p -> p.getChannelCount(), (p, v) -> p.setChannelCount((Integer) v));
    private static final com.drarovan.ramona.core.PropertyKey LIMIT_MODE = com.drarovan.ramona.core.PropertyKey.<AbstractMixerParameter>of(p -> p.getLimitMode(), (p, v) -> p.setLimitMode((LimitMode) v));
    private static final com.drarovan.ramona.core.PropertyKey GAIN_DB = com.drarovan.ramona.core.PropertyKey.<AbstractMixerParameter>of(p -> p.getGainDb(), (p, v) -> p.setGainDb((Double) v));
    private static final com.drarovan.ramona.core.PropertyKey SLOPE = com.drarovan.ramona.core.PropertyKey.<AbstractMixerParameter>of(p -> p.getSlope(), (p, v) -> p.setSlope((Slope) v));
}
