/*
 * Publishes one shared ObjectType in OBR, built privately with the name "xrl".
 */
package unnamed;

public final class xrl extends ObjectType {

    public static final xrl OBR = new xrl();

    private xrl() {
        super("xrl");
    }
}
