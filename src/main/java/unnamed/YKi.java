package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class YKi extends ObjectType {

    public static final YKi OBR = new YKi();

    private YKi() {
        super("YKi");
    }
}
