package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vSs extends ObjectType {

    public static final vSs EVI = new vSs();

    private vSs() {
        super("vSs");
    }
}
