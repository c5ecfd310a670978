package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class keV extends ObjectType {

    public static final keV EVI = new keV();

    private keV() {
        super("keV");
    }
}
