/*
 * Publishes one shared ObjectType in EVI, built privately with the name "stR".
 */
package unnamed;

public final class stR extends ObjectType {

    public static final stR EVI = new stR();

    private stR() {
        super("stR");
    }
}
