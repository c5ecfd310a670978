/*
 * Only instance is xda, an ObjectType built with its own class name.
 */
package unnamed;

public final class XQE extends ObjectType {

    public static final XQE xda = new XQE();

    private XQE() {
        super("XQE");
    }
}
