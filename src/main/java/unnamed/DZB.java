/*
 * The single ObjectType instance, which passes the name "DZB" to its supertype and is held in EVI.
 */
package unnamed;

public final class DZB extends ObjectType {

    public static final DZB EVI = new DZB();

    private DZB() {
        super("DZB");
    }
}
