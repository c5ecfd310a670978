/*
 * Singleton ObjectType subclass whose single instance, EVI, is built with the name "EO2".
 */
package unnamed;

public final class EO2 extends ObjectType {

    public static final EO2 EVI = new EO2();

    private EO2() {
        super("EO2");
    }
}
