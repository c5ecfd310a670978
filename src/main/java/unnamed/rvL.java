/*
 * Publishes one shared ObjectType in EVI, built privately with the name "rvL".
 */
package unnamed;

public final class rvL extends ObjectType {

    public static final rvL EVI = new rvL();

    private rvL() {
        super("rvL");
    }
}
