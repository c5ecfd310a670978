/*
 * Singleton object type whose only instance EVI passes the name BNI to ObjectType.
 */
package unnamed;

public final class BNI extends ObjectType {

    public static final BNI EVI = new BNI();

    private BNI() {
        super("BNI");
    }
}
