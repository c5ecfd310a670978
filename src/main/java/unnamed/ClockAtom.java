/*
 * Single shared AtomType named "clock_atom"; the private constructor leaves INSTANCE as its only
 * instance.
 */
package unnamed;

public final class ClockAtom extends AtomType {

    public static final ClockAtom INSTANCE = new ClockAtom();

    private ClockAtom() {
        super("clock_atom");
    }
}
