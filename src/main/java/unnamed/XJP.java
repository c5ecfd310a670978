/*
 * Only instance is sIC, an ObjectType built with its own class name.
 */
package unnamed;

public final class XJP extends ObjectType {

    public static final XJP sIC = new XJP();

    private XJP() {
        super("XJP");
    }
}
