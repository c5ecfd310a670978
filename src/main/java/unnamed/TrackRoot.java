/*
 * Singleton root track group; the private constructor keeps ROOT the only instance, which getRoot
 * returns.
 */
package unnamed;

public final class TrackRoot implements TrackGroup {

    private TrackRoot() {
    }

    public static TrackGroup getRoot() {
        return ROOT;
    }

    private static final TrackRoot ROOT = new TrackRoot();
}
