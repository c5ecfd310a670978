package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Lfc extends ObjectType {

    public static final Lfc EVI = new Lfc();

    private Lfc() {
        super("Lfc");
    }
}
