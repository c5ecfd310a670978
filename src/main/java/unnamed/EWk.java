/*
 * Singleton ObjectType subclass whose single instance, Vxp, is built with the name "EWk".
 */
package unnamed;

public final class EWk extends ObjectType {

    public static final EWk Vxp = new EWk();

    private EWk() {
        super("EWk");
    }
}
