/*
 * Publishes one shared ObjectType in EVI, built privately with the name "wKL".
 */
package unnamed;

public final class wKL extends ObjectType {

    public static final wKL EVI = new wKL();

    private wKL() {
        super("wKL");
    }
}
