/*
 * Publishes one shared ObjectType in AVy, built privately with the name "xNf".
 */
package unnamed;

public final class xNf extends ObjectType {

    public static final xNf AVy = new xNf();

    private xNf() {
        super("xNf");
    }
}
