package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dDu extends ObjectType {

    public static final dDu EVI = new dDu();

    private dDu() {
        super("dDu");
    }
}
