/*
 * Singleton object type whose only instance EVI passes the name BQT to ObjectType.
 */
package unnamed;

public final class BQT extends ObjectType {

    public static final BQT EVI = new BQT();

    private BQT() {
        super("BQT");
    }
}
