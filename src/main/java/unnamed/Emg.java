package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Emg extends ObjectType {

    public static final Emg eF = new Emg();

    private Emg() {
        super("Emg");
    }
}
