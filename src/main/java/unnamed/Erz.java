/*
 * Singleton ObjectType subclass whose single instance, Vxp, is built with the name "Erz".
 */
package unnamed;

public final class Erz extends ObjectType {

    public static final Erz Vxp = new Erz();

    private Erz() {
        super("Erz");
    }
}
