/*
 * Object type named NeT, reachable only through the shared EVI constant.
 */
package unnamed;

public final class NeT extends ObjectType {

    public static final NeT EVI = new NeT();

    private NeT() {
        super("NeT");
    }
}
