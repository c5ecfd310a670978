/*
 * Publishes one shared ObjectType in EVI, built privately with the name "yPL".
 */
package unnamed;

public final class yPL extends ObjectType {

    public static final yPL EVI = new yPL();

    private yPL() {
        super("yPL");
    }
}
