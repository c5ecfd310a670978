package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hpj extends ObjectType {

    public static final Hpj EVI = new Hpj();

    private Hpj() {
        super("Hpj");
    }
}
