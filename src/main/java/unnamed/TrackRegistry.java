package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public class TrackRegistry extends AtomType {

    public static final TrackRegistry INSTANCE = new TrackRegistry();

    private TrackRegistry() {
        this("track_registry", 0);
    }

    protected TrackRegistry(final String name, final int typeId) {
        super(name, typeId);
    }
}
