/*
 * One AtomType instance, INSTANCE, named "label_atom"; the private constructor allows no others.
 */
package unnamed;

public final class LabelAtom extends AtomType {

    public static final LabelAtom INSTANCE = new LabelAtom();

    private LabelAtom() {
        super("label_atom");
    }
}
