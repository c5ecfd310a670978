package unnamed;

/**
 * The root group of the track tree: the top-level tracks belong to it.
 */
public final class TrackRoot implements TrackGroup {

    private TrackRoot() {
    }

    public static TrackGroup getRoot() {
        return ROOT;
    }

    private static final TrackRoot ROOT = new TrackRoot();
}
