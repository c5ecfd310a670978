package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Klt extends ObjectType {

    public static final Klt EVI = new Klt();

    private Klt() {
        super("Klt");
    }
}
