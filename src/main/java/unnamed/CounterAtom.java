/*
 * The single shared AtomType instance, built with the name "counter_atom" through a private
 * constructor.
 */
package unnamed;

public final class CounterAtom extends AtomType {

    public static final CounterAtom INSTANCE = new CounterAtom();

    private CounterAtom() {
        super("counter_atom");
    }
}
