package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uoR extends ObjectType {

    public static final uoR Vxp = new uoR();

    private uoR() {
        super("uoR");
    }
}
