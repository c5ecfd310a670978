/*
 * One AtomType instance, INSTANCE, named "key_track_atom"; the private constructor allows no
 * others.
 */
package unnamed;

public final class KeyTrackAtom extends AtomType {

    public static final KeyTrackAtom INSTANCE = new KeyTrackAtom();

    private KeyTrackAtom() {
        super("key_track_atom");
    }
}
