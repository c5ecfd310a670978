/*
 * The single shared AtomType instance, built with the name "delay_atom" through a private
 * constructor.
 */
package unnamed;

public final class DelayAtom extends AtomType {

    public static final DelayAtom INSTANCE = new DelayAtom();

    private DelayAtom() {
        super("delay_atom");
    }
}
