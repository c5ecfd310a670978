/*
 * Singleton object type whose only instance EVI passes the name BEC to ObjectType.
 */
package unnamed;

public final class BEC extends ObjectType {

    public static final BEC EVI = new BEC();

    private BEC() {
        super("BEC");
    }
}
