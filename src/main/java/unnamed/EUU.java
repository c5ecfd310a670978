/*
 * Singleton ObjectType subclass whose single instance, eF, is built with the name "EUU".
 */
package unnamed;

public final class EUU extends ObjectType {

    public static final EUU eF = new EUU();

    private EUU() {
        super("EUU");
    }
}
