package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DuH extends ObjectType {

    public static final DuH Vxp = new DuH();

    private DuH() {
        super("DuH");
    }
}
