/*
 * Singleton atom type whose only instance passes the name attack_decay_atom to AtomType.
 */
package unnamed;

public final class AttackDecayAtom extends AtomType {

    public static final AttackDecayAtom INSTANCE = new AttackDecayAtom();

    private AttackDecayAtom() {
        super("attack_decay_atom");
    }
}
