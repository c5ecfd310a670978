package unnamed;

/**
 * Describes the values that name a kind of track (the track types) for the parameters of actions.
 */
public final class TrackTypeDescriptor {

    public static final TrackTypeDescriptor INSTANCE = new TrackTypeDescriptor();

    public Class getValueType() {
        return TrackType.class;
    }

    private TrackTypeDescriptor() {
    }
}
