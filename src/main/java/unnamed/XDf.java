package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class XDf extends ObjectType {

    public static final XDf AVy = new XDf();

    private XDf() {
        super("XDf");
    }
}
