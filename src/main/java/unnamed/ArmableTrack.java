package unnamed;

/**
 * A track that can be armed for recording: its group and the value context it records into.
 */
public interface ArmableTrack {

    TrackGroup getGroup();

    ValueContext getContext();
}
