/*
 * Publishes one shared ObjectType in EVI, built privately with the name "tFl".
 */
package unnamed;

public final class tFl extends ObjectType {

    public static final tFl EVI = new tFl();

    private tFl() {
        super("tFl");
    }
}
