/*
 * Publishes one shared ObjectType in EVI, built privately with the name "yZR".
 */
package unnamed;

public final class yZR extends ObjectType {

    public static final yZR EVI = new yZR();

    private yZR() {
        super("yZR");
    }
}
