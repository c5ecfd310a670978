package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class KeyTrackAtom extends AtomType {

    public static final KeyTrackAtom INSTANCE = new KeyTrackAtom();

    private KeyTrackAtom() {
        super("key_track_atom");
    }
}
