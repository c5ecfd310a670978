package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cep extends ObjectType {

    public static final cep EVI = new cep();

    private cep() {
        super("cep");
    }
}
