/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "zjj".
 */
package unnamed;

public final class zjj extends ObjectType {

    public static final zjj Vxp = new zjj();

    private zjj() {
        super("zjj");
    }
}
