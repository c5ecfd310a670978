/*
 * Singleton that reports TrackType as its value type; the private constructor blocks other
 * instances.
 */
package unnamed;

public final class TrackTypeDescriptor {

    public static final TrackTypeDescriptor INSTANCE = new TrackTypeDescriptor();

    public Class getValueType() {
        return TrackType.class;
    }

    private TrackTypeDescriptor() {
    }
}
