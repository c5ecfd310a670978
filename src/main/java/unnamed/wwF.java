/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "wwF".
 */
package unnamed;

public final class wwF extends ObjectType {

    public static final wwF Vxp = new wwF();

    private wwF() {
        super("wwF");
    }
}
