/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "sJS".
 */
package unnamed;

public final class sJS extends ObjectType {

    public static final sJS Vxp = new sJS();

    private sJS() {
        super("sJS");
    }
}
