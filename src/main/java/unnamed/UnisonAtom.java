/*
 * Singleton AtomType made once under a fixed name; the constructor is private.
 */
package unnamed;

public final class UnisonAtom extends AtomType {

    public static final UnisonAtom INSTANCE = new UnisonAtom();

    private UnisonAtom() {
        super("unison_atom");
    }
}
