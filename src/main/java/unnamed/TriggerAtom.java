/*
 * Singleton AtomType with a fixed name; the private constructor blocks other instances.
 */
package unnamed;

public final class TriggerAtom extends AtomType {

    public static final TriggerAtom INSTANCE = new TriggerAtom();

    private TriggerAtom() {
        super("trigger_atom");
    }
}
