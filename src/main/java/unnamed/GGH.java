package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GGH extends ObjectType {

    public static final GGH Vxp = new GGH();

    private GGH() {
        super("GGH");
    }
}
