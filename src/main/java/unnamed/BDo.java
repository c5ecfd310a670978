/*
 * Singleton object type whose only instance AVy passes the name BDo to ObjectType.
 */
package unnamed;

public final class BDo extends ObjectType {

    public static final BDo AVy = new BDo();

    private BDo() {
        super("BDo");
    }
}
