package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dip extends ObjectType {

    public static final dip EVI = new dip();

    private dip() {
        super("dip");
    }
}
