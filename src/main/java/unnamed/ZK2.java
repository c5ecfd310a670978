/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class ZK2 extends ObjectType {

    public static final ZK2 EVI = new ZK2();

    private ZK2() {
        super("ZK2");
    }
}
