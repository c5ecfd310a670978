/*
 * Publishes one shared ObjectType in EVI, built privately with the name "yqR".
 */
package unnamed;

public final class yqR extends ObjectType {

    public static final yqR EVI = new yqR();

    private yqR() {
        super("yqR");
    }
}
