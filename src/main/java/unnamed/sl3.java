/*
 * Publishes one shared ObjectType in EVI, built privately with the name "sl3".
 */
package unnamed;

public final class sl3 extends ObjectType {

    public static final sl3 EVI = new sl3();

    private sl3() {
        super("sl3");
    }
}
