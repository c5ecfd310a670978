package unnamed;

/**
 * The type of a track. INSTANCE is the type of tracks as such; MAIN_TRACK and EFFECT_TRACK are the types of the
 * tracks of the two parts of a track list, the main tracks and the effect tracks.
 */
public class TrackType extends ObjectType {

    public static final TrackType INSTANCE = new TrackType("track");
    public static final TrackType MAIN_TRACK = new TrackType("main_track");
    public static final TrackType EFFECT_TRACK = new TrackType("effect_track");

    protected TrackType(final String name) {
        super(name);
    }
}
