/*
 * Publishes one shared ObjectType in EVI, built privately with the name "yvl".
 */
package unnamed;

public final class yvl extends ObjectType {

    public static final yvl EVI = new yvl();

    private yvl() {
        super("yvl");
    }
}
