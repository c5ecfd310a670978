package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fBH extends ObjectType {

    public static final fBH Vxp = new fBH();

    private fBH() {
        super("fBH");
    }
}
