package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yDF extends ObjectType {

    public static final yDF EVI = new yDF();

    private yDF() {
        super("yDF");
    }
}
