package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class R2h extends ObjectType {

    public static final R2h EVI = new R2h();

    private R2h() {
        super("R2h");
    }
}
