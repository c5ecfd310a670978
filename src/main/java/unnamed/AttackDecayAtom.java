package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class AttackDecayAtom extends AtomType {

    public static final AttackDecayAtom INSTANCE = new AttackDecayAtom();

    private AttackDecayAtom() {
        super("attack_decay_atom");
    }
}
