/*
 * Single AtomType instance registered under the name "seconds_atom".
 */
package unnamed;

public final class SecondsAtom extends AtomType {

    public static final SecondsAtom INSTANCE = new SecondsAtom();

    private SecondsAtom() {
        super("seconds_atom");
    }
}
