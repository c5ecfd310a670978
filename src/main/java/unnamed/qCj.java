package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qCj extends ObjectType {

    public static final qCj EVI = new qCj();

    private qCj() {
        super("qCj");
    }
}
