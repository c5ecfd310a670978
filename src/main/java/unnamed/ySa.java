/*
 * Publishes one shared ObjectType in EVI, built privately with the name "ySa".
 */
package unnamed;

public final class ySa extends ObjectType {

    public static final ySa EVI = new ySa();

    private ySa() {
        super("ySa");
    }
}
